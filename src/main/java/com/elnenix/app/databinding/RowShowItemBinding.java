/*
 * Wraps the row_show_item layout, holding its shaped image and premium icon, and stores the
 * ConstraintLayout root twice. Instances are built only through bind, which both inflate overloads
 * reach. bind throws a NullPointerException naming the first of image or ivPremium it cannot find.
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

public final class RowShowItemBinding implements ViewBinding {
  /**
   * The private root field is named root, while the public rootView field holds the same
   * ConstraintLayout. getRoot returns this one.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final ImageView ivPremium;

  @NonNull
  public final ConstraintLayout rootView;

  private RowShowItemBinding(@NonNull ConstraintLayout root, @NonNull ShapeableImageView image,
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
  public static RowShowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowShowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is left to addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.row_show_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowShowItemBinding bind(@NonNull View rootView) {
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

      // The cast comes after both lookups, so a missing child is reported before a wrong root type
      // raises ClassCastException. The local cannot reuse the name rootView, which Java reserves
      // here for the parameter.
      ConstraintLayout rootView1 = (ConstraintLayout) rootView;

      return new RowShowItemBinding(rootView1, image, ivPremium, rootView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
