/*
 * Binds the home_row_item layout: a LinearLayout root holding a RecyclerView for row content, a
 * title TextView and a GradientTextView view-all label. bind resolves the three children and
 * returns the binding, in which the root doubles as the lytLatestMovie field. A missing child
 * raises a NullPointerException naming its resource.
 */
package com.elnenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnenix.app.R;
import com.elnenix.util.GradientTextView;

public final class HomeRowItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a separate child: getRoot() and this field return the identical view, so changes made
   * through either affect the same layout.
   */
  @NonNull
  public final LinearLayout lytLatestMovie;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TextView tvHomeTitle;

  @NonNull
  public final GradientTextView tvHomeTitleViewAll;

  private HomeRowItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lytLatestMovie,
      @NonNull RecyclerView rvContent, @NonNull TextView tvHomeTitle,
      @NonNull GradientTextView tvHomeTitleViewAll) {
    this.rootView = rootView;
    this.lytLatestMovie = lytLatestMovie;
    this.rvContent = rvContent;
    this.tvHomeTitle = tvHomeTitle;
    this.tvHomeTitleViewAll = tvHomeTitleViewAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeRowItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    LinearLayout lytLatestMovie = (LinearLayout) rootView;

    // The root was cast to LinearLayout just above, before any lookup, so a root of another type
    // throws a ClassCastException even when children are also missing.
    int id;
    // Children are checked in the order rv_content, tvHomeTitle, tvHomeTitleViewAll. Each assigns
    // id first, so the break leaves id on the first absent one.
    missingId: {
      id = R.id.rv_content;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.tvHomeTitle;
      TextView tvHomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeTitle == null) {
        break missingId;
      }

      id = R.id.tvHomeTitleViewAll;
      GradientTextView tvHomeTitleViewAll = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeTitleViewAll == null) {
        break missingId;
      }

      // The same LinearLayout is passed twice, filling both rootView and lytLatestMovie.
      return new HomeRowItemBinding(lytLatestMovie, lytLatestMovie, rvContent, tvHomeTitle,
          tvHomeTitleViewAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
