/*
 * Wraps the row_select_plan card layout and keeps references to its wave image, plan container,
 * radio button and four text views. The CardView root is also exposed as rootLayout. Both inflate
 * overloads delegate to bind, which looks up the seven children in a fixed order and builds the
 * binding only when all are found. The first one missing is reported by id in a
 * NullPointerException.
 */
package com.elnenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnenix.app.R;

public final class RowSelectPlanBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivWave;

  @NonNull
  public final RelativeLayout lytPlan;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Same object as rootView, since bind passes the root twice to the constructor, so changes made
   * through either name affect one view.
   */
  @NonNull
  public final CardView rootLayout;

  @NonNull
  public final TextView textCurrency;

  @NonNull
  public final TextView textDay;

  @NonNull
  public final TextView textPackName;

  @NonNull
  public final TextView textPrice;

  private RowSelectPlanBinding(@NonNull CardView rootView, @NonNull ImageView ivWave,
      @NonNull RelativeLayout lytPlan, @NonNull RadioButton radioButton,
      @NonNull CardView rootLayout, @NonNull TextView textCurrency, @NonNull TextView textDay,
      @NonNull TextView textPackName, @NonNull TextView textPrice) {
    this.rootView = rootView;
    this.ivWave = ivWave;
    this.lytPlan = lytPlan;
    this.radioButton = radioButton;
    this.rootLayout = rootLayout;
    this.textCurrency = textCurrency;
    this.textDay = textDay;
    this.textPackName = textPackName;
    this.textPrice = textPrice;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSelectPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSelectPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for its layout params but never attached by the inflater. When
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.row_select_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSelectPlanBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so the code after the block can report whichever view
    // was missing when the break happened.
    missingId: {
      id = R.id.ivWave;
      ImageView ivWave = ViewBindings.findChildViewById(rootView, id);
      if (ivWave == null) {
        break missingId;
      }

      id = R.id.lytPlan;
      RelativeLayout lytPlan = ViewBindings.findChildViewById(rootView, id);
      if (lytPlan == null) {
        break missingId;
      }

      id = R.id.radioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // This cast sits after the first three lookups. A non-CardView root with ivWave, lytPlan or
      // radioButton missing reports the NullPointerException first; otherwise this line throws
      // ClassCastException.
      CardView rootLayout = (CardView) rootView;

      id = R.id.textCurrency;
      TextView textCurrency = ViewBindings.findChildViewById(rootView, id);
      if (textCurrency == null) {
        break missingId;
      }

      id = R.id.textDay;
      TextView textDay = ViewBindings.findChildViewById(rootView, id);
      if (textDay == null) {
        break missingId;
      }

      id = R.id.textPackName;
      TextView textPackName = ViewBindings.findChildViewById(rootView, id);
      if (textPackName == null) {
        break missingId;
      }

      id = R.id.textPrice;
      TextView textPrice = ViewBindings.findChildViewById(rootView, id);
      if (textPrice == null) {
        break missingId;
      }

      // rootLayout fills both the rootView and rootLayout parameters, so getRoot and the public
      // field return the same card.
      return new RowSelectPlanBinding(rootLayout, ivWave, lytPlan, radioButton, rootLayout,
          textCurrency, textDay, textPackName, textPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
