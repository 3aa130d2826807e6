/*
 * Binds a list-item layout whose root is a CardView, resolving six required children: four
 * TextViews, one ImageView and one LinearLayout. inflate builds the tree and defers to bind, which
 * searches for the children in a fixed order and builds the binding only after every one is found.
 * Callers then read or fill the child views through the public final fields, and never need
 * findViewById again.
 */
package com.lanbetor.applayeregy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetor.applayeregy.R;

public final class ItemChannelBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView agent;

  @NonNull
  public final TextView contactName;

  @NonNull
  public final ImageView deleteContact;

  /**
   * mainLayout is a child found by its own ID and is a different view from the CardView root
   * returned by getRoot.
   */
  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView phoneNum;

  @NonNull
  public final TextView tvString;

  private ItemChannelBinding(@NonNull CardView rootView, @NonNull TextView agent,
      @NonNull TextView contactName, @NonNull ImageView deleteContact,
      @NonNull LinearLayout mainLayout, @NonNull TextView phoneNum, @NonNull TextView tvString) {
    this.rootView = rootView;
    this.agent = agent;
    this.contactName = contactName;
    this.deleteContact = deleteContact;
    this.mainLayout = mainLayout;
    this.phoneNum = phoneNum;
    this.tvString = tvString;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind gets the CardView root itself; parent must be non-null
    // if attachToParent is true.
    View root = inflater.inflate(R.layout.item_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChannelBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    // Lookups run in declaration order and stop at the first failure. If deleteContact is missing,
    // id holds R.id.deleteContact when the block exits, the message names that ID, and mainLayout,
    // phoneNum and tvString are never searched.
    missingId: {
      id = R.id.agent;
      TextView agent = ViewBindings.findChildViewById(rootView, id);
      if (agent == null) {
        break missingId;
      }

      id = R.id.contactName;
      TextView contactName = ViewBindings.findChildViewById(rootView, id);
      if (contactName == null) {
        break missingId;
      }

      id = R.id.deleteContact;
      ImageView deleteContact = ViewBindings.findChildViewById(rootView, id);
      if (deleteContact == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.phoneNum;
      TextView phoneNum = ViewBindings.findChildViewById(rootView, id);
      if (phoneNum == null) {
        break missingId;
      }

      id = R.id.tvString;
      TextView tvString = ViewBindings.findChildViewById(rootView, id);
      if (tvString == null) {
        break missingId;
      }

      // bind only works on a view whose own type is CardView; passing one of its children, or any
      // other root, fails here with a ClassCastException.
      return new ItemChannelBinding((CardView) rootView, agent, contactName, deleteContact,
          mainLayout, phoneNum, tvString);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
