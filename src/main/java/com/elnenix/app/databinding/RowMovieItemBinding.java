/*
 * Binds the row_movie_item layout, a ConstraintLayout root holding a ShapeableImageView and a
 * premium ImageView, to typed fields. inflate builds the tree and calls bind, which requires image
 * and then ivPremium, throwing NullPointerException naming the first one absent. The root is
 * stored twice: in the private root field returned by getRoot and in the public rootView field.
 */
package com.elnenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.elnenix.app.R;

public final class RowMovieItemBinding implements ViewBinding {
  /**
   * getRoot returns this field. It holds the same ConstraintLayout as the public rootView field,
   * since bind passes one cast object for both.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final ImageView ivPremium;

  /**
   * This public field shares its name with the bind parameter but is a separate member, set to the
   * same root object as root.
   */
  @NonNull
  public final ConstraintLayout rootView;

  private RowMovieItemBinding(@NonNull ConstraintLayout root, @NonNull ShapeableImageView image,
      @NonNull ImageView ivPremium, @NonNull ConstraintLayout rootView) {
    this.root = root;
    this.image = image;
    this.ivPremium = ivPremium;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static RowMovieItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMovieItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout parameters here because attach is false. The addView below
    // attaches the view when requested and throws NullPointerException on a null parent.
    View root = inflater.inflate(R.layout.row_movie_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMovieItemBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id holding the first view that was not found.
    int id;
    missingId: {
      id = R.id.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.ivPremium;
      ImageView ivPremium = ViewBindings.findChildViewById(rootView, id);
      if (ivPremium == null) {
        break missingId;
      }

      // rootView1 is the bind parameter cast, so a root that is not a ConstraintLayout throws
      // ClassCastException, but only after image and ivPremium are found.
      ConstraintLayout rootView1 = (ConstraintLayout) rootView;

      return new RowMovieItemBinding(rootView1, image, ivPremium, rootView1);
    }
    // If image is found but ivPremium is not, id is R.id.ivPremium here, and the message names
    // that id's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
