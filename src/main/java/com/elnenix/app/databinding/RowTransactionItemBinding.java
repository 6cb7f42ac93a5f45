/*
 * Wraps the row_transaction_item card layout and holds five text views, tvPaymentDate through
 * tvPlanName. Both inflate overloads delegate to bind, which looks the views up in field order and
 * returns a binding only when all five exist. Otherwise it throws a NullPointerException naming
 * the first missing id.
 */
package com.elnenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnenix.app.R;

public final class RowTransactionItemBinding implements ViewBinding {
  /**
   * Private and typed as CardView, returned by getRoot; no public field repeats it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvPaymentDate;

  @NonNull
  public final TextView tvPaymentGateway;

  @NonNull
  public final TextView tvPaymentId;

  @NonNull
  public final TextView tvPlanAmount;

  @NonNull
  public final TextView tvPlanName;

  private RowTransactionItemBinding(@NonNull CardView rootView, @NonNull TextView tvPaymentDate,
      @NonNull TextView tvPaymentGateway, @NonNull TextView tvPaymentId,
      @NonNull TextView tvPlanAmount, @NonNull TextView tvPlanName) {
    this.rootView = rootView;
    this.tvPaymentDate = tvPaymentDate;
    this.tvPaymentGateway = tvPaymentGateway;
    this.tvPaymentId = tvPaymentId;
    this.tvPlanAmount = tvPlanAmount;
    this.tvPlanName = tvPlanName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTransactionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowTransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent while attachToRoot stays false. The addView below does the
    // attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.row_transaction_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowTransactionItemBinding bind(@NonNull View rootView) {
    int id;
    // When several views are missing, only the first in lookup order is reported, since the break
    // ends the block at the first null.
    missingId: {
      id = R.id.tvPaymentDate;
      TextView tvPaymentDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentDate == null) {
        break missingId;
      }

      id = R.id.tvPaymentGateway;
      TextView tvPaymentGateway = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentGateway == null) {
        break missingId;
      }

      id = R.id.tvPaymentId;
      TextView tvPaymentId = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentId == null) {
        break missingId;
      }

      id = R.id.tvPlanAmount;
      TextView tvPlanAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanAmount == null) {
        break missingId;
      }

      id = R.id.tvPlanName;
      TextView tvPlanName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanName == null) {
        break missingId;
      }

      // The CardView cast runs last, so a wrong root type throws ClassCastException only after all
      // five text views are found.
      return new RowTransactionItemBinding((CardView) rootView, tvPaymentDate, tvPaymentGateway,
          tvPaymentId, tvPlanAmount, tvPlanName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The fixed prefix is joined to the resource name of whichever id was being looked up when the
    // break happened.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
