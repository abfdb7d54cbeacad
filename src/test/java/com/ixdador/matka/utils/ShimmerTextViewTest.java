package com.ixdador.matka.utils;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Matrix;
import android.graphics.Shader;
import android.os.Looper;
import android.view.ViewGroup;

import com.ixdador.matka.MainActivity;
import com.ixdador.matka.R;
import com.ixdador.matka.databinding.ItemgetgameslistBinding;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/** The games-list row's name shimmers: its text's gradient moves on as time passes. */
@RunWith(RobolectricTestRunner.class)
public class ShimmerTextViewTest {
  private static Matrix shaderPosition(Shader shader) {
    Matrix matrix = new Matrix();
    shader.getLocalMatrix(matrix);
    return matrix;
  }

  @Test
  public void gameNameShimmersOnScreen() {
    // Frames, and so the animator, then run only as the clock moves on; otherwise one idle plays
    // the whole animation, whose repeats Robolectric caps.
    ShadowChoreographer.setPaused(true);
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup container = activity.findViewById(R.id.fragment_container);
    ItemgetgameslistBinding row =
        ItemgetgameslistBinding.inflate(activity.getLayoutInflater(), container, true);
    row.tvGamename.setText("KALYAN MORNING");
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));

    Shader shader = row.tvGamename.getPaint().getShader();
    assertNotNull(shader);
    Matrix before = shaderPosition(shader);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
    assertNotEquals(before, shaderPosition(row.tvGamename.getPaint().getShader()));
  }
}
