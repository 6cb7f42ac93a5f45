/*
 * Binds the row_episode_item layout, a ConstraintLayout root with an image, two icon image views
 * and a text view, to typed fields. inflate builds the tree and calls bind, which fetches image,
 * imageEpPlay, ivPremium and text in that order. It throws NullPointerException naming the first
 * absent id. rootView and rootLayout end up as one object, which getRoot returns.
 */
package com.elnenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.elnenix.app.R;

public final class RowEpisodeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final ImageView imageEpPlay;

  @NonNull
  public final ImageView ivPremium;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView text;

  private RowEpisodeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView image, @NonNull ImageView imageEpPlay,
      @NonNull ImageView ivPremium, @NonNull ConstraintLayout rootLayout, @NonNull TextView text) {
    this.rootView = rootView;
    this.image = image;
    this.imageEpPlay = imageEpPlay;
    this.ivPremium = ivPremium;
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowEpisodeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowEpisodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, with parent used only for layout parameters. The addView
    // below attaches it when requested and fails with NullPointerException on a null parent.
    View root = inflater.inflate(R.layout.row_episode_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowEpisodeItemBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id holding the first view that was not found.
    int id;
    missingId: {
      // findChildViewById searches the children of rootView rather than rootView itself, so these
      // ids must sit below the root.
      id = R.id.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageEpPlay;
      ImageView imageEpPlay = ViewBindings.findChildViewById(rootView, id);
      if (imageEpPlay == null) {
        break missingId;
      }

      id = R.id.ivPremium;
      ImageView ivPremium = ViewBindings.findChildViewById(rootView, id);
      if (ivPremium == null) {
        break missingId;
      }

      // Because of where this cast sits, a root of another type throws ClassCastException after
      // the three image lookups succeed but before text is checked.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new RowEpisodeItemBinding(rootLayout, image, imageEpPlay, ivPremium,
          rootLayout, text);
    }
    // If image, imageEpPlay and ivPremium are present and text is absent, id is R.id.text, and the
    // thrown message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
