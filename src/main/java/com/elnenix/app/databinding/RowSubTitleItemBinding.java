/*
 * Wraps the row_sub_title_item layout, holding its Material radio button and AppCompat text view.
 * The RelativeLayout root is also published as rootLayout. inflate always routes through bind,
 * which checks radio and then text. It throws a NullPointerException naming the first one missing.
 */
package com.elnenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.elnenix.app.R;

public final class RowSubTitleItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialRadioButton radio;

  /**
   * Same object as the private rootView, so getRoot and this field are interchangeable.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final AppCompatTextView text;

  private RowSubTitleItemBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialRadioButton radio, @NonNull RelativeLayout rootLayout,
      @NonNull AppCompatTextView text) {
    this.rootView = rootView;
    this.radio = radio;
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSubTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSubTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; with attachToParent true, a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.row_sub_title_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSubTitleItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.radio;
      MaterialRadioButton radio = ViewBindings.findChildViewById(rootView, id);
      if (radio == null) {
        break missingId;
      }

      // Casting between the two lookups means a root of another type throws ClassCastException
      // once radio is found, before text is checked.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.text;
      AppCompatTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new RowSubTitleItemBinding(rootLayout, radio, rootLayout, text);
    }
    // The message carries the resource name from getResources, so the failure points to the layout
    // entry rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
