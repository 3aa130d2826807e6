/*
 * Binds the activity_privacy_policy layout, a LinearLayout root with an app bar, toolbar, text
 * view, ad container and load-more area, to typed fields. inflate builds the tree and hands it to
 * bind. bind finds the five children in a fixed order and throws NullPointerException naming the
 * first missing ID, so callers either get every field non-null or get no binding at all.
 */
package com.lanbetor.applayeregy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.lanbetor.applayeregy.R;

public final class ActivityPrivacyPolicyBinding implements ViewBinding {
  /**
   * The root must be a LinearLayout, because bind casts the view it receives to that type.
   */
  private final LinearLayout rootView;

  /**
   * Found by the adView ID and typed as a LinearLayout container, so any ad view placed inside it
   * is added by the caller as a child.
   */
  public final LinearLayout adView;

  public final AppBarLayout appBarLayout;

  /**
   * A RelativeLayout looked up by ID. Its visibility is left to callers, since the binding only
   * stores the reference.
   */
  public final RelativeLayout relativeLayoutLoadMore;

  public final TextView textView;

  public final Toolbar toolbar;

  private ActivityPrivacyPolicyBinding(LinearLayout rootView, LinearLayout adView,
      AppBarLayout appBarLayout, RelativeLayout relativeLayoutLoadMore, TextView textView,
      Toolbar toolbar) {
    this.rootView = rootView;
    this.adView = adView;
    this.appBarLayout = appBarLayout;
    this.relativeLayoutLoadMore = relativeLayoutLoadMore;
    this.textView = textView;
    this.toolbar = toolbar;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityPrivacyPolicyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and adds the root to parent only when attachToParent is true. A
   * null parent then throws at addView, while a non-null parent with false only supplies
   * LayoutParams.
   */
  public static ActivityPrivacyPolicyBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_privacy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPrivacyPolicyBinding bind(View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Checked first, so a layout missing both adView and toolbar reports adView.
      id = R.id.adView;
      LinearLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.relativeLayoutLoadMore;
      RelativeLayout relativeLayoutLoadMore = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutLoadMore == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Built only when all five children exist. The cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new ActivityPrivacyPolicyBinding((LinearLayout) rootView, adView, appBarLayout,
          relativeLayoutLoadMore, textView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
