package com.elnenix.util;

import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.elnenix.app.R;

/**
 * A TextView whose text is painted with a horizontal gradient, from R.color.gradient_start at its
 * left edge to R.color.gradient_end at its right. The gradient spans the view's width, so it is
 * made again whenever the size changes.
 */
public class GradientTextView extends AppCompatTextView {
  public GradientTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    getPaint().setShader(new LinearGradient(0, 0, w, 0,
        ContextCompat.getColor(getContext(), R.color.gradient_start),
        ContextCompat.getColor(getContext(), R.color.gradient_end), Shader.TileMode.CLAMP));
  }
}
