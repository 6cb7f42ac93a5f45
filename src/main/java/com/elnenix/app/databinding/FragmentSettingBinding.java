/*
 * Binds the fragment_setting layout: eight LinearLayout rows and a notification SwitchCompat
 * beneath a RelativeLayout root. inflate creates the tree from R.layout.fragment_setting and
 * forwards it to bind. bind looks up all nine children by id in a fixed order and passes them,
 * with the cast root, to the private constructor. If any child is absent, bind throws a
 * NullPointerException naming that child's resource, so an instance exists only when every field
 * points at a found view.
 */
package com.elnenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnenix.app.R;

public final class FragmentSettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like the other public fields, this one is set once from bind and never reassigned; each refers
   * to a view found under rootView.
   */
  @NonNull
  public final LinearLayout lytAbout;

  @NonNull
  public final LinearLayout lytMoreApp;

  @NonNull
  public final LinearLayout lytPrivacy;

  @NonNull
  public final LinearLayout lytRateApp;

  @NonNull
  public final LinearLayout lytRefundPolicy;

  @NonNull
  public final LinearLayout lytShareApp;

  @NonNull
  public final LinearLayout lytTerms;

  @NonNull
  public final LinearLayout lytWp;

  @NonNull
  public final SwitchCompat switchNotification;

  private FragmentSettingBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout lytAbout,
      @NonNull LinearLayout lytMoreApp, @NonNull LinearLayout lytPrivacy,
      @NonNull LinearLayout lytRateApp, @NonNull LinearLayout lytRefundPolicy,
      @NonNull LinearLayout lytShareApp, @NonNull LinearLayout lytTerms,
      @NonNull LinearLayout lytWp, @NonNull SwitchCompat switchNotification) {
    this.rootView = rootView;
    this.lytAbout = lytAbout;
    this.lytMoreApp = lytMoreApp;
    this.lytPrivacy = lytPrivacy;
    this.lytRateApp = lytRateApp;
    this.lytRefundPolicy = lytRefundPolicy;
    this.lytShareApp = lytShareApp;
    this.lytTerms = lytTerms;
    this.lytWp = lytWp;
    this.switchNotification = switchNotification;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but with attach set to false lets the root receive layout params
    // from parent without being attached during inflation. The addView call below performs the
    // attach when requested and needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The nine lookups run in the order the fields are declared. Each writes its id first, so a
    // break exits with id naming the first missing view. For example, if lytRateApp and lytTerms
    // are both gone, the block stops at lytRateApp and the later views are never searched.
    missingId: {
      id = R.id.lytAbout;
      LinearLayout lytAbout = ViewBindings.findChildViewById(rootView, id);
      if (lytAbout == null) {
        break missingId;
      }

      id = R.id.lytMoreApp;
      LinearLayout lytMoreApp = ViewBindings.findChildViewById(rootView, id);
      if (lytMoreApp == null) {
        break missingId;
      }

      id = R.id.lytPrivacy;
      LinearLayout lytPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (lytPrivacy == null) {
        break missingId;
      }

      id = R.id.lytRateApp;
      LinearLayout lytRateApp = ViewBindings.findChildViewById(rootView, id);
      if (lytRateApp == null) {
        break missingId;
      }

      id = R.id.lytRefundPolicy;
      LinearLayout lytRefundPolicy = ViewBindings.findChildViewById(rootView, id);
      if (lytRefundPolicy == null) {
        break missingId;
      }

      id = R.id.lytShareApp;
      LinearLayout lytShareApp = ViewBindings.findChildViewById(rootView, id);
      if (lytShareApp == null) {
        break missingId;
      }

      id = R.id.lytTerms;
      LinearLayout lytTerms = ViewBindings.findChildViewById(rootView, id);
      if (lytTerms == null) {
        break missingId;
      }

      id = R.id.lytWp;
      LinearLayout lytWp = ViewBindings.findChildViewById(rootView, id);
      if (lytWp == null) {
        break missingId;
      }

      id = R.id.switch_notification;
      SwitchCompat switchNotification = ViewBindings.findChildViewById(rootView, id);
      if (switchNotification == null) {
        break missingId;
      }

      // The cast to RelativeLayout comes after all children are found, so a root of a different
      // type surfaces as a ClassCastException only when every child is present.
      return new FragmentSettingBinding((RelativeLayout) rootView, lytAbout, lytMoreApp, lytPrivacy,
          lytRateApp, lytRefundPolicy, lytShareApp, lytTerms, lytWp, switchNotification);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
