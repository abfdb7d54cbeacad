/*
 * Starts, under Robolectric, whatever activity the manifest's launch intent names, and checks that
 * it shows the main screen: a drawer at the root holding the games list, the image slider and the
 * wallet balance view. Because the launcher is resolved from the intent rather than named as a
 * class, the test follows whichever activity the manifest declares.
 */
package com.ixdador.matka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.smarteist.autoimageslider.SliderView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launcher named by the manifest opens on the main screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherShowsMainScreen() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.ixdador.matka");
    // A null intent means the manifest has no launcher, and the message says so before the next
    // line fails on it.
    assertNotNull("no launcher activity in the manifest", launch);
    // The component's class name is loaded by reflection, and asSubclass throws ClassCastException
    // if that class is not an Activity.
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

    // setup() drives create, start and resume, so the content view is in place before the lookups
    // below.
    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

    ViewGroup content = activity.findViewById(android.R.id.content);
    // Child 0 of the content frame is the root view that was passed to setContentView.
    View shown = content.getChildAt(0);
    assertTrue(shown instanceof DrawerLayout);
    assertEquals(R.id.drawer, shown.getId());
    assertTrue(shown.findViewById(R.id.rec_gametime) instanceof RecyclerView);
    assertTrue(shown.findViewById(R.id.slider) instanceof SliderView);
    assertNotNull(shown.findViewById(R.id.tv_walletbalance));
  }
}
