/*
 * Binds the row_filter_type layout, a LinearLayout root holding one TextView, to the typed
 * tvFilterTypeName field. inflate builds the tree and calls bind. bind requires that single child
 * and throws NullPointerException with its resource name when the lookup returns null.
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

import com.elnenix.app.R;

public final class RowFilterTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFilterTypeName;

  private RowFilterTypeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvFilterTypeName) {
    this.rootView = rootView;
    this.tvFilterTypeName = tvFilterTypeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowFilterTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowFilterTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, with parent used only for layout parameters. addView below
    // attaches it, and a null parent with attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.row_filter_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowFilterTypeBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id holding the first view that was not found.
    int id;
    missingId: {
      id = R.id.tvFilterTypeName;
      TextView tvFilterTypeName = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterTypeName == null) {
        break missingId;
      }

      // The inline cast runs only after tvFilterTypeName is found, so a root of another type
      // throws ClassCastException rather than the missing-view NullPointerException.
      return new RowFilterTypeBinding((LinearLayout) rootView, tvFilterTypeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
