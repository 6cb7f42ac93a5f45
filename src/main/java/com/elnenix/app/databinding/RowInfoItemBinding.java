/*
 * Binds the row_info_item layout, a LinearLayout root holding a ShapeableImageView and a TextView,
 * to typed fields. inflate builds the tree and calls bind, which looks up ivDot and then
 * tvInfoName. bind throws NullPointerException naming whichever is missing first, so both fields
 * are set in every binding it returns.
 */
package com.elnenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.elnenix.app.R;

public final class RowInfoItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView ivDot;

  @NonNull
  public final TextView tvInfoName;

  private RowInfoItemBinding(@NonNull LinearLayout rootView, @NonNull ShapeableImageView ivDot,
      @NonNull TextView tvInfoName) {
    this.rootView = rootView;
    this.ivDot = ivDot;
    this.tvInfoName = tvInfoName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view while still letting parent set its
    // layout parameters. The addView below is the only attach and requires a non-null parent.
    View root = inflater.inflate(R.layout.row_info_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowInfoItemBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id holding the first view that was not found.
    int id;
    missingId: {
      // ivDot is checked before tvInfoName; when both are absent, the error names ivDot.
      id = R.id.ivDot;
      ShapeableImageView ivDot = ViewBindings.findChildViewById(rootView, id);
      if (ivDot == null) {
        break missingId;
      }

      id = R.id.tvInfoName;
      TextView tvInfoName = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoName == null) {
        break missingId;
      }

      // The root is cast only after both children are found, so a non-LinearLayout root throws
      // ClassCastException at this point.
      return new RowInfoItemBinding((LinearLayout) rootView, ivDot, tvInfoName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
