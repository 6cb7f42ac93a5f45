/*
 * Wraps the row_sport_item layout with its shaped image, premium icon and text view. The
 * ConstraintLayout root is stored in both the private root field and the public rootView field.
 * Both inflate overloads finish in bind, which builds the binding once all three children are
 * found. Otherwise it throws a NullPointerException naming the first one missing.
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

public final class RowSportItemBinding implements ViewBinding {
  /**
   * getRoot returns this field. It and rootView hold the same object, since bind passes rootView1
   * to both.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final ImageView ivPremium;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView text;

  private RowSportItemBinding(@NonNull ConstraintLayout root, @NonNull ShapeableImageView image,
      @NonNull ImageView ivPremium, @NonNull ConstraintLayout rootView, @NonNull TextView text) {
    this.root = root;
    this.image = image;
    this.ivPremium = ivPremium;
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static RowSportItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_sport_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSportItemBinding bind(@NonNull View rootView) {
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

      // The cast comes after image and ivPremium but before text, so a wrong root type throws
      // ClassCastException only if those two were found. The local cannot reuse the parameter name
      // rootView.
      ConstraintLayout rootView1 = (ConstraintLayout) rootView;

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new RowSportItemBinding(rootView1, image, ivPremium, rootView1, text);
    }
    // Reached only through a break, at which point id holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
