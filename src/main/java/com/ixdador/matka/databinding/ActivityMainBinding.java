/*
 * Holds typed references to the views of the activity_main layout, whose root is a DrawerLayout.
 * Callers get an instance from one of the inflate methods, which inflate that layout and hand its
 * root to bind, or they call bind directly on a view that is already inflated. bind looks up every
 * child view by resource id in a fixed order and passes the results to the private constructor.
 * Each public field is therefore set exactly once. If any lookup comes back empty, bind throws
 * instead of returning a partly filled binding.
 */
package com.ixdador.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdador.matka.R;
import com.smarteist.autoimageslider.SliderView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LinearLayout bottomNavigation;

  @NonNull
  public final ImageView btnMenu;

  /**
   * Not looked up by id. bind casts the root view itself into this field, so drawer and getRoot()
   * return the same instance.
   */
  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView iconUserNAme;

  @NonNull
  public final LinearLayout jackpot;

  @NonNull
  public final LinearLayout llSupport;

  @NonNull
  public final LinearLayout llWhatsapp22;

  @NonNull
  public final LinearLayout llytCommingsoon;

  @NonNull
  public final RelativeLayout llytMain;

  @NonNull
  public final LinearLayout llytMilancantact;

  @NonNull
  public final LinearLayout llytPlaystarline;

  @NonNull
  public final LinearLayout llytcontact;

  @NonNull
  public final TextView marqueeText;

  @NonNull
  public final LinearLayout navFunds;

  @NonNull
  public final FrameLayout navHome;

  @NonNull
  public final LinearLayout navMybids;

  @NonNull
  public final LinearLayout navPassbook;

  @NonNull
  public final ImageView notiTv;

  @NonNull
  public final RecyclerView recGametime;

  @NonNull
  public final SliderView slider;

  @NonNull
  public final LinearLayout starLIne;

  @NonNull
  public final TextView strCallingno1;

  @NonNull
  public final TextView strCallingno12;

  @NonNull
  public final TextView strWhatsappno13;

  @NonNull
  public final SwipeRefreshLayout swiprefreshLayout;

  @NonNull
  public final ImageView title;

  @NonNull
  public final TextView tvCallingno;

  @NonNull
  public final TextView tvWalletbalance;

  @NonNull
  public final TextView tvWhatsappno;

  @NonNull
  public final ImageView wallet;

  /**
   * Private, so instances come only from bind, which has already checked each argument. The
   * constructor only stores references and does no lookups of its own.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView,
      @NonNull LinearLayout bottomNavigation, @NonNull ImageView btnMenu,
      @NonNull DrawerLayout drawer, @NonNull FrameLayout fragmentContainer,
      @NonNull ImageView iconUserNAme, @NonNull LinearLayout jackpot,
      @NonNull LinearLayout llSupport, @NonNull LinearLayout llWhatsapp22,
      @NonNull LinearLayout llytCommingsoon, @NonNull RelativeLayout llytMain,
      @NonNull LinearLayout llytMilancantact, @NonNull LinearLayout llytPlaystarline,
      @NonNull LinearLayout llytcontact, @NonNull TextView marqueeText,
      @NonNull LinearLayout navFunds, @NonNull FrameLayout navHome,
      @NonNull LinearLayout navMybids, @NonNull LinearLayout navPassbook,
      @NonNull ImageView notiTv, @NonNull RecyclerView recGametime, @NonNull SliderView slider,
      @NonNull LinearLayout starLIne, @NonNull TextView strCallingno1,
      @NonNull TextView strCallingno12, @NonNull TextView strWhatsappno13,
      @NonNull SwipeRefreshLayout swiprefreshLayout, @NonNull ImageView title,
      @NonNull TextView tvCallingno, @NonNull TextView tvWalletbalance,
      @NonNull TextView tvWhatsappno, @NonNull ImageView wallet) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.btnMenu = btnMenu;
    this.drawer = drawer;
    this.fragmentContainer = fragmentContainer;
    this.iconUserNAme = iconUserNAme;
    this.jackpot = jackpot;
    this.llSupport = llSupport;
    this.llWhatsapp22 = llWhatsapp22;
    this.llytCommingsoon = llytCommingsoon;
    this.llytMain = llytMain;
    this.llytMilancantact = llytMilancantact;
    this.llytPlaystarline = llytPlaystarline;
    this.llytcontact = llytcontact;
    this.marqueeText = marqueeText;
    this.navFunds = navFunds;
    this.navHome = navHome;
    this.navMybids = navMybids;
    this.navPassbook = navPassbook;
    this.notiTv = notiTv;
    this.recGametime = recGametime;
    this.slider = slider;
    this.starLIne = starLIne;
    this.strCallingno1 = strCallingno1;
    this.strCallingno12 = strCallingno12;
    this.strWhatsappno13 = strWhatsappno13;
    this.swiprefreshLayout = swiprefreshLayout;
    this.title = title;
    this.tvCallingno = tvCallingno;
    this.tvWalletbalance = tvWalletbalance;
    this.tvWhatsappno = tvWhatsappno;
    this.wallet = wallet;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attaching so that inflate returns the layout root rather than the parent,
    // while a non-null parent still supplies layout parameters. Attaching is done separately by
    // addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Always holds the id of the lookup in progress. After a break it names the view that was
    // missing.
    int id;
    // Every failed lookup breaks out of this labeled block and falls through to the throw after
    // it. The only normal exit is the return at the end of the block.
    missingId: {
      id = R.id.bottomNavigation;
      // findChildViewById is generic, and its result is cast to the declared local type. A view
      // that exists under this id but is of another class therefore fails with ClassCastException
      // rather than with the missing-id error.
      LinearLayout bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.btn_menu;
      ImageView btnMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMenu == null) {
        break missingId;
      }

      // This cast runs between lookups. If the root is not a DrawerLayout it throws
      // ClassCastException, but only after bottomNavigation and btnMenu were found, since a
      // missing one of those breaks out first.
      DrawerLayout drawer = (DrawerLayout) rootView;

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.iconUserNAme;
      ImageView iconUserNAme = ViewBindings.findChildViewById(rootView, id);
      if (iconUserNAme == null) {
        break missingId;
      }

      id = R.id.jackpot;
      LinearLayout jackpot = ViewBindings.findChildViewById(rootView, id);
      if (jackpot == null) {
        break missingId;
      }

      id = R.id.ll_support;
      LinearLayout llSupport = ViewBindings.findChildViewById(rootView, id);
      if (llSupport == null) {
        break missingId;
      }

      id = R.id.llWhatsapp22;
      LinearLayout llWhatsapp22 = ViewBindings.findChildViewById(rootView, id);
      if (llWhatsapp22 == null) {
        break missingId;
      }

      id = R.id.llyt_commingsoon;
      LinearLayout llytCommingsoon = ViewBindings.findChildViewById(rootView, id);
      if (llytCommingsoon == null) {
        break missingId;
      }

      id = R.id.llyt_main;
      RelativeLayout llytMain = ViewBindings.findChildViewById(rootView, id);
      if (llytMain == null) {
        break missingId;
      }

      id = R.id.llyt_milancantact;
      LinearLayout llytMilancantact = ViewBindings.findChildViewById(rootView, id);
      if (llytMilancantact == null) {
        break missingId;
      }

      id = R.id.llyt_playstarline;
      LinearLayout llytPlaystarline = ViewBindings.findChildViewById(rootView, id);
      if (llytPlaystarline == null) {
        break missingId;
      }

      id = R.id.llytcontact;
      LinearLayout llytcontact = ViewBindings.findChildViewById(rootView, id);
      if (llytcontact == null) {
        break missingId;
      }

      id = R.id.marqueeText;
      TextView marqueeText = ViewBindings.findChildViewById(rootView, id);
      if (marqueeText == null) {
        break missingId;
      }

      id = R.id.nav_funds;
      LinearLayout navFunds = ViewBindings.findChildViewById(rootView, id);
      if (navFunds == null) {
        break missingId;
      }

      id = R.id.nav_home;
      FrameLayout navHome = ViewBindings.findChildViewById(rootView, id);
      if (navHome == null) {
        break missingId;
      }

      id = R.id.nav_mybids;
      LinearLayout navMybids = ViewBindings.findChildViewById(rootView, id);
      if (navMybids == null) {
        break missingId;
      }

      id = R.id.nav_passbook;
      LinearLayout navPassbook = ViewBindings.findChildViewById(rootView, id);
      if (navPassbook == null) {
        break missingId;
      }

      id = R.id.noti_tv;
      ImageView notiTv = ViewBindings.findChildViewById(rootView, id);
      if (notiTv == null) {
        break missingId;
      }

      id = R.id.rec_gametime;
      RecyclerView recGametime = ViewBindings.findChildViewById(rootView, id);
      if (recGametime == null) {
        break missingId;
      }

      id = R.id.slider;
      // The view under this id must be a SliderView from the image slider library. Any other
      // widget class fails the cast on assignment.
      SliderView slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.starLIne;
      LinearLayout starLIne = ViewBindings.findChildViewById(rootView, id);
      if (starLIne == null) {
        break missingId;
      }

      id = R.id.str_callingno1;
      TextView strCallingno1 = ViewBindings.findChildViewById(rootView, id);
      if (strCallingno1 == null) {
        break missingId;
      }

      id = R.id.str_callingno12;
      TextView strCallingno12 = ViewBindings.findChildViewById(rootView, id);
      if (strCallingno12 == null) {
        break missingId;
      }

      id = R.id.str_whatsappno13;
      TextView strWhatsappno13 = ViewBindings.findChildViewById(rootView, id);
      if (strWhatsappno13 == null) {
        break missingId;
      }

      id = R.id.swiprefreshLayout;
      // The swipe-to-refresh container is found as a descendant of the drawer, like the other
      // views, not taken from the root.
      SwipeRefreshLayout swiprefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swiprefreshLayout == null) {
        break missingId;
      }

      id = R.id.title;
      ImageView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_callingno;
      TextView tvCallingno = ViewBindings.findChildViewById(rootView, id);
      if (tvCallingno == null) {
        break missingId;
      }

      id = R.id.tv_walletbalance;
      TextView tvWalletbalance = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletbalance == null) {
        break missingId;
      }

      id = R.id.tv_whatsappno;
      TextView tvWhatsappno = ViewBindings.findChildViewById(rootView, id);
      if (tvWhatsappno == null) {
        break missingId;
      }

      id = R.id.wallet;
      ImageView wallet = ViewBindings.findChildViewById(rootView, id);
      if (wallet == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. rootView is cast again for the private root
      // field, so that field and drawer refer to the same view.
      return new ActivityMainBinding((DrawerLayout) rootView, bottomNavigation, btnMenu, drawer,
          fragmentContainer, iconUserNAme, jackpot, llSupport, llWhatsapp22, llytCommingsoon,
          llytMain, llytMilancantact, llytPlaystarline, llytcontact, marqueeText, navFunds, navHome,
          navMybids, navPassbook, notiTv, recGametime, slider, starLIne, strCallingno1,
          strCallingno12, strWhatsappno13, swiprefreshLayout, title, tvCallingno, tvWalletbalance,
          tvWhatsappno, wallet);
    }
    // Turns the failing id back into its resource name, in the form package:id/name, so the
    // message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means any caller of bind or inflate either receives a
    // complete binding or gets an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
