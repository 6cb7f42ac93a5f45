/*
 * Wraps the views of the fragment_play_ripple layout so callers reach its cover image, play image,
 * ripple background and adapter view through typed fields instead of repeated lookups. Both
 * inflate overloads end in bind, and bind is the only place instances are built, since the
 * constructor is private. bind resolves each required child by id. It either returns a binding
 * with every field populated or throws, so a returned object never holds a null view.
 */
package com.elnenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnenix.app.R;
import com.elnenix.util.RippleBackground;

public final class FragmentPlayRippleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageCover;

  @NonNull
  public final ImageView imagePlay;

  @NonNull
  public final RippleBackground rippleBg;

  @NonNull
  public final View viewMovieAdapter;

  private FragmentPlayRippleBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageCover, @NonNull ImageView imagePlay,
      @NonNull RippleBackground rippleBg, @NonNull View viewMovieAdapter) {
    this.rootView = rootView;
    this.imageCover = imageCover;
    this.imagePlay = imagePlay;
    this.rippleBg = rippleBg;
    this.viewMovieAdapter = viewMovieAdapter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayRippleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayRippleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it. Attaching is left
    // false here and done by hand below, so calling with attachToParent set to true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_play_ripple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayRippleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so when a break leaves the block, id still names
    // the first view that was not found. The checks run in field order: with imageCover and
    // rippleBg both absent, only imageCover is reported.
    missingId: {
      id = R.id.imageCover;
      ImageView imageCover = ViewBindings.findChildViewById(rootView, id);
      if (imageCover == null) {
        break missingId;
      }

      id = R.id.imagePlay;
      ImageView imagePlay = ViewBindings.findChildViewById(rootView, id);
      if (imagePlay == null) {
        break missingId;
      }

      id = R.id.rippleBg;
      RippleBackground rippleBg = ViewBindings.findChildViewById(rootView, id);
      if (rippleBg == null) {
        break missingId;
      }

      id = R.id.view_movie_adapter;
      View viewMovieAdapter = ViewBindings.findChildViewById(rootView, id);
      if (viewMovieAdapter == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all four children are found, so a root of
      // another type fails with a ClassCastException rather than with the missing-view error.
      return new FragmentPlayRippleBinding((RelativeLayout) rootView, imageCover, imagePlay,
          rippleBg, viewMovieAdapter);
    }
    // The numeric id left by the break is turned into its resource name, so the message identifies
    // the missing view by name rather than by an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
