/*
 * Binds the views of the activity_new_login layout, whose root is a NestedScrollView, into final
 * public fields. The inflate methods inflate that layout and pass its root to bind. bind finds
 * each named view under the root by id, in field order, and builds the binding only if all of them
 * are present; otherwise it throws with the resource name of the missing view. The fields include
 * two EditText inputs, mobile and password, each with its own CardView, plus a FrameLayout
 * nextButton and several decorative views.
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

public final class ActivityNewLoginBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView goldButton;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView iconPass;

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
  public final EditText password;

  @NonNull
  public final CardView passwordLayout;

  /**
   * Typed as plain View, so the lookup accepts a widget of any class under this id. The same holds
   * for shineLayer1 and view.
   */
  @NonNull
  public final View shineLayer;

  @NonNull
  public final View shineLayer1;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView tvForgot;

  @NonNull
  public final View view;

  /**
   * Only bind calls this, and only after each argument has been found.
   */
  private ActivityNewLoginBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView goldButton, @NonNull ImageView icon, @NonNull ImageView iconPass,
      @NonNull RelativeLayout layout, @NonNull ImageView loginIcon, @NonNull EditText mobile,
      @NonNull CardView mobileNumberLayout, @NonNull FrameLayout nextButton,
      @NonNull EditText password, @NonNull CardView passwordLayout, @NonNull View shineLayer,
      @NonNull View shineLayer1, @NonNull TextView text1, @NonNull TextView tvForgot,
      @NonNull View view) {
    this.rootView = rootView;
    this.goldButton = goldButton;
    this.icon = icon;
    this.iconPass = iconPass;
    this.layout = layout;
    this.loginIcon = loginIcon;
    this.mobile = mobile;
    this.mobileNumberLayout = mobileNumberLayout;
    this.nextButton = nextButton;
    this.password = password;
    this.passwordLayout = passwordLayout;
    this.shineLayer = shineLayer;
    this.shineLayer1 = shineLayer1;
    this.text1 = text1;
    this.tvForgot = tvForgot;
    this.view = view;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and no parent layout parameters apply to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call never attaches, so it returns the layout root itself. addView then attaches
    // it when asked, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_new_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewLoginBinding bind(@NonNull View rootView) {
    // Tracks the id currently being looked up, so the code after the block can report which view
    // was absent.
    int id;
    // Any lookup that returns null breaks out of this block to the throw. Views are checked in the
    // same order as the fields are declared.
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

      id = R.id.iconPass;
      ImageView iconPass = ViewBindings.findChildViewById(rootView, id);
      if (iconPass == null) {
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
      // mobile and password must both be EditText. A different widget class under either id fails
      // the cast here rather than reporting a missing view.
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

      id = R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.passwordLayout;
      CardView passwordLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordLayout == null) {
        break missingId;
      }

      id = R.id.shineLayer;
      View shineLayer = ViewBindings.findChildViewById(rootView, id);
      if (shineLayer == null) {
        break missingId;
      }

      id = R.id.shineLayer1;
      View shineLayer1 = ViewBindings.findChildViewById(rootView, id);
      if (shineLayer1 == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.tv_forgot;
      TextView tvForgot = ViewBindings.findChildViewById(rootView, id);
      if (tvForgot == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Casts rootView to NestedScrollView, so binding a root of another type fails here, after
      // all child lookups have already succeeded.
      return new ActivityNewLoginBinding((NestedScrollView) rootView, goldButton, icon, iconPass,
          layout, loginIcon, mobile, mobileNumberLayout, nextButton, password, passwordLayout,
          shineLayer, shineLayer1, text1, tvForgot, view);
    }
    // Reached only through a break. id still holds the id that failed, and getResourceName turns
    // it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
