/*
 * Binds the row_episode_item_new layout, a RelativeLayout root, to typed public fields: a rounded
 * episode image, five further image views, two nested containers and five text views. inflate
 * builds the tree and calls bind, which resolves thirteen child ids in a fixed order and stops at
 * the first one not found, throwing NullPointerException with its resource name. Only a complete
 * set of views produces a binding. getRoot returns the same root that rootLayout holds.
 */
package com.elnenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnenix.app.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class RowEpisodeItemNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView imageEp;

  @NonNull
  public final ImageView imageEpDownload;

  @NonNull
  public final ImageView imageEpPlay;

  @NonNull
  public final ImageView imgFacebook;

  @NonNull
  public final ImageView imgTwitter;

  @NonNull
  public final ImageView imgWhatsApp;

  @NonNull
  public final RelativeLayout lytImage;

  @NonNull
  public final LinearLayout lytView;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textDuration;

  @NonNull
  public final TextView textEpisodes;

  @NonNull
  public final TextView tvView;

  private RowEpisodeItemNewBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView imageEp, @NonNull ImageView imageEpDownload,
      @NonNull ImageView imageEpPlay, @NonNull ImageView imgFacebook, @NonNull ImageView imgTwitter,
      @NonNull ImageView imgWhatsApp, @NonNull RelativeLayout lytImage,
      @NonNull LinearLayout lytView, @NonNull RelativeLayout rootLayout,
      @NonNull TextView textDate, @NonNull TextView textDesc, @NonNull TextView textDuration,
      @NonNull TextView textEpisodes, @NonNull TextView tvView) {
    this.rootView = rootView;
    this.imageEp = imageEp;
    this.imageEpDownload = imageEpDownload;
    this.imageEpPlay = imageEpPlay;
    this.imgFacebook = imgFacebook;
    this.imgTwitter = imgTwitter;
    this.imgWhatsApp = imgWhatsApp;
    this.lytImage = lytImage;
    this.lytView = lytView;
    this.rootLayout = rootLayout;
    this.textDate = textDate;
    this.textDesc = textDesc;
    this.textDuration = textDuration;
    this.textEpisodes = textEpisodes;
    this.tvView = tvView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowEpisodeItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowEpisodeItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply layout parameters without adding the
    // view. The addView below does the attach when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.row_episode_item_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowEpisodeItemNewBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id holding the first view that was not found.
    int id;
    missingId: {
      // Lookups run in the order written, so when several views are missing only the earliest is
      // reported. For example, with imgTwitter and tvView both absent, the error names imgTwitter
      // and tvView is never checked.
      id = R.id.imageEp;
      RoundedImageView imageEp = ViewBindings.findChildViewById(rootView, id);
      if (imageEp == null) {
        break missingId;
      }

      id = R.id.imageEpDownload;
      ImageView imageEpDownload = ViewBindings.findChildViewById(rootView, id);
      if (imageEpDownload == null) {
        break missingId;
      }

      id = R.id.imageEpPlay;
      ImageView imageEpPlay = ViewBindings.findChildViewById(rootView, id);
      if (imageEpPlay == null) {
        break missingId;
      }

      id = R.id.imgFacebook;
      ImageView imgFacebook = ViewBindings.findChildViewById(rootView, id);
      if (imgFacebook == null) {
        break missingId;
      }

      id = R.id.imgTwitter;
      ImageView imgTwitter = ViewBindings.findChildViewById(rootView, id);
      if (imgTwitter == null) {
        break missingId;
      }

      id = R.id.imgWhatsApp;
      ImageView imgWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (imgWhatsApp == null) {
        break missingId;
      }

      // lytImage and lytView are containers inside the row, found the same way as the leaf views.
      // The search descends through the root's children, so a view's nesting depth does not affect
      // whether it is found.
      id = R.id.lytImage;
      RelativeLayout lytImage = ViewBindings.findChildViewById(rootView, id);
      if (lytImage == null) {
        break missingId;
      }

      id = R.id.lytView;
      LinearLayout lytView = ViewBindings.findChildViewById(rootView, id);
      if (lytView == null) {
        break missingId;
      }

      // This cast follows the eight lookups above. A root that is not a RelativeLayout still
      // reports a missing earlier view first, and throws ClassCastException only when all eight
      // are present.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.textDate;
      TextView textDate = ViewBindings.findChildViewById(rootView, id);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.textDesc;
      TextView textDesc = ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.textDuration;
      TextView textDuration = ViewBindings.findChildViewById(rootView, id);
      if (textDuration == null) {
        break missingId;
      }

      id = R.id.textEpisodes;
      TextView textEpisodes = ViewBindings.findChildViewById(rootView, id);
      if (textEpisodes == null) {
        break missingId;
      }

      id = R.id.tvView;
      TextView tvView = ViewBindings.findChildViewById(rootView, id);
      if (tvView == null) {
        break missingId;
      }

      // rootLayout is passed for the rootView field too, so rootView and rootLayout reference one
      // view.
      return new RowEpisodeItemNewBinding(rootLayout, imageEp, imageEpDownload,
          imageEpPlay, imgFacebook, imgTwitter, imgWhatsApp, lytImage, lytView, rootLayout, textDate,
          textDesc, textDuration, textEpisodes, tvView);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message names the
    // view by name instead of by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
