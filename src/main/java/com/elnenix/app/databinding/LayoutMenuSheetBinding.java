/*
 * Wraps the menu sheet layout: a close ImageView plus four groups (Movie, Show, Sport, TV), each
 * with an icon ImageView, a second ImageView with the Arw suffix and a RelativeLayout, thirteen
 * required children in all. Both inflate overloads lead into bind, which finds each child by id in
 * a fixed order and throws a NullPointerException naming the first one that is absent. The root
 * must be a LinearLayout for the cast in bind to succeed.
 */
package com.elnenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnenix.app.R;

public final class LayoutMenuSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMenuClose;

  @NonNull
  public final ImageView ivMovie;

  @NonNull
  public final ImageView ivMovieArw;

  @NonNull
  public final ImageView ivShow;

  @NonNull
  public final ImageView ivShowArw;

  @NonNull
  public final ImageView ivSport;

  @NonNull
  public final ImageView ivSportArw;

  @NonNull
  public final ImageView ivTV;

  @NonNull
  public final ImageView ivTVArw;

  /**
   * The four RelativeLayout fields are searched last in bind, after all nine ImageViews, so a
   * layout missing both an image and a row reports the image.
   */
  @NonNull
  public final RelativeLayout rlMovie;

  @NonNull
  public final RelativeLayout rlShow;

  @NonNull
  public final RelativeLayout rlSport;

  @NonNull
  public final RelativeLayout rlTV;

  /**
   * Private; bind is the only caller, and it invokes this only once all thirteen views are
   * non-null.
   */
  private LayoutMenuSheetBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivMenuClose,
      @NonNull ImageView ivMovie, @NonNull ImageView ivMovieArw, @NonNull ImageView ivShow,
      @NonNull ImageView ivShowArw, @NonNull ImageView ivSport, @NonNull ImageView ivSportArw,
      @NonNull ImageView ivTV, @NonNull ImageView ivTVArw, @NonNull RelativeLayout rlMovie,
      @NonNull RelativeLayout rlShow, @NonNull RelativeLayout rlSport,
      @NonNull RelativeLayout rlTV) {
    this.rootView = rootView;
    this.ivMenuClose = ivMenuClose;
    this.ivMovie = ivMovie;
    this.ivMovieArw = ivMovieArw;
    this.ivShow = ivShow;
    this.ivShowArw = ivShowArw;
    this.ivSport = ivSport;
    this.ivSportArw = ivSportArw;
    this.ivTV = ivTV;
    this.ivTVArw = ivTVArw;
    this.rlMovie = rlMovie;
    this.rlShow = rlShow;
    this.rlSport = rlSport;
    this.rlTV = rlTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMenuSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it receives addView directly.
   */
  @NonNull
  public static LayoutMenuSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so inflate returns the menu root itself; with true it would return parent,
    // and bind would then cast and search the wrong view.
    View root = inflater.inflate(R.layout.layout_menu_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMenuSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below, with id left at the
    // id that was just tried.
    missingId: {
      id = R.id.ivMenuClose;
      ImageView ivMenuClose = ViewBindings.findChildViewById(rootView, id);
      if (ivMenuClose == null) {
        break missingId;
      }

      id = R.id.ivMovie;
      ImageView ivMovie = ViewBindings.findChildViewById(rootView, id);
      if (ivMovie == null) {
        break missingId;
      }

      id = R.id.ivMovieArw;
      ImageView ivMovieArw = ViewBindings.findChildViewById(rootView, id);
      if (ivMovieArw == null) {
        break missingId;
      }

      id = R.id.ivShow;
      ImageView ivShow = ViewBindings.findChildViewById(rootView, id);
      if (ivShow == null) {
        break missingId;
      }

      id = R.id.ivShowArw;
      ImageView ivShowArw = ViewBindings.findChildViewById(rootView, id);
      if (ivShowArw == null) {
        break missingId;
      }

      id = R.id.ivSport;
      ImageView ivSport = ViewBindings.findChildViewById(rootView, id);
      if (ivSport == null) {
        break missingId;
      }

      id = R.id.ivSportArw;
      ImageView ivSportArw = ViewBindings.findChildViewById(rootView, id);
      if (ivSportArw == null) {
        break missingId;
      }

      id = R.id.ivTV;
      ImageView ivTV = ViewBindings.findChildViewById(rootView, id);
      if (ivTV == null) {
        break missingId;
      }

      // Example: if every view up to ivTV exists but ivTVArw does not, id equals R.id.ivTVArw at
      // the break, and rlMovie through rlTV are never looked up.
      id = R.id.ivTVArw;
      ImageView ivTVArw = ViewBindings.findChildViewById(rootView, id);
      if (ivTVArw == null) {
        break missingId;
      }

      id = R.id.rlMovie;
      RelativeLayout rlMovie = ViewBindings.findChildViewById(rootView, id);
      if (rlMovie == null) {
        break missingId;
      }

      id = R.id.rlShow;
      RelativeLayout rlShow = ViewBindings.findChildViewById(rootView, id);
      if (rlShow == null) {
        break missingId;
      }

      id = R.id.rlSport;
      RelativeLayout rlSport = ViewBindings.findChildViewById(rootView, id);
      if (rlSport == null) {
        break missingId;
      }

      id = R.id.rlTV;
      RelativeLayout rlTV = ViewBindings.findChildViewById(rootView, id);
      if (rlTV == null) {
        break missingId;
      }

      return new LayoutMenuSheetBinding((LinearLayout) rootView, ivMenuClose, ivMovie, ivMovieArw,
          ivShow, ivShowArw, ivSport, ivSportArw, ivTV, ivTVArw, rlMovie, rlShow, rlSport, rlTV);
    }
    // getResourceName converts id to its package:type/entry name. The String named missingId does
    // not clash with the label of the same name, since labels and variables are separate
    // namespaces in Java.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
