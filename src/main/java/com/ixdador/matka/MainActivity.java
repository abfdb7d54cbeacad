/*
 * Inflates the main screen through its generated view binding and makes that binding's root view
 * the activity's content.
 */
package com.ixdador.matka;

import android.app.Activity;
import android.os.Bundle;

import com.ixdador.matka.databinding.ActivityMainBinding;

/** The launcher activity: shows the main screen, R.layout.activity_main. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // inflate(LayoutInflater) builds the tree with no parent, so the next line is what attaches it
    // to the window.
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
