/*
 * Binds the activity_player_modern layout, a player screen with a PlayerView, a row of control
 * buttons, a RecyclerView, and overlay indicators for brightness, seek, speed and volume. inflate
 * builds the tree from that layout and passes the root to bind. bind looks up thirty children by
 * ID in a fixed order, stops at the first that is absent, and throws NullPointerException naming
 * that ID. When all are found, it passes every view into the private constructor, and the public
 * final fields then give callers direct typed access. The root is exposed both by getRoot() and as
 * parentView, and no field can be null after a successful bind.
 */
package com.lanbetor.applayeregy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.lanbetor.applayeregy.R;

public final class ActivityPlayerModernBinding implements ViewBinding {
  /**
   * Root of the tree. bind casts the received View to RelativeLayout, so the layout's top element
   * must be one, or binding throws ClassCastException at the end.
   */
  private final RelativeLayout rootView;

  /**
   * Typed only as View, so code using it as a touch area or container gets plain View methods and
   * must cast for anything more specific.
   */
  public final View bottomControlZone;

  public final ImageView brightnessIcon;

  /**
   * Each indicator group pairs a LinearLayout container with an ImageView icon and a TextView
   * label. The brightness and volume groups also carry a ProgressBar, while the seek and speed
   * groups do not.
   */
  public final LinearLayout brightnessIndicator;

  public final ProgressBar brightnessProgress;

  public final TextView brightnessText;

  public final ImageButton castButton;

  public final LinearLayout controlButtonsContainer;

  public final ImageButton dlnaButton;

  public final ImageButton downloadButton;

  public final ImageButton exitButton;

  /**
   * Declared as PlayerView, unlike the StyledPlayerView bound under the same ID in
   * ActivityPlayerBinding. The two layouts must each use the matching class for their own
   * exoPlayerView.
   */
  public final PlayerView exoPlayerView;

  public final ImageButton fullscreenToggleButton;

  /**
   * Like the control zones, this is held as a plain View, so any gesture handling attaches to it
   * through View listeners.
   */
  public final View gestureOverlay;

  /**
   * Filled from the root itself rather than by an ID lookup, so it is the same object getRoot()
   * returns and is never reported missing.
   */
  public final RelativeLayout parentView;

  public final ImageButton pip;

  public final ImageButton playPauseButton;

  public final ProgressBar progressBar;

  /**
   * Bound as a RecyclerView without an adapter or layout manager. Callers must set both before it
   * shows any items.
   */
  public final RecyclerView recyclerView;

  public final ImageButton resizeMode;

  public final ImageView seekIcon;

  public final LinearLayout seekIndicator;

  public final TextView seekText;

  public final ImageButton selectTracksButton;

  public final ImageView speedIcon;

  public final LinearLayout speedIndicator;

  public final TextView speedText;

  public final View topControlZone;

  public final ImageView volumeIcon;

  public final LinearLayout volumeIndicator;

  public final ProgressBar volumeProgress;

  public final TextView volumeText;

  /**
   * Takes thirty-two views by position, and many adjacent parameters share a type, such as the
   * ImageButtons and the ImageView/LinearLayout/TextView groups. Reordering arguments in the call
   * from bind would still compile but would put views into the wrong fields.
   */
  private ActivityPlayerModernBinding(RelativeLayout rootView, View bottomControlZone,
      ImageView brightnessIcon, LinearLayout brightnessIndicator, ProgressBar brightnessProgress,
      TextView brightnessText, ImageButton castButton, LinearLayout controlButtonsContainer,
      ImageButton dlnaButton, ImageButton downloadButton, ImageButton exitButton,
      PlayerView exoPlayerView, ImageButton fullscreenToggleButton, View gestureOverlay,
      RelativeLayout parentView, ImageButton pip, ImageButton playPauseButton,
      ProgressBar progressBar, RecyclerView recyclerView, ImageButton resizeMode,
      ImageView seekIcon, LinearLayout seekIndicator, TextView seekText,
      ImageButton selectTracksButton, ImageView speedIcon, LinearLayout speedIndicator,
      TextView speedText, View topControlZone, ImageView volumeIcon, LinearLayout volumeIndicator,
      ProgressBar volumeProgress, TextView volumeText) {
    this.rootView = rootView;
    this.bottomControlZone = bottomControlZone;
    this.brightnessIcon = brightnessIcon;
    this.brightnessIndicator = brightnessIndicator;
    this.brightnessProgress = brightnessProgress;
    this.brightnessText = brightnessText;
    this.castButton = castButton;
    this.controlButtonsContainer = controlButtonsContainer;
    this.dlnaButton = dlnaButton;
    this.downloadButton = downloadButton;
    this.exitButton = exitButton;
    this.exoPlayerView = exoPlayerView;
    this.fullscreenToggleButton = fullscreenToggleButton;
    this.gestureOverlay = gestureOverlay;
    this.parentView = parentView;
    this.pip = pip;
    this.playPauseButton = playPauseButton;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.resizeMode = resizeMode;
    this.seekIcon = seekIcon;
    this.seekIndicator = seekIndicator;
    this.seekText = seekText;
    this.selectTracksButton = selectTracksButton;
    this.speedIcon = speedIcon;
    this.speedIndicator = speedIndicator;
    this.speedText = speedText;
    this.topControlZone = topControlZone;
    this.volumeIcon = volumeIcon;
    this.volumeIndicator = volumeIndicator;
    this.volumeProgress = volumeProgress;
    this.volumeText = volumeText;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment, so the root gets no container LayoutParams, which
   * suits handing getRoot() to setContentView.
   */
  public static ActivityPlayerModernBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityPlayerModernBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attach set to false and adds the root manually only when requested, so the
    // return value is always this layout's root. A null parent together with attachToParent true
    // fails with NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_player_modern, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPlayerModernBinding bind(View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in the order of the field names, so only the first absent ID is reported. For
      // example, if both seek_text and volume_text are missing, the exception names seek_text, and
      // volume_text goes unnoticed until seek_text is restored.
      id = R.id.bottom_control_zone;
      View bottomControlZone = ViewBindings.findChildViewById(rootView, id);
      if (bottomControlZone == null) {
        break missingId;
      }

      id = R.id.brightness_icon;
      ImageView brightnessIcon = ViewBindings.findChildViewById(rootView, id);
      if (brightnessIcon == null) {
        break missingId;
      }

      id = R.id.brightness_indicator;
      LinearLayout brightnessIndicator = ViewBindings.findChildViewById(rootView, id);
      if (brightnessIndicator == null) {
        break missingId;
      }

      id = R.id.brightness_progress;
      ProgressBar brightnessProgress = ViewBindings.findChildViewById(rootView, id);
      if (brightnessProgress == null) {
        break missingId;
      }

      id = R.id.brightness_text;
      TextView brightnessText = ViewBindings.findChildViewById(rootView, id);
      if (brightnessText == null) {
        break missingId;
      }

      id = R.id.cast_button;
      ImageButton castButton = ViewBindings.findChildViewById(rootView, id);
      if (castButton == null) {
        break missingId;
      }

      id = R.id.control_buttons_container;
      LinearLayout controlButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (controlButtonsContainer == null) {
        break missingId;
      }

      id = R.id.dlna_button;
      ImageButton dlnaButton = ViewBindings.findChildViewById(rootView, id);
      if (dlnaButton == null) {
        break missingId;
      }

      id = R.id.download_button;
      ImageButton downloadButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadButton == null) {
        break missingId;
      }

