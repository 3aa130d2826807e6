/*
 * Wraps one inflated banner layout whose root is a LinearLayout, and holds typed references to
 * five container views found beneath that root. Both inflate methods build the view tree and hand
 * it to bind, which can also be called directly on a tree that is already inflated. bind finds
 * every container by ID before it calls the private constructor, so an instance exists only when
 * all five were found. The fields are final and are never looked up again, so they always point at
 * the views of that one tree.
 */
package com.lanbetor.applayeregy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetor.applayeregy.R;

public final class IncludeBannerAdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each container field has its own concrete type (FrameLayout, RelativeLayout or LinearLayout),
   * so the view declared under that ID in the layout must be of that type; otherwise the typed
   * lookup in bind fails with a ClassCastException.
   */
  @NonNull
  public final FrameLayout admobBannerViewContainer;

  @NonNull
  public final RelativeLayout applovinBannerViewContainer;

  @NonNull
  public final LinearLayout fanBannerViewContainer;

  @NonNull
  public final RelativeLayout startappBannerViewContainer;

  @NonNull
  public final RelativeLayout unityBannerViewContainer;

  private IncludeBannerAdBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout admobBannerViewContainer,
      @NonNull RelativeLayout applovinBannerViewContainer,
      @NonNull LinearLayout fanBannerViewContainer,
      @NonNull RelativeLayout startappBannerViewContainer,
      @NonNull RelativeLayout unityBannerViewContainer) {
    this.rootView = rootView;
    this.admobBannerViewContainer = admobBannerViewContainer;
    this.applovinBannerViewContainer = applovinBannerViewContainer;
    this.fanBannerViewContainer = fanBannerViewContainer;
    this.startappBannerViewContainer = startappBannerViewContainer;
    this.unityBannerViewContainer = unityBannerViewContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeBannerAdBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent, and it is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeBannerAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, because attaching itself would make it return the
    // parent instead of the layout root that bind needs. Attaching is done by hand below, and it
    // needs a non-null parent when attachToParent is true, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.include_banner_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeBannerAdBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    // id is set before each lookup, so after a break it holds exactly the ID that failed. For
    // example, if the first two containers are found but fan_banner_view_container is not, the
    // block exits with that ID and the last two containers are never searched.
    missingId: {
      id = R.id.admob_banner_view_container;
      FrameLayout admobBannerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (admobBannerViewContainer == null) {
        break missingId;
      }

      id = R.id.applovin_banner_view_container;
      RelativeLayout applovinBannerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (applovinBannerViewContainer == null) {
        break missingId;
      }

      id = R.id.fan_banner_view_container;
      LinearLayout fanBannerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (fanBannerViewContainer == null) {
        break missingId;
      }

      id = R.id.startapp_banner_view_container;
      RelativeLayout startappBannerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (startappBannerViewContainer == null) {
        break missingId;
      }

      id = R.id.unity_banner_view_container;
      RelativeLayout unityBannerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (unityBannerViewContainer == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout: calling bind on any other view type fails here
      // with a ClassCastException, even when all five children exist.
      return new IncludeBannerAdBinding((LinearLayout) rootView, admobBannerViewContainer,
          applovinBannerViewContainer, fanBannerViewContainer, startappBannerViewContainer,
          unityBannerViewContainer);
    }
    // getResourceName returns the full "package:id/name" form, so the message names the missing
    // view rather than a raw integer; an ID unknown to the resources would throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
