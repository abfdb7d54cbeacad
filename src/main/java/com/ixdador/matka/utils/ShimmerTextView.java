package com.ixdador.matka.utils;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView whose text shimmers: a light band sweeps across the text, over and over, while the
 * view is attached to a window.
 */
public class ShimmerTextView extends TextView {
  private static final long SWEEP_MILLIS = 1500;

  private final Matrix shaderMatrix = new Matrix();

  private LinearGradient shader;

  private ValueAnimator animator;

  public ShimmerTextView(Context context) {
    super(context);
  }

  public ShimmerTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    // The band is as wide as the view; it starts left of the text and ends right of it.
    int color = getCurrentTextColor();
    shader = new LinearGradient(0, 0, w, 0, new int[] {color, Color.WHITE, color},
        new float[] {0f, 0.5f, 1f}, Shader.TileMode.CLAMP);
    getPaint().setShader(shader);
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    animator = ValueAnimator.ofFloat(-1f, 1f);
    animator.setDuration(SWEEP_MILLIS);
    animator.setRepeatCount(ValueAnimator.INFINITE);
    animator.addUpdateListener(animation -> {
      if (shader == null) {
        return;
      }
      shaderMatrix.setTranslate((float) animation.getAnimatedValue() * getWidth(), 0);
      shader.setLocalMatrix(shaderMatrix);
      invalidate();
    });
    animator.start();
  }

  @Override
  protected void onDetachedFromWindow() {
    animator.cancel();
    super.onDetachedFromWindow();
  }
}
