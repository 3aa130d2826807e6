/*
 * Binds the activity_player layout, a RelativeLayout root holding a StyledPlayerView and a
 * ProgressBar, to typed fields. inflate builds the tree and calls bind, which resolves both
 * children or throws NullPointerException naming the first one it cannot find. The root is exposed
 * twice, through getRoot() and parentView.
 */
package com.lanbetor.applayeregy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.lanbetor.applayeregy.R;

public final class ActivityPlayerBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final StyledPlayerView exoPlayerView;

  /**
   * Not found by ID. bind assigns the root RelativeLayout itself, so parentView and getRoot()
   * return the same view.
   */
  public final RelativeLayout parentView;

  public final ProgressBar progressBar;

  private ActivityPlayerBinding(RelativeLayout rootView, StyledPlayerView exoPlayerView,
      RelativeLayout parentView, ProgressBar progressBar) {
    this.rootView = rootView;
    this.exoPlayerView = exoPlayerView;
    this.parentView = parentView;
    this.progressBar = progressBar;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityPlayerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then adds the root to parent only when asked. attachToParent true
   * with a null parent throws at addView.
   */
  public static ActivityPlayerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPlayerBinding bind(View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.exoPlayerView;
      StyledPlayerView exoPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayerView == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the layout root is not a RelativeLayout, and it
      // does so before progressBar is looked up.
      RelativeLayout parentView = (RelativeLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Only two children are checked. If both are absent, the message names exoPlayerView because
      // it is checked first.
      return new ActivityPlayerBinding((RelativeLayout) rootView, exoPlayerView, parentView,
          progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
