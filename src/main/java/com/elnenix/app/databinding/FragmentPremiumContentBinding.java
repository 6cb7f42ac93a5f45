/*
 * Binds the fragment_premium_content layout, exposing its subscribe button and text view as fields
 * on a RelativeLayout root. inflate builds the view tree and hands it to bind. bind finds both
 * children or throws, so callers either get every field set or no binding at all.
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

public final class FragmentPremiumContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnSubscribeNow;

  @NonNull
  public final TextView text;

  private FragmentPremiumContentBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnSubscribeNow, @NonNull TextView text) {
    this.rootView = rootView;
    this.btnSubscribeNow = btnSubscribeNow;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPremiumContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPremiumContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the view is added to parent separately, so
    // a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_premium_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPremiumContentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each search, so after a break it holds the id that was missing.
    // btn_subscribe_now is checked first and is the one reported if both children are absent.
    missingId: {
      id = R.id.btn_subscribe_now;
      MaterialButton btnSubscribeNow = ViewBindings.findChildViewById(rootView, id);
      if (btnSubscribeNow == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new FragmentPremiumContentBinding((RelativeLayout) rootView, btnSubscribeNow, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
