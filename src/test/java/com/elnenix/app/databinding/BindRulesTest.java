/*
 * Exercises the generated bind and inflate methods on edge cases: views removed from an inflated
 * layout, a null root, a root of another class, and inflating with and without attaching to a
 * parent. Each test works through the started MainActivity's LayoutInflater and checks a failure
 * by its exception type and, where there is one, by its message.
 */
package com.elnenix.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.elnenix.app.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules that every binding's bind and inflate keep, each shown once. */
@RunWith(RobolectricTestRunner.class)
public class BindRulesTest {
  private Activity activity;

  @Before
  public void startMainActivity() {
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    ActivityMovieDetailsBinding binding =
        ActivityMovieDetailsBinding.inflate(activity.getLayoutInflater());
    remove(binding.webView);
    remove(binding.btnTrailer);

    // Both webView and btnTrailer are gone, yet only btnTrailer is named, so bind stops at the
    // first view it lacks in its own lookup order.
    assertMissing("btnTrailer", () -> ActivityMovieDetailsBinding.bind(binding.getRoot()));
  }

  @Test
  public void bindNamesAMissingIncludeByItsOwnIdAndAViewMissingInsideItByTheViewsId() {
    ActivityPaymentBinding binding = ActivityPaymentBinding.inflate(activity.getLayoutInflater());
    remove(binding.toolbarMain.toolbar);

    // Only the toolbar inside the include is gone here, so the failure names the inner view's id.
    assertMissing("toolbar", () -> ActivityPaymentBinding.bind(binding.getRoot()));

    remove(binding.toolbarMain.getRoot());

    // Once the include's root is removed as well, the include itself is reported, by its own id.
    assertMissing("toolbar_main", () -> ActivityPaymentBinding.bind(binding.getRoot()));
  }

  @Test
  public void rootOnlyBindingsRejectANullRoot() {
    NullPointerException watchlist =
        assertThrows(NullPointerException.class, () -> FragmentWatchlistBinding.bind(null));
    NullPointerException miniController =
        assertThrows(NullPointerException.class, () -> MiniControllerBinding.bind(null));

    // Bindings with no child fields still refuse null, and the message names the parameter
    // rootView.
    assertEquals("rootView", watchlist.getMessage());
    assertEquals("rootView", miniController.getMessage());
  }

  @Test
  public void inflateAddsTheRootToTheParentOnlyWhenAskedTo() {
    FrameLayout parent = new FrameLayout(activity);

    RowSeasonItemBinding attached =
        RowSeasonItemBinding.inflate(activity.getLayoutInflater(), parent, true);
    RowSeasonItemBinding detached =
        RowSeasonItemBinding.inflate(activity.getLayoutInflater(), parent, false);

    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
    // Even when it is not attached, the root takes layout params from the given parent, so they
    // are FrameLayout.LayoutParams.
    assertNull(detached.getRoot().getParent());
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
  }

  @Test
  public void aRootOfTheWrongClassFailsWithClassCastException() {
    RowTestBinding row = RowTestBinding.inflate(activity.getLayoutInflater());
    FrameLayout wrongRoot = new FrameLayout(activity);
    View image = row.image;
    View ivPremium = row.ivPremium;
    // The row's children move under a FrameLayout, so bind still finds every child view but meets
    // a root of the wrong class; a root-only binding given a FrameLayout fails in the same way.
    row.getRoot().removeAllViews();
    wrongRoot.addView(image);
    wrongRoot.addView(ivPremium);

    assertThrows(ClassCastException.class, () -> RowTestBinding.bind(wrongRoot));
    assertThrows(ClassCastException.class,
        () -> FragmentWatchlistBinding.bind(new FrameLayout(activity)));
  }

  private static void remove(View view) {
    ((ViewGroup) view.getParent()).removeView(view);
  }

  private static void assertMissing(String id, ThrowingRunnable bind) {
    // A missing view is reported as a NullPointerException whose message gives the full resource
    // name, package:id/name.
    NullPointerException thrown = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: com.elnenix.app:id/" + id, thrown.getMessage());
  }
}
