/*
 * Drives RippleBackground's animator by hand with a paused Choreographer and reads one pixel of
 * its drawing at three moments. Twice while attached it checks the ripple colour and that the
 * pixel changes between frames, and once after the view is replaced it checks that nothing is
 * drawn.
 */
package com.elnenix.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import com.elnenix.app.MainActivity;
import com.elnenix.app.R;
import com.elnenix.app.databinding.FragmentPlayRippleBinding;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RippleBackgroundTest {
  @Test
  public void animatesCirclesWhileAttachedAndStopsWhenDetached() {
    // Frames then come only as the clock is moved.
    ShadowChoreographer.setPaused(true);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    FragmentPlayRippleBinding binding =
        FragmentPlayRippleBinding.inflate(activity.getLayoutInflater());
    // Making the binding's root the content attaches the ripple to the window, which starts its
    // animator.
    activity.setContentView(binding.getRoot());
    RippleBackground ripple = binding.rippleBg;

    runFrames(5);
    int early = pixelBesideTheCentre(ripple);
    runFrames(3);
    int later = pixelBesideTheCentre(ripple);
    // Replacing the content detaches the ripple and cancels its animator, so onDraw returns early
    // and the pixel stays transparent.
    activity.setContentView(new View(activity));
    int detached = pixelBesideTheCentre(ripple);

    int colour = activity.getColor(R.color.ripple);
    assertTrue(Color.alpha(early) > 0);
    // Alpha depends on each circle's progress, so only the colour channels are compared, each
    // within 2 to allow for rounding in the translucent drawing.
    assertEquals(Color.red(colour), Color.red(early), 2);
    assertEquals(Color.green(colour), Color.green(early), 2);
    assertEquals(Color.blue(colour), Color.blue(early), 2);
    // Three more frames, 300 ms, move every circle, so the pixel's alpha or colour changes.
    assertNotEquals(early, later);
    assertEquals(Color.TRANSPARENT, detached);
  }

  /** Moves the clock by one frame a tenth of a second, count times. */
  private static void runFrames(int count) {
    for (int i = 0; i < count; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
  }

  /** Draws the view alone and reads the pixel 40% of the way from its centre to its nearer edge. */
  private static int pixelBesideTheCentre(View view) {
    Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(bitmap));
    // For a 1000 by 600 view the radius is 300 and the pixel read is at x 620, y 300.
    int radius = Math.min(view.getWidth(), view.getHeight()) / 2;
    return bitmap.getPixel(view.getWidth() / 2 + radius * 2 / 5, view.getHeight() / 2);
  }
}
