/*
 * Gives typed access to the views of the activity_add layout. inflate builds the view tree and
 * passes its root to bind. bind looks up seven required children by ID, wraps the included banner
 * in its own IncludeBannerAdBinding, and stores the results in final public fields. Callers hand
 * getRoot() to the activity as its content and then read fields such as enterName or textViewSave
 * directly. A layout that lacks any of these IDs therefore fails when it is bound, not later when
 * a field is first used.
 */
package com.lanbetor.applayeregy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.lanbetor.applayeregy.R;

public final class ActivityAddBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts whatever View it receives to RelativeLayout, so the
   * layout's top element has to be one.
   */
  private final RelativeLayout rootView;

  public final AppBarLayout appBarLayout;

  public final TextInputEditText enterAgent;

  public final TextInputEditText enterName;

  public final TextInputEditText enterPhoneNum;

  /**
   * Holds a nested binding for the included banner rather than the include's View, so the views
   * inside the banner are reached through lytBannerAd's own fields.
   */
  public final IncludeBannerAdBinding lytBannerAd;

  public final MaterialButton textViewSave;

  public final Toolbar toolbar;

  private ActivityAddBinding(RelativeLayout rootView, AppBarLayout appBarLayout,
      TextInputEditText enterAgent, TextInputEditText enterName, TextInputEditText enterPhoneNum,
      IncludeBannerAdBinding lytBannerAd, MaterialButton textViewSave, Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.enterAgent = enterAgent;
    this.enterName = enterName;
    this.enterPhoneNum = enterPhoneNum;
    this.lytBannerAd = lytBannerAd;
    this.textViewSave = textViewSave;
    this.toolbar = toolbar;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no LayoutParams from a container and is not attached
   * anywhere, which suits setContentView(getRoot()).
   */
  public static ActivityAddBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAddBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attach set to false and adds the root by hand afterward, so the method
    // returns the layout root, not the parent. A non-null parent still lets the inflater build
    // matching LayoutParams. Passing attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityAddBinding bind(View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.enterAgent;
      TextInputEditText enterAgent = ViewBindings.findChildViewById(rootView, id);
      if (enterAgent == null) {
        break missingId;
      }

      id = R.id.enterName;
      TextInputEditText enterName = ViewBindings.findChildViewById(rootView, id);
      if (enterName == null) {
        break missingId;
      }

      id = R.id.enterPhoneNum;
      TextInputEditText enterPhoneNum = ViewBindings.findChildViewById(rootView, id);
      if (enterPhoneNum == null) {
        break missingId;
      }

      id = R.id.lyt_banner_ad;
      View lytBannerAd = ViewBindings.findChildViewById(rootView, id);
      if (lytBannerAd == null) {
        break missingId;
      }
      // The included view is bound right away, so a view missing inside the banner makes
      // IncludeBannerAdBinding.bind throw before textViewSave and toolbar are checked.
      IncludeBannerAdBinding binding_lytBannerAd = IncludeBannerAdBinding.bind(lytBannerAd);

      id = R.id.textViewSave;
      MaterialButton textViewSave = ViewBindings.findChildViewById(rootView, id);
      if (textViewSave == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new ActivityAddBinding((RelativeLayout) rootView, appBarLayout, enterAgent, enterName,
          enterPhoneNum, binding_lytBannerAd, textViewSave, toolbar);
    }
    // id still holds the lookup that failed, so the message carries a name such as
    // "com.lanbetor.applayeregy:id/enterName".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
