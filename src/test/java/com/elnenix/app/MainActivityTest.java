/*
 * Starts MainActivity under Robolectric, binds the view it shows a second time, and checks that
 * the content is the activity_main layout with its included toolbar and bottom bar shown.
 */
package com.elnenix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.elnenix.app.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsShowingActivityMainWithToolbarAndBottomBar() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The view passed to setContentView is the first child of the platform's content frame, so
    // binding it reads the same views the activity inflated.
    View root = content.getChildAt(0);

    ActivityMainBinding binding = ActivityMainBinding.bind(root);

    assertEquals(R.id.rootLayout, root.getId());
    assertSame(root, binding.getRoot());
    assertEquals(R.id.toolbar, binding.toolbarMain.toolbar.getId());
    // The included toolbar's root carries the include's id, toolbar_main, while the toolbar inside
    // it keeps its own id.
    assertEquals(R.id.toolbar_main, binding.toolbarMain.getRoot().getId());
    assertEquals(R.id.llHome, binding.bottomBar.llHome.getId());
    assertTrue(binding.toolbarMain.toolbar.isShown());
    assertTrue(binding.bottomBar.getRoot().isShown());
  }
}
