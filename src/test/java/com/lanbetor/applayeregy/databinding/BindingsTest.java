/*
 * Before each test, builds MainActivity under Robolectric and takes its layout inflater. Each test
 * then inflates generated view bindings and compares their fields with findViewById on the same
 * view tree. The last two tests check the rules every binding shares: how bind reports a missing
 * required view, and when inflate attaches the root to a parent.
 */
package com.lanbetor.applayeregy.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.ui.PlayerView;
import com.lanbetor.applayeregy.MainActivity;
import com.lanbetor.applayeregy.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each binding inflated as the app's screens and list adapters would, with the layout inflater of
 * the app's activity and so its theme; then the rules that every binding rests on.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Both fields are rebuilt by setUp before every test, so no test sees views inflated by another.
   */
  private MainActivity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void mainScreenBindsItsIncludeAndDrawerHeader() {
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);

    // When the layout's root carries an ID, the field for that ID and getRoot are one object.
    assertSame(binding.getRoot(), binding.drawerLayout);
    // The include's ID names the included root in the tree, and the nested binding wraps that same
    // view.
    assertSame(binding.getRoot().findViewById(R.id.app_bar_main), binding.appBarMain.getRoot());
    // NavigationView inflates the header itself and no field holds it, so it is fetched at index 0
    // and bound separately.
    View header = binding.navView.getHeaderView(0);
    NavHeaderMainBinding headerBinding = NavHeaderMainBinding.bind(header);
    assertSame(header, headerBinding.getRoot());
  }

  @Test
  public void addFormReadsBackWhatIsTyped() {
    ActivityAddBinding binding = ActivityAddBinding.inflate(inflater);
    // Text goes in through findViewById and comes out through the binding fields, which shows both
    // reach the same EditText instances.
    View root = binding.getRoot();
    ((EditText) root.findViewById(R.id.enterName)).setText("Ann");
    ((EditText) root.findViewById(R.id.enterPhoneNum)).setText("555 0100");
    ((EditText) root.findViewById(R.id.enterAgent)).setText("North");

    assertEquals("Ann", binding.enterName.getText().toString());
    assertEquals("555 0100", binding.enterPhoneNum.getText().toString());
    assertEquals("North", binding.enterAgent.getText().toString());
    assertSame(root.findViewById(R.id.lyt_banner_ad), binding.lytBannerAd.getRoot());
  }

  @Test
  public void bannerSlotsAndEmptyListInflate() {
    // These pass as long as inflate returns without throwing; no fields are checked.
    IncludeBannerAdBinding.inflate(inflater);
    IncludeNoItemBinding.inflate(inflater);
  }

  @Test
  public void rowsInflateIntoAList() {
    RecyclerView list = new RecyclerView(activity);
    list.setLayoutManager(new LinearLayoutManager(activity));
    // Two passes mimic an adapter creating several rows; each root must stay parentless, because a
    // view that already has a parent cannot be added to the list.
    for (int row = 0; row < 2; row++) {
      assertNull(ItemChannelBinding.inflate(inflater, list, false).getRoot().getParent());
      assertNull(ItemServerBinding.inflate(inflater, list, false).getRoot().getParent());
    }
  }

  @Test
  public void playersInflate() {
    ActivityPlayerBinding player = ActivityPlayerBinding.inflate(inflater);
    // parentView is the root's own ID, as with drawerLayout above.
    assertSame(player.getRoot(), player.parentView);

    ActivityPlayerModernBinding modern = ActivityPlayerModernBinding.inflate(inflater);
    assertSame(modern.getRoot(), modern.parentView);
    assertTrue(modern.exoPlayerView instanceof PlayerView);
  }

  @Test
  public void privacyPolicyAndTrackSelectionDialogInflate() {
    // Inflation only: a theme or missing-class problem would surface here as an exception.
    ActivityPrivacyPolicyBinding.inflate(inflater);
    TrackSelectionDialogBinding.inflate(inflater);
  }

  @Test
  public void bindNamesTheFirstMissingViewInFieldOrder() {
    ViewGroup root = ActivityAddBinding.inflate(inflater).getRoot();
    // enterName comes first in the layout, enterAgent first in field order.
    root.removeView(root.findViewById(R.id.enterName));
    // With both views removed, the message names enterAgent, so bind stops at the first null in
    // field order, not layout order.
    root.removeView(root.findViewById(R.id.enterAgent));

    NullPointerException error =
        assertThrows(NullPointerException.class, () -> ActivityAddBinding.bind(root));
    // The ID is reported as a full package:type/entry resource name.
    assertEquals("Missing required view with ID: com.lanbetor.applayeregy:id/enterAgent",
        error.getMessage());
  }

  @Test
  public void inflateAttachesTheRootOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);

    // With false, the parent only supplies layout params, so the root stays detached and the
    // parent stays empty.
    View detached = ItemServerBinding.inflate(inflater, parent, false).getRoot();
    assertNull(detached.getParent());
    assertEquals(0, parent.getChildCount());

    // With true, inflate adds the root to the parent, so the child count goes from 0 to 1.
    View attached = ItemServerBinding.inflate(inflater, parent, true).getRoot();
    assertSame(parent, attached.getParent());
    assertEquals(1, parent.getChildCount());
  }
}
