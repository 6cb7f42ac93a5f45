/*
 * Wraps the login include layout, whose root RelativeLayout is also exposed as lytLogin alongside
 * a MaterialButton and a TextView. Both inflate overloads end in bind, which checks the two
 * children by id and throws a NullPointerException naming the first one missing.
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

import com.google.android.material.button.MaterialButton;
import com.elnenix.app.R;

public final class LayoutIncludeLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnLogin;

  /**
   * Same object as rootView: bind passes the one cast root for both constructor arguments.
   */
  @NonNull
  public final RelativeLayout lytLogin;

  @NonNull
  public final TextView text;

  private LayoutIncludeLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnLogin, @NonNull RelativeLayout lytLogin, @NonNull TextView text) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.lytLogin = lytLogin;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIncludeLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIncludeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_include_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIncludeLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btnLogin;
      MaterialButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      // The root is taken by cast, not searched for, so it needs no null check and leaves id
      // untouched; a root that is not a RelativeLayout fails here with ClassCastException.
      RelativeLayout lytLogin = (RelativeLayout) rootView;

      // Reached only after btnLogin was found, so a missing text view is reported with id
      // R.id.text.
      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new LayoutIncludeLoginBinding(lytLogin, btnLogin, lytLogin, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
