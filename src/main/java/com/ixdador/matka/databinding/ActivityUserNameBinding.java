/*
 * Binds the views of the activity_user_name layout to typed fields, so callers can reach the name,
 * password and mobile inputs, their card containers and icons, and the buttons without repeated
 * lookups. Callers either inflate the layout through one of the inflate overloads, which then
 * delegate to bind, or pass an already inflated root to bind directly. bind resolves every child
 * by id and throws a NullPointerException naming the first absent id. Otherwise it builds an
 * immutable holder whose getRoot returns the scroll view at the top of the layout.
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

/**
 * Holds one final reference per identified view. Instances come only from bind, so every field is
 * non-null once an object exists.
 */
public final class ActivityUserNameBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which narrows the ViewBinding return type to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final TextView goldButton;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView iconUserNAme;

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
  public final ImageView passwordIcon;

  @NonNull
  public final CardView passwordLayout;

  @NonNull
  public final View shineLayer;

  @NonNull
  public final TextView text1;

  @NonNull
  public final CardView userNAmeLayout;

  @NonNull
  public final View view;

  /**
   * Private, so construction only happens after bind has checked each view. The arguments are
   * stored unchanged.
   */
  private ActivityUserNameBinding(@NonNull NestedScrollView rootView, @NonNull EditText etName,
      @NonNull EditText etPassword, @NonNull TextView goldButton, @NonNull ImageView icon,
      @NonNull ImageView iconUserNAme, @NonNull RelativeLayout layout,
      @NonNull ImageView loginIcon, @NonNull EditText mobile, @NonNull CardView mobileNumberLayout,
      @NonNull FrameLayout nextButton, @NonNull ImageView passwordIcon,
      @NonNull CardView passwordLayout, @NonNull View shineLayer, @NonNull TextView text1,
      @NonNull CardView userNAmeLayout, @NonNull View view) {
    this.rootView = rootView;
    this.etName = etName;
    this.etPassword = etPassword;
    this.goldButton = goldButton;
    this.icon = icon;
    this.iconUserNAme = iconUserNAme;
    this.layout = layout;
    this.loginIcon = loginIcon;
    this.mobile = mobile;
    this.mobileNumberLayout = mobileNumberLayout;
    this.nextButton = nextButton;
    this.passwordIcon = passwordIcon;
    this.passwordLayout = passwordLayout;
    this.shineLayer = shineLayer;
    this.text1 = text1;
    this.userNAmeLayout = userNAmeLayout;
    this.view = view;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityUserNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot still lets the parent supply layout params, while the
    // explicit addView below does the attaching. This way inflate returns the layout's own root
    // rather than the parent, and that root is what bind needs.
    View root = inflater.inflate(R.layout.activity_user_name, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes the top view of this layout, which must be a NestedScrollView. Otherwise the cast at
   * construction throws ClassCastException after all lookups succeed.
   */
  @NonNull
  public static ActivityUserNameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path below, skipping
    // construction.
    missingId: {
      // id is reassigned before each lookup so that, on a break, it still holds the id that was
      // not found. Lookups run in field order and the first miss wins. For example, with et_name
      // present but et_password absent, the break at that check leaves id equal to
      // R.id.et_password.
      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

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

      id = R.id.iconUserNAme;
      ImageView iconUserNAme = ViewBindings.findChildViewById(rootView, id);
      if (iconUserNAme == null) {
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

      id = R.id.passwordIcon;
      ImageView passwordIcon = ViewBindings.findChildViewById(rootView, id);
      if (passwordIcon == null) {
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

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.userNAmeLayout;
      CardView userNAmeLayout = ViewBindings.findChildViewById(rootView, id);
      if (userNAmeLayout == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all sixteen child lookups returned non-null.
      return new ActivityUserNameBinding((NestedScrollView) rootView, etName, etPassword,
          goldButton, icon, iconUserNAme, layout, loginIcon, mobile, mobileNumberLayout,
          nextButton, passwordIcon, passwordLayout, shineLayer, text1, userNAmeLayout, view);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable. It throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
