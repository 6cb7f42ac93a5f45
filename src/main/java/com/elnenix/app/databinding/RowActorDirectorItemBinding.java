/*
 * Binds the row_actor_director_item layout, whose root is a RelativeLayout, to typed fields for
 * its circular image and its text view. The inflate overloads build the view tree and pass it to
 * bind. bind looks up the required children in a fixed order and throws on the first absent one,
 * so every binding it returns holds non-null views. getRoot and rootLayout return the same root
 * object.
 */
package com.elnenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.elnenix.app.R;

public final class RowActorDirectorItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircularImageView imageActor;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView text;

  private RowActorDirectorItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CircularImageView imageActor, @NonNull RelativeLayout rootLayout,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.imageActor = imageActor;
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowActorDirectorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowActorDirectorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; parent only supplies layout parameters. The
    // addView below attaches it when asked and throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.row_actor_director_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowActorDirectorItemBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id holding the first view that was not found.
    int id;
    missingId: {
      id = R.id.imageActor;
      CircularImageView imageActor = ViewBindings.findChildViewById(rootView, id);
      if (imageActor == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a root that is not a RelativeLayout throws
      // ClassCastException, but only once imageActor has been found.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new RowActorDirectorItemBinding(rootLayout, imageActor, rootLayout,
          text);
    }
    // If text is absent, id still equals R.id.text, and the message ends with that id's resource
    // name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
