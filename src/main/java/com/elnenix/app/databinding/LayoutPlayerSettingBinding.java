/*
 * Wraps the player setting layout, whose root is a NestedScrollView holding ten required children:
 * six MaterialButtons, two LinearLayouts, a RecyclerView and a MaterialButtonToggleGroup. Both
 * inflate overloads hand the inflated root to bind, which finds the children by id in declaration
 * order and throws a NullPointerException naming the first absent one. Because getRoot returns a
 * NestedScrollView, bind casts the root to that type.
 */
package com.elnenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.elnenix.app.R;

public final class LayoutPlayerSettingBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView, so callers of getRoot get scroll-view methods without a cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btn1080p;

  @NonNull
  public final MaterialButton btn420p;

  @NonNull
  public final MaterialButton btn720p;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnDefault;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final LinearLayout lytQuality;

  @NonNull
  public final LinearLayout lytSubTitles;

  @NonNull
  public final RecyclerView rcSubtitle;

  /**
   * Held as its own field; bind looks it up by id independently of the six button fields.
   */
  @NonNull
  public final MaterialButtonToggleGroup toggleButton;

  /**
   * Only bind constructs this, after all ten lookups have returned non-null views.
   */
  private LayoutPlayerSettingBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btn1080p, @NonNull MaterialButton btn420p,
      @NonNull MaterialButton btn720p, @NonNull MaterialButton btnCancel,
      @NonNull MaterialButton btnDefault, @NonNull MaterialButton btnOk,
      @NonNull LinearLayout lytQuality, @NonNull LinearLayout lytSubTitles,
      @NonNull RecyclerView rcSubtitle, @NonNull MaterialButtonToggleGroup toggleButton) {
    this.rootView = rootView;
    this.btn1080p = btn1080p;
    this.btn420p = btn420p;
    this.btn720p = btn720p;
    this.btnCancel = btnCancel;
    this.btnDefault = btnDefault;
    this.btnOk = btnOk;
    this.lytQuality = lytQuality;
    this.lytSubTitles = lytSubTitles;
    this.rcSubtitle = rcSubtitle;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPlayerSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is required whenever attachToParent is true, because addView is called on
   * it.
   */
  @NonNull
  public static LayoutPlayerSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root rather than parent, which bind needs
    // for its NestedScrollView cast.
    View root = inflater.inflate(R.layout.layout_player_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPlayerSettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any break here skips the return and reaches the throw with id holding the last id tried.
    missingId: {
      id = R.id.btn1080p;
      MaterialButton btn1080p = ViewBindings.findChildViewById(rootView, id);
      if (btn1080p == null) {
        break missingId;
      }

      // Example: when btn1080p exists but btn420p does not, the break fires here with id set to
      // R.id.btn420p, and the remaining eight views are not searched.
      id = R.id.btn420p;
      MaterialButton btn420p = ViewBindings.findChildViewById(rootView, id);
      if (btn420p == null) {
        break missingId;
      }

      id = R.id.btn720p;
      MaterialButton btn720p = ViewBindings.findChildViewById(rootView, id);
      if (btn720p == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnDefault;
      MaterialButton btnDefault = ViewBindings.findChildViewById(rootView, id);
      if (btnDefault == null) {
        break missingId;
      }

      id = R.id.btnOk;
      MaterialButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.lytQuality;
      LinearLayout lytQuality = ViewBindings.findChildViewById(rootView, id);
      if (lytQuality == null) {
        break missingId;
      }

      id = R.id.lytSubTitles;
      LinearLayout lytSubTitles = ViewBindings.findChildViewById(rootView, id);
      if (lytSubTitles == null) {
        break missingId;
      }

      id = R.id.rcSubtitle;
      RecyclerView rcSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (rcSubtitle == null) {
        break missingId;
      }

      id = R.id.toggleButton;
      MaterialButtonToggleGroup toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // Passing a root of another type fails this cast with ClassCastException, not with the
      // missing-view message.
      return new LayoutPlayerSettingBinding((NestedScrollView) rootView, btn1080p, btn420p, btn720p,
          btnCancel, btnDefault, btnOk, lytQuality, lytSubTitles, rcSubtitle, toggleButton);
    }
    // getResourceName maps the numeric id to its package:type/entry name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
