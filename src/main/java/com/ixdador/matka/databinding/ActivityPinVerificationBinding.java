/*
 * Binds the views of the activity_pin_verification layout, rooted in a NestedScrollView, to final
 * public fields. It follows the same inflate, bind and constructor path as the login binding but
 * with a smaller set of views: one EditText named mobile inside its CardView, the nextButton
 * frame, one shine layer, and the text and image views around them. bind either returns a binding
 * with every field set or throws, naming the first id it could not find.
 */
package com.ixdador.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdador.matka.R;

public final class ActivityPinVerificationBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the view passed into bind, not one looked up by id.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView goldButton;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final ImageView loginIcon;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final CardView mobileNumberLayout;

  @NonNull
  public final FrameLayout nextButton;

  @NonNull
  public final View shineLayer;

  @NonNull
  public final TextView text1;

  @NonNull
  public final View view;

  /**
   * Stores the references bind has already checked. Private access keeps bind as the only way to
   * build an instance.
   */
  private ActivityPinVerificationBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView goldButton, @NonNull ImageView icon, @NonNull RelativeLayout layout,
      @NonNull ImageView loginIcon, @NonNull EditText mobile, @NonNull CardView mobileNumberLayout,
      @NonNull FrameLayout nextButton, @NonNull View shineLayer, @NonNull TextView text1,
      @NonNull View view) {
    this.rootView = rootView;
    this.goldButton = goldButton;
    this.icon = icon;
    this.layout = layout;
    this.loginIcon = loginIcon;
    this.mobile = mobile;
    this.mobileNumberLayout = mobileNumberLayout;
    this.nextButton = nextButton;
    this.shineLayer = shineLayer;
    this.text1 = text1;
    this.view = view;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPinVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given a container's layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPinVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached by inflate itself, so the returned root is the scroll view.
    // Attaching is left to addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_pin_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPinVerificationBinding bind(@NonNull View rootView) {
    // Set before each lookup, so a break leaves it naming the view that was not found.
    int id;
    missingId: {
      id = R.id.goldButton;
      TextView goldButton = ViewBindings.findChildViewById(rootView, id);
      if (goldButton == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.layout;
      RelativeLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.loginIcon;
      ImageView loginIcon = ViewBindings.findChildViewById(rootView, id);
      if (loginIcon == null) {
        break missingId;
      }

      id = R.id.mobile;
      EditText mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.mobileNumberLayout;
      CardView mobileNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberLayout == null) {
        break missingId;
      }

      id = R.id.nextButton;
      FrameLayout nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.shineLayer;
      // Declared as View, so any widget class under this id satisfies the lookup. The same holds
      // for view below.
      View shineLayer = ViewBindings.findChildViewById(rootView, id);
      if (shineLayer == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView only after all lookups pass. A root of another type
      // throws ClassCastException here instead of the missing-id error.
      return new ActivityPinVerificationBinding((NestedScrollView) rootView, goldButton, icon,
          layout, loginIcon, mobile, mobileNumberLayout, nextButton, shineLayer, text1, view);
    }
    // Converts the failing id to its resource name for the message. Every path out of the block
    // other than the return arrives here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
