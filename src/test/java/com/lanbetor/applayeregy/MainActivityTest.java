/*
 * Launches MainActivity under Robolectric and looks up the drawer, its navigation view, the
 * included app bar and the drawer header's text view by ID, checking each exists and, for the
 * first three, has the expected widget type.
 */
package com.lanbetor.applayeregy;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: the launcher activity, run through its own lifecycle, shows activity_main.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherActivityShowsTheMainScreen() {
    // setup() runs create, start and resume, so onCreate has already set the content view before
    // any lookup below.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    assertTrue(activity.findViewById(R.id.drawer_layout) instanceof DrawerLayout);
    assertTrue(activity.findViewById(R.id.nav_view) instanceof NavigationView);
    assertTrue(activity.findViewById(R.id.app_bar_main) instanceof CoordinatorLayout);
    assertNotNull(activity.findViewById(R.id.text_view_name_nave_header));
  }
}
