package com.elnenix.util;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.elnenix.app.R;

/**
 * A RelativeLayout that draws a ripple behind its children: circles in R.color.ripple that grow
 * from the centre and fade out as they reach the nearer edge, one after another. It animates while
 * it is attached to a window and stops, drawing no circles, once it is detached.
 */
public class RippleBackground extends RelativeLayout {
  private static final int RIPPLE_COUNT = 3;
  private static final long DURATION_MILLIS = 3000;

  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  // Runs from 0 to 1 once a cycle; circle i is that far out, shifted by i / RIPPLE_COUNT.
  private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);

  public RippleBackground(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    // A ViewGroup skips onDraw unless told that it draws.
    setWillNotDraw(false);
    paint.setColor(ContextCompat.getColor(context, R.color.ripple));
    animator.setDuration(DURATION_MILLIS);
    animator.setRepeatCount(ValueAnimator.INFINITE);
    animator.setInterpolator(new LinearInterpolator());
    animator.addUpdateListener(animation -> invalidate());
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    animator.start();
  }

  @Override
  protected void onDetachedFromWindow() {
    animator.cancel();
    super.onDetachedFromWindow();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    if (!animator.isRunning()) {
      return;
    }
    float progress = (float) animator.getAnimatedValue();
    float maxRadius = Math.min(getWidth(), getHeight()) / 2f;
    for (int i = 0; i < RIPPLE_COUNT; i++) {
      float fraction = (progress + (float) i / RIPPLE_COUNT) % 1f;
      paint.setAlpha(Math.round(255 * (1f - fraction)));
      canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, maxRadius * fraction, paint);
    }
  }
}
