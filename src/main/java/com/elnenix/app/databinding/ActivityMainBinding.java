/*
 * Holds the inflated main screen layout and typed references to its required child views. Either
 * inflate call builds the tree from the activity_main layout and passes the root to bind. Bind
 * looks up each required id in a fixed order and throws a NullPointerException naming the first id
 * it cannot find. Two children are wrapped in their own binding classes, so those fields hold
 * bindings rather than raw views.
 */
package com.elnenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnenix.app.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout Container;

  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final LayoutBottomBarBinding bottomBar;

  @NonNull
  public final CoordinatorLayout lytParent;

  /**
   * Holds the same RelativeLayout object as rootView, because bind passes the cast root for both
   * arguments.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RowToolbarBinding toolbarMain;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout Container,
      @NonNull LinearLayout adView, @NonNull LayoutBottomBarBinding bottomBar,
      @NonNull CoordinatorLayout lytParent, @NonNull RelativeLayout rootLayout,
      @NonNull RowToolbarBinding toolbarMain) {
    this.rootView = rootView;
    this.Container = Container;
    this.adView = adView;
    this.bottomBar = bottomBar;
    this.lytParent = lytParent;
    this.rootLayout = rootLayout;
    this.toolbarMain = toolbarMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is inflated without layout params generated for any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root's layout params can be built for it. Attaching is left
    // to addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.Container;
      FrameLayout Container = ViewBindings.findChildViewById(rootView, id);
      if (Container == null) {
        break missingId;
      }

      id = R.id.adView;
      LinearLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.bottomBar;
      View bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }
      // The field keeps the binding built from the found view, not the view itself.
      LayoutBottomBarBinding bindingBottomBar = LayoutBottomBarBinding.bind(bottomBar);

      id = R.id.lytParent;
      CoordinatorLayout lytParent = ViewBindings.findChildViewById(rootView, id);
      if (lytParent == null) {
        break missingId;
      }

      // The root itself is cast rather than looked up. A root that is not a RelativeLayout throws
      // ClassCastException here, before the toolbar lookup runs.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.toolbar_main;
      View toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }
      RowToolbarBinding bindingToolbarMain = RowToolbarBinding.bind(toolbarMain);

      return new ActivityMainBinding(rootLayout, Container, adView, bindingBottomBar,
          lytParent, rootLayout, bindingToolbarMain);
    }
    // Turns the last id tried into its resource name for the message. For example, if only adView
    // is absent, id still holds R.id.adView and the message ends with that id's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
