/*
 * Renders a GradientTextView taken from an inflated HomeRowItemBinding into a bitmap with
 * Robolectric's native graphics. The test checks that the leftmost text pixel on the middle row is
 * near gradient_start and the rightmost near gradient_end.
 */
package com.elnenix.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import com.elnenix.app.MainActivity;
import com.elnenix.app.R;
import com.elnenix.app.databinding.HomeRowItemBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GradientTextViewTest {
  @Test
  public void paintsItsTextWithAHorizontalGradientOnceLaidOut() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    GradientTextView view =
        HomeRowItemBinding.inflate(activity.getLayoutInflater()).tvHomeTitleViewAll;
    // Full blocks, so that the text covers the view from end to end.
    view.setText("\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588");
    view.setTextSize(40);
    // No shader is set before layout, because the gradient is made only in onSizeChanged, which
    // the layout call below triggers.
    assertNull(view.getPaint().getShader());

    // Unspecified specs let the view take the width of its text, so the text spans nearly the
    // whole view and its ends fall near the ends of the gradient.
    view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
    view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(bitmap));

    // Scanning the middle row from both sides finds the outermost opaque pixels; CLAMP holds the
    // end colours there even if the text reaches the view's edges.
    int y = view.getHeight() / 2;
    int left = firstInk(bitmap, y, 1);
    int right = firstInk(bitmap, y, -1);
    assertTrue("text drawn", left >= 0 && right > left);
    assertClose(activity.getColor(R.color.gradient_start), bitmap.getPixel(left, y));
    assertClose(activity.getColor(R.color.gradient_end), bitmap.getPixel(right, y));
  }

  /** The x of the first pixel, from the left (step 1) or the right (step -1), that text covers. */
  private static int firstInk(Bitmap bitmap, int y, int step) {
    for (int x = step > 0 ? 0 : bitmap.getWidth() - 1; x >= 0 && x < bitmap.getWidth(); x += step) {
      if (Color.alpha(bitmap.getPixel(x, y)) > 128) {
        return x;
      }
    }
    return -1;
  }

  private static void assertClose(int expected, int actual) {
    // Sums the red, green and blue differences and ignores alpha; a total under 60 allows for
    // antialiasing and for the ends of the text lying a little inside the gradient's ends.
    int distance = Math.abs(Color.red(expected) - Color.red(actual))
        + Math.abs(Color.green(expected) - Color.green(actual))
        + Math.abs(Color.blue(expected) - Color.blue(actual));
    String colours = Integer.toHexString(actual) + " near " + Integer.toHexString(expected);
    assertTrue(colours, distance < 60);
  }
}