      id = R.id.exit_button;
      ImageButton exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.exoPlayerView;
      PlayerView exoPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayerView == null) {
        break missingId;
      }

      id = R.id.fullscreen_toggle_button;
      ImageButton fullscreenToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenToggleButton == null) {
        break missingId;
      }

      id = R.id.gesture_overlay;
      View gestureOverlay = ViewBindings.findChildViewById(rootView, id);
      if (gestureOverlay == null) {
        break missingId;
      }

      // Cast placed between the ID lookups. It succeeds whenever the root is a RelativeLayout,
      // whatever that root's ID is.
      RelativeLayout parentView = (RelativeLayout) rootView;

      id = R.id.pip;
      ImageButton pip = ViewBindings.findChildViewById(rootView, id);
      if (pip == null) {
        break missingId;
      }

      id = R.id.play_pause_button;
      ImageButton playPauseButton = ViewBindings.findChildViewById(rootView, id);
      if (playPauseButton == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.resize_mode;
      ImageButton resizeMode = ViewBindings.findChildViewById(rootView, id);
      if (resizeMode == null) {
        break missingId;
      }

      id = R.id.seek_icon;
      ImageView seekIcon = ViewBindings.findChildViewById(rootView, id);
      if (seekIcon == null) {
        break missingId;
      }

      id = R.id.seek_indicator;
      LinearLayout seekIndicator = ViewBindings.findChildViewById(rootView, id);
      if (seekIndicator == null) {
        break missingId;
      }

      id = R.id.seek_text;
      TextView seekText = ViewBindings.findChildViewById(rootView, id);
      if (seekText == null) {
        break missingId;
      }

      id = R.id.select_tracks_button;
      ImageButton selectTracksButton = ViewBindings.findChildViewById(rootView, id);
      if (selectTracksButton == null) {
        break missingId;
      }

      id = R.id.speed_icon;
      ImageView speedIcon = ViewBindings.findChildViewById(rootView, id);
      if (speedIcon == null) {
        break missingId;
      }

      id = R.id.speed_indicator;
      LinearLayout speedIndicator = ViewBindings.findChildViewById(rootView, id);
      if (speedIndicator == null) {
        break missingId;
      }

      id = R.id.speed_text;
      TextView speedText = ViewBindings.findChildViewById(rootView, id);
      if (speedText == null) {
        break missingId;
      }

      id = R.id.top_control_zone;
      View topControlZone = ViewBindings.findChildViewById(rootView, id);
      if (topControlZone == null) {
        break missingId;
      }

      id = R.id.volume_icon;
      ImageView volumeIcon = ViewBindings.findChildViewById(rootView, id);
      if (volumeIcon == null) {
        break missingId;
      }

      id = R.id.volume_indicator;
      LinearLayout volumeIndicator = ViewBindings.findChildViewById(rootView, id);
      if (volumeIndicator == null) {
        break missingId;
      }

      id = R.id.volume_progress;
      ProgressBar volumeProgress = ViewBindings.findChildViewById(rootView, id);
      if (volumeProgress == null) {
        break missingId;
      }

      id = R.id.volume_text;
      TextView volumeText = ViewBindings.findChildViewById(rootView, id);
      if (volumeText == null) {
        break missingId;
      }

      // Reached only after all thirty lookups succeed. The root cast here and parentView above
      // produce the same object.
      return new ActivityPlayerModernBinding((RelativeLayout) rootView, bottomControlZone,
          brightnessIcon, brightnessIndicator, brightnessProgress, brightnessText, castButton,
          controlButtonsContainer, dlnaButton, downloadButton, exitButton, exoPlayerView,
          fullscreenToggleButton, gestureOverlay, parentView, pip, playPauseButton, progressBar,
          recyclerView, resizeMode, seekIcon, seekIndicator, seekText, selectTracksButton, speedIcon,
          speedIndicator, speedText, topControlZone, volumeIcon, volumeIndicator, volumeProgress,
          volumeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
