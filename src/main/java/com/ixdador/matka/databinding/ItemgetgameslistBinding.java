/*
 * Binds the views of one itemgetgameslist layout to typed fields: a card showing a game name with
 * open and close values, dashes, market status text and icons. inflate creates the card,
 * optionally adds it to a parent, and hands it to bind; bind can also take a card inflated
 * elsewhere. Each required child is found by id, and a missing one raises a NullPointerException
 * naming that id. The finished holder returns the card from getRoot. Unlike the other fields, card
 * is the root itself, so card and getRoot refer to the same object.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdador.matka.R;
import com.ixdador.matka.utils.ShimmerTextView;

/**
 * Immutable holder for one inflated card. Create it only through bind or inflate, so that each
 * field has been checked non-null.
 */
public final class ItemgetgameslistBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout bitNo;

  /**
   * Same object as rootView, since bind casts the root rather than searching for a child.
   */
  @NonNull
  public final CardView card;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final LinearLayout llytgametime;

  @NonNull
  public final TextView marketstatus;

  @NonNull
  public final TextView openmarket;

  @NonNull
  public final ImageView playIcon;

  @NonNull
  public final RelativeLayout slBottom;

  @NonNull
  public final RelativeLayout slTop;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvClosedigit;

  @NonNull
  public final TextView tvClosepanna;

  @NonNull
  public final TextView tvDash1;

  @NonNull
  public final TextView tvDash2;

  /**
   * Typed as the app's ShimmerTextView, so the layout must use that class for tv_gamename.
   * Otherwise the assignment from findChildViewById fails with a ClassCastException.
   */
  @NonNull
  public final ShimmerTextView tvGamename;

  @NonNull
  public final ImageView tvImg1;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvOpendigit;

  @NonNull
  public final TextView tvOpenpanna;

  /**
   * Private; the arguments are stored as given, with rootView and card being one view.
   */
  private ItemgetgameslistBinding(@NonNull CardView rootView, @NonNull LinearLayout bitNo,
      @NonNull CardView card, @NonNull FrameLayout frame, @NonNull LinearLayout llytgametime,
      @NonNull TextView marketstatus, @NonNull TextView openmarket, @NonNull ImageView playIcon,
      @NonNull RelativeLayout slBottom, @NonNull RelativeLayout slTop, @NonNull TextView tvClose,
      @NonNull TextView tvClosedigit, @NonNull TextView tvClosepanna, @NonNull TextView tvDash1,
      @NonNull TextView tvDash2, @NonNull ShimmerTextView tvGamename, @NonNull ImageView tvImg1,
      @NonNull TextView tvOpen, @NonNull TextView tvOpendigit, @NonNull TextView tvOpenpanna) {
    this.rootView = rootView;
    this.bitNo = bitNo;
    this.card = card;
    this.frame = frame;
    this.llytgametime = llytgametime;
    this.marketstatus = marketstatus;
    this.openmarket = openmarket;
    this.playIcon = playIcon;
    this.slBottom = slBottom;
    this.slTop = slTop;
    this.tvClose = tvClose;
    this.tvClosedigit = tvClosedigit;
    this.tvClosepanna = tvClosepanna;
    this.tvDash1 = tvDash1;
    this.tvDash2 = tvDash2;
    this.tvGamename = tvGamename;
    this.tvImg1 = tvImg1;
    this.tvOpen = tvOpen;
    this.tvOpendigit = tvOpendigit;
    this.tvOpenpanna = tvOpenpanna;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemgetgameslistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Same flow as the single-argument form but with an optional parent. attachToParent true
   * requires a non-null parent, because addView is called on it.
   */
  @NonNull
  public static ItemgetgameslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the card itself rather than the parent, and bind
    // needs the card as its root. The parent, when given, still shapes the layout params.
    View root = inflater.inflate(R.layout.itemgetgameslist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a CardView. Otherwise the cast at the card step throws ClassCastException,
   * unless the bitNo lookup has already failed first.
   */
  @NonNull
  public static ItemgetgameslistBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each lookup sets id first so the error path can name the absent view. Checks run in field
      // order and stop at the first miss.
      id = R.id.bitNo;
      LinearLayout bitNo = ViewBindings.findChildViewById(rootView, id);
      if (bitNo == null) {
        break missingId;
      }

      // No lookup or null check here: the root serves as card, so card can never be the missing
      // id.
      CardView card = (CardView) rootView;

      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.llytgametime;
      LinearLayout llytgametime = ViewBindings.findChildViewById(rootView, id);
      if (llytgametime == null) {
        break missingId;
      }

      id = R.id.marketstatus;
      TextView marketstatus = ViewBindings.findChildViewById(rootView, id);
      if (marketstatus == null) {
        break missingId;
      }

      id = R.id.openmarket;
      TextView openmarket = ViewBindings.findChildViewById(rootView, id);
      if (openmarket == null) {
        break missingId;
      }

      id = R.id.play_icon;
      ImageView playIcon = ViewBindings.findChildViewById(rootView, id);
      if (playIcon == null) {
        break missingId;
      }

      id = R.id.sl_bottom;
      RelativeLayout slBottom = ViewBindings.findChildViewById(rootView, id);
      if (slBottom == null) {
        break missingId;
      }

      id = R.id.sl_top;
      RelativeLayout slTop = ViewBindings.findChildViewById(rootView, id);
      if (slTop == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_closedigit;
      TextView tvClosedigit = ViewBindings.findChildViewById(rootView, id);
      if (tvClosedigit == null) {
        break missingId;
      }

      id = R.id.tv_closepanna;
      TextView tvClosepanna = ViewBindings.findChildViewById(rootView, id);
      if (tvClosepanna == null) {
        break missingId;
      }

      id = R.id.tv_dash1;
      TextView tvDash1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDash1 == null) {
        break missingId;
      }

      id = R.id.tv_dash2;
      TextView tvDash2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDash2 == null) {
        break missingId;
      }

      id = R.id.tv_gamename;
      ShimmerTextView tvGamename = ViewBindings.findChildViewById(rootView, id);
      if (tvGamename == null) {
        break missingId;
      }

      id = R.id.tv_img1;
      ImageView tvImg1 = ViewBindings.findChildViewById(rootView, id);
      if (tvImg1 == null) {
        break missingId;
      }

      id = R.id.tv_open;
      TextView tvOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvOpen == null) {
        break missingId;
      }

      id = R.id.tv_opendigit;
      TextView tvOpendigit = ViewBindings.findChildViewById(rootView, id);
      if (tvOpendigit == null) {
        break missingId;
      }

      // If every view but tv_openpanna is found, this is the last check to run, and id, still
      // R.id.tv_openpanna, becomes the name in the exception message.
      id = R.id.tv_openpanna;
      TextView tvOpenpanna = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenpanna == null) {
        break missingId;
      }

      // rootView is cast again here and passed twice, once as the root and once as card.
      return new ItemgetgameslistBinding((CardView) rootView, bitNo, card, frame, llytgametime,
          marketstatus, openmarket, playIcon, slBottom, slTop, tvClose, tvClosedigit, tvClosepanna,
          tvDash1, tvDash2, tvGamename, tvImg1, tvOpen, tvOpendigit, tvOpenpanna);
    }
    // Runs only after a break. id holds the failed lookup's id, which getResourceName converts
    // into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
