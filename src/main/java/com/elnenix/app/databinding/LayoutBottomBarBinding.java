/*
 * Wraps the bottom bar layout: it inflates the layout or takes an already inflated root, finds
 * thirteen required child views by resource id and keeps them in final public fields beside the
 * root. Both inflate overloads end in bind, so the id checks run however the binding is made.
 * Lookups go in a fixed order and stop at the first absent id, which is reported by resource name
 * in a NullPointerException. The root must be a LinearLayout, because bind casts it to one.
 */
package com.elnenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnenix.app.R;

public final class LayoutBottomBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Account, Home, Setting and Watchlist each get an ImageView, a LinearLayout and a TextView
   * field; llMenu is the only container without a matching image and label.
   */
  @NonNull
  public final ImageView ivAccount;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivWatchlist;

  @NonNull
  public final LinearLayout llAccount;

  @NonNull
  public final LinearLayout llHome;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final LinearLayout llSetting;

  @NonNull
  public final LinearLayout llWatchlist;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvWatchlist;

  /**
   * Private, so instances come only from bind, which passes a view for every field only after all
   * thirteen lookups succeed.
   */
  private LayoutBottomBarBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAccount,
      @NonNull ImageView ivHome, @NonNull ImageView ivSetting, @NonNull ImageView ivWatchlist,
      @NonNull LinearLayout llAccount, @NonNull LinearLayout llHome, @NonNull LinearLayout llMenu,
      @NonNull LinearLayout llSetting, @NonNull LinearLayout llWatchlist,
      @NonNull TextView tvAccount, @NonNull TextView tvHome, @NonNull TextView tvSetting,
      @NonNull TextView tvWatchlist) {
    this.rootView = rootView;
    this.ivAccount = ivAccount;
    this.ivHome = ivHome;
    this.ivSetting = ivSetting;
    this.ivWatchlist = ivWatchlist;
    this.llAccount = llAccount;
    this.llHome = llHome;
    this.llMenu = llMenu;
    this.llSetting = llSetting;
    this.llWatchlist = llWatchlist;
    this.tvAccount = tvAccount;
    this.tvHome = tvHome;
    this.tvSetting = tvSetting;
    this.tvWatchlist = tvWatchlist;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns this layout's own root; with true it would return parent,
    // which bind could not use. The view is attached to parent by hand afterwards, so a true flag
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_bottom_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomBarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any break lands just past this labeled block's closing brace, skipping the return and
    // reaching the throw. The label shares its name with the String below, which Java allows
    // because labels and local variables live in separate namespaces.
    missingId: {
      id = R.id.ivAccount;
      ImageView ivAccount = ViewBindings.findChildViewById(rootView, id);
      if (ivAccount == null) {
        break missingId;
      }

      // Example: if ivAccount is found but ivHome is not, id is R.id.ivHome when the break fires,
      // and the later views are never searched.
      id = R.id.ivHome;
      ImageView ivHome = ViewBindings.findChildViewById(rootView, id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.ivSetting;
      ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.ivWatchlist;
      ImageView ivWatchlist = ViewBindings.findChildViewById(rootView, id);
      if (ivWatchlist == null) {
        break missingId;
      }

      id = R.id.llAccount;
      LinearLayout llAccount = ViewBindings.findChildViewById(rootView, id);
      if (llAccount == null) {
        break missingId;
      }

      id = R.id.llHome;
      LinearLayout llHome = ViewBindings.findChildViewById(rootView, id);
      if (llHome == null) {
        break missingId;
      }

      id = R.id.llMenu;
      LinearLayout llMenu = ViewBindings.findChildViewById(rootView, id);
      if (llMenu == null) {
        break missingId;
      }

      id = R.id.llSetting;
      LinearLayout llSetting = ViewBindings.findChildViewById(rootView, id);
      if (llSetting == null) {
        break missingId;
      }

      id = R.id.llWatchlist;
      LinearLayout llWatchlist = ViewBindings.findChildViewById(rootView, id);
      if (llWatchlist == null) {
        break missingId;
      }

      id = R.id.tvAccount;
      TextView tvAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tvHome;
      TextView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tvSetting;
      TextView tvSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvSetting == null) {
        break missingId;
      }

      id = R.id.tvWatchlist;
      TextView tvWatchlist = ViewBindings.findChildViewById(rootView, id);
      if (tvWatchlist == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null; a root that is not a
      // LinearLayout fails here with ClassCastException rather than the missing-id message.
      return new LayoutBottomBarBinding((LinearLayout) rootView, ivAccount, ivHome, ivSetting,
          ivWatchlist, llAccount, llHome, llMenu, llSetting, llWatchlist, tvAccount, tvHome,
          tvSetting, tvWatchlist);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
