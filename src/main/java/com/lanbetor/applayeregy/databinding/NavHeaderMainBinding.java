/*
 * Binds a header layout with a LinearLayout root holding an ImageView and an AppCompatTextView.
 * inflate produces the tree without attaching it and hands it to bind, which checks the image
 * first and then the text view. A binding is returned only when both are present; otherwise the
 * first missing ID is reported through a NullPointerException. The two public final fields keep
 * referring to the views of the tree that was bound.
 */
package com.lanbetor.applayeregy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetor.applayeregy.R;

public final class NavHeaderMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView circleImageViewProfileNavHeader;

  /**
   * The field is typed AppCompatTextView, so the view declared under this ID must be that class or
   * a subclass, or the lookup in bind throws a ClassCastException.
   */
  @NonNull
  public final AppCompatTextView textViewNameNaveHeader;

  private NavHeaderMainBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView circleImageViewProfileNavHeader,
      @NonNull AppCompatTextView textViewNameNaveHeader) {
    this.rootView = rootView;
    this.circleImageViewProfileNavHeader = circleImageViewProfileNavHeader;
    this.textViewNameNaveHeader = textViewNameNaveHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below so that bind always gets the header root; a true flag
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    // Because the image is looked up first, a layout missing both views reports only
    // circle_image_view_profile_nav_header.
    missingId: {
      id = R.id.circle_image_view_profile_nav_header;
      ImageView circleImageViewProfileNavHeader = ViewBindings.findChildViewById(rootView, id);
      if (circleImageViewProfileNavHeader == null) {
        break missingId;
      }

      id = R.id.text_view_name_nave_header;
      AppCompatTextView textViewNameNaveHeader = ViewBindings.findChildViewById(rootView, id);
      if (textViewNameNaveHeader == null) {
        break missingId;
      }

      // Casting requires the bound root to be a LinearLayout, even when both children were found.
      return new NavHeaderMainBinding((LinearLayout) rootView, circleImageViewProfileNavHeader,
          textViewNameNaveHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
