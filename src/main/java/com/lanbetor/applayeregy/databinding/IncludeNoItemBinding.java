/*
 * Binds a layout whose LinearLayout root contains one required MaterialButton, exposed as
 * btnAddFirstLink. Both inflate paths end in bind, so a tree built here and one passed in from
 * outside get the same check. When the button is absent, bind fails with its resource name, so no
 * binding ever exists without it.
 */
package com.lanbetor.applayeregy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.lanbetor.applayeregy.R;

public final class IncludeNoItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnAddFirstLink;

  private IncludeNoItemBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnAddFirstLink) {
    this.rootView = rootView;
    this.btnAddFirstLink = btnAddFirstLink;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept off here so that bind receives the layout root and not the parent; a true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.include_no_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNoItemBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      // With a single required view, the only way to reach the throw is this lookup failing, so
      // the message always names btn_add_first_link.
      id = R.id.btn_add_first_link;
      MaterialButton btnAddFirstLink = ViewBindings.findChildViewById(rootView, id);
      if (btnAddFirstLink == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other root type throws a
      // ClassCastException.
      return new IncludeNoItemBinding((LinearLayout) rootView, btnAddFirstLink);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
