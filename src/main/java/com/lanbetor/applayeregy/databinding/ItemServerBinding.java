/*
 * Binds a layout with a RelativeLayout root and one required TextView, channelServerName. inflate
 * creates the tree without attaching it and passes it to bind. bind either returns a binding
 * holding both views or throws, naming the missing ID.
 */
package com.lanbetor.applayeregy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetor.applayeregy.R;

public final class ItemServerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView channelServerName;

  private ItemServerBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView channelServerName) {
    this.rootView = rootView;
    this.channelServerName = channelServerName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached by hand after inflating, so the return value stays the layout root;
    // attachToParent true with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_server, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServerBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.channelServerName;
      // A null result means no view with this ID exists beneath rootView; a view of a type other
      // than TextView under this ID fails with a ClassCastException instead.
      TextView channelServerName = ViewBindings.findChildViewById(rootView, id);
      if (channelServerName == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout, or this cast throws.
      return new ItemServerBinding((RelativeLayout) rootView, channelServerName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
