/*
 * Holds the inflated movie details layout and typed references to its required child views, among
 * them three buttons, three share icons, several sections, four RecyclerViews, a WebView and a
 * progress bar. Either inflate call builds the tree from the activity_movie_details layout and
 * passes the root to bind. Bind makes 27 lookups in a fixed order and throws a
 * NullPointerException naming the first id that yields nothing. Two of the found views, cast and
 * the toolbar, are wrapped in their own binding classes. The constructor then stores every
 * reference in final fields that callers read directly.
 */
package com.elnenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.elnenix.app.R;
import com.elnenix.util.GradientTextView;

public final class ActivityMovieDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final MaterialButton btnDownload;

  @NonNull
  public final MaterialButton btnTrailer;

  @NonNull
  public final MaterialButton btnWatchList;

  /**
   * Holds the binding built from the view with id cast, not that view itself, so the cast layout's
   * children are reached through this object.
   */
  @NonNull
  public final LayoutCastButtonBinding cast;

  @NonNull
  public final LinearLayout detailSection;

  @NonNull
  public final ImageView imgFacebook;

  @NonNull
  public final ImageView imgTwitter;

  @NonNull
  public final ImageView imgWhatsApp;

  @NonNull
  public final LinearLayout lytActors;

  @NonNull
  public final LinearLayout lytDirector;

  @NonNull
  public final LinearLayout lytNotFound;

  /**
   * A child found by id. It is a separate view from the root held in rootView, even though both
   * are RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout lytParent;

  @NonNull
  public final LinearLayout lytRelated;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final FrameLayout playerSection;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RecyclerView rvActor;

  @NonNull
  public final RecyclerView rvDirector;

  @NonNull
  public final RecyclerView rvInfo;

  @NonNull
  public final RecyclerView rvRelated;

  @NonNull
  public final TextView textRelViewAll;

  @NonNull
  public final TextView textTitle;

  /**
   * A binding wrapped around the view with id toolbar_main, built before the constructor runs.
   */
  @NonNull
  public final RowToolbarDetailBinding toolbarMain;

  @NonNull
  public final GradientTextView tvImdb;

  /**
   * Typed as plain View, so any view class carrying the view_fake id is accepted without a class
   * check.
   */
  @NonNull
  public final View viewFake;

  @NonNull
  public final WebView webView;

  /**
   * Private, so instances come only through bind, which has already checked that every argument
   * was found.
   */
  private ActivityMovieDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adView, @NonNull MaterialButton btnDownload,
      @NonNull MaterialButton btnTrailer, @NonNull MaterialButton btnWatchList,
      @NonNull LayoutCastButtonBinding cast, @NonNull LinearLayout detailSection,
      @NonNull ImageView imgFacebook, @NonNull ImageView imgTwitter, @NonNull ImageView imgWhatsApp,
      @NonNull LinearLayout lytActors, @NonNull LinearLayout lytDirector,
      @NonNull LinearLayout lytNotFound, @NonNull RelativeLayout lytParent,
      @NonNull LinearLayout lytRelated, @NonNull NestedScrollView nestedScrollView,
      @NonNull FrameLayout playerSection, @NonNull ProgressBar progressBar1,
      @NonNull RecyclerView rvActor, @NonNull RecyclerView rvDirector, @NonNull RecyclerView rvInfo,
      @NonNull RecyclerView rvRelated, @NonNull TextView textRelViewAll,
      @NonNull TextView textTitle, @NonNull RowToolbarDetailBinding toolbarMain,
      @NonNull GradientTextView tvImdb, @NonNull View viewFake, @NonNull WebView webView) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnDownload = btnDownload;
    this.btnTrailer = btnTrailer;
    this.btnWatchList = btnWatchList;
    this.cast = cast;
    this.detailSection = detailSection;
    this.imgFacebook = imgFacebook;
    this.imgTwitter = imgTwitter;
    this.imgWhatsApp = imgWhatsApp;
    this.lytActors = lytActors;
    this.lytDirector = lytDirector;
    this.lytNotFound = lytNotFound;
    this.lytParent = lytParent;
    this.lytRelated = lytRelated;
    this.nestedScrollView = nestedScrollView;
    this.playerSection = playerSection;
    this.progressBar1 = progressBar1;
    this.rvActor = rvActor;
    this.rvDirector = rvDirector;
    this.rvInfo = rvInfo;
    this.rvRelated = rvRelated;
    this.textRelViewAll = textRelViewAll;
    this.textTitle = textTitle;
    this.toolbarMain = toolbarMain;
    this.tvImdb = tvImdb;
    this.viewFake = viewFake;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMovieDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is inflated without layout params generated for any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMovieDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for it. The root is not
    // attached here.
    View root = inflater.inflate(R.layout.activity_movie_details, parent, false);
    if (attachToParent) {
      // Attaching is done separately, and it needs a non-null parent whenever attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMovieDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookup order decides which id is reported. If both adView and webView are absent, only
      // adView is named, because the block is left at the first null.
      id = R.id.adView;
      LinearLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btnDownload;
      MaterialButton btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.btnTrailer;
      MaterialButton btnTrailer = ViewBindings.findChildViewById(rootView, id);
      if (btnTrailer == null) {
        break missingId;
      }

      id = R.id.btnWatchList;
      MaterialButton btnWatchList = ViewBindings.findChildViewById(rootView, id);
      if (btnWatchList == null) {
        break missingId;
      }

      id = R.id.cast;
      // Found as a plain View, then handed to LayoutCastButtonBinding.bind. The binding it returns
      // is what the constructor receives.
      View cast = ViewBindings.findChildViewById(rootView, id);
      if (cast == null) {
        break missingId;
      }
      LayoutCastButtonBinding bindingCast = LayoutCastButtonBinding.bind(cast);

      id = R.id.detailSection;
      LinearLayout detailSection = ViewBindings.findChildViewById(rootView, id);
      if (detailSection == null) {
        break missingId;
      }

      id = R.id.imgFacebook;
      ImageView imgFacebook = ViewBindings.findChildViewById(rootView, id);
      if (imgFacebook == null) {
        break missingId;
      }

      id = R.id.imgTwitter;
      ImageView imgTwitter = ViewBindings.findChildViewById(rootView, id);
      if (imgTwitter == null) {
        break missingId;
      }

      id = R.id.imgWhatsApp;
      ImageView imgWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (imgWhatsApp == null) {
        break missingId;
      }

      id = R.id.lytActors;
      LinearLayout lytActors = ViewBindings.findChildViewById(rootView, id);
      if (lytActors == null) {
        break missingId;
      }

      id = R.id.lytDirector;
      LinearLayout lytDirector = ViewBindings.findChildViewById(rootView, id);
      if (lytDirector == null) {
        break missingId;
      }

      // The id lyt_not_found differs from the field name lytNotFound. The error message uses the
      // id's resource name, so that is the name to look for in the layout. The same applies to
      // rv_actor, rv_director, rv_info, rv_related, toolbar_main and view_fake.
      id = R.id.lyt_not_found;
      LinearLayout lytNotFound = ViewBindings.findChildViewById(rootView, id);
      if (lytNotFound == null) {
        break missingId;
      }

      id = R.id.lytParent;
      RelativeLayout lytParent = ViewBindings.findChildViewById(rootView, id);
      if (lytParent == null) {
        break missingId;
      }

      id = R.id.lytRelated;
      LinearLayout lytRelated = ViewBindings.findChildViewById(rootView, id);
      if (lytRelated == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.playerSection;
      FrameLayout playerSection = ViewBindings.findChildViewById(rootView, id);
      if (playerSection == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.rv_actor;
      RecyclerView rvActor = ViewBindings.findChildViewById(rootView, id);
      if (rvActor == null) {
        break missingId;
      }

      id = R.id.rv_director;
      RecyclerView rvDirector = ViewBindings.findChildViewById(rootView, id);
      if (rvDirector == null) {
        break missingId;
      }

      id = R.id.rv_info;
      RecyclerView rvInfo = ViewBindings.findChildViewById(rootView, id);
      if (rvInfo == null) {
        break missingId;
      }

      id = R.id.rv_related;
      RecyclerView rvRelated = ViewBindings.findChildViewById(rootView, id);
      if (rvRelated == null) {
        break missingId;
      }

      id = R.id.textRelViewAll;
      TextView textRelViewAll = ViewBindings.findChildViewById(rootView, id);
      if (textRelViewAll == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.toolbar_main;
      View toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }
      // The toolbar view is wrapped in its own binding only after it is known to be non-null.
      RowToolbarDetailBinding bindingToolbarMain = RowToolbarDetailBinding.bind(toolbarMain);

      id = R.id.tvImdb;
      GradientTextView tvImdb = ViewBindings.findChildViewById(rootView, id);
      if (tvImdb == null) {
        break missingId;
      }

      id = R.id.view_fake;
      View viewFake = ViewBindings.findChildViewById(rootView, id);
      if (viewFake == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root is cast only after every lookup has passed. A missing child is therefore reported
      // before a root of the wrong type. A root that is not a RelativeLayout then throws
      // ClassCastException here.
      return new ActivityMovieDetailsBinding((RelativeLayout) rootView, adView, btnDownload,
          btnTrailer, btnWatchList, bindingCast, detailSection, imgFacebook, imgTwitter,
          imgWhatsApp, lytActors, lytDirector, lytNotFound, lytParent, lytRelated, nestedScrollView,
          playerSection, progressBar1, rvActor, rvDirector, rvInfo, rvRelated, textRelViewAll,
          textTitle, bindingToolbarMain, tvImdb, viewFake, webView);
    }
    // Example: if every view up to textTitle is present but toolbar_main is not, id holds
    // R.id.toolbar_main. The message is the fixed prefix joined with that id's full resource name,
    // which has the form package:id/toolbar_main.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
