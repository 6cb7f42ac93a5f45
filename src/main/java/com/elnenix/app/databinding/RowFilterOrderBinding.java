/*
 * Binds the row_filter_order layout, a LinearLayout root holding one MaterialRadioButton, to the
 * typed rbFilter field. Either inflate overload produces the view tree and routes it through bind.
 * bind's single required lookup either yields a complete binding or throws NullPointerException
 * naming rbFilter.
 */
package com.elnenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.elnenix.app.R;

public final class RowFilterOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialRadioButton rbFilter;

  private RowFilterOrderBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialRadioButton rbFilter) {
    this.rootView = rootView;
    this.rbFilter = rbFilter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowFilterOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowFilterOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, parent only influences the new view's layout parameters. Attaching
    // happens solely through the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.row_filter_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowFilterOrderBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id holding the first view that was not found.
    int id;
    missingId: {
      id = R.id.rbFilter;
      MaterialRadioButton rbFilter = ViewBindings.findChildViewById(rootView, id);
      if (rbFilter == null) {
        break missingId;
      }

      // Casting the root here means a non-LinearLayout root passes the rbFilter lookup first and
      // then throws ClassCastException instead of the missing-view error.
      return new RowFilterOrderBinding((LinearLayout) rootView, rbFilter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
