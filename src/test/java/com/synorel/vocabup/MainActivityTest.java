/*
 * Checks the main screen: what it shows at start, that each drawer item swaps in its own fragment
 * and title and closes the drawer, that Back first closes an open drawer and only then finishes,
 * and that the Guide screen shows its text styled. Every test starts the app through
 * Screens.startApp. Drawer picks go through choose, which runs the menu action and then lets the
 * drawer's close animation end so its state can be asserted.
 */
package com.synorel.vocabup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.text.Spanned;
import android.view.Menu;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.synorel.vocabup.fragment.GuideFragment;
import com.synorel.vocabup.fragment.HomeFragment;
import com.synorel.vocabup.fragment.RecentFormFragment;
import com.synorel.vocabup.fragment.SelectFormFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J1 the app starts, J7 the drawer, J12 the guide. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The fragment now in the container that the drawer items fill.
     */
    private Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.containerFragment);
    }

    /**
     * Runs a menu item as a tap would, then lays the screen out and steps 60 frames of 16 ms so
     * the drawer has finished closing before isDrawerOpen is checked.
     */
    private void choose(MainActivity activity, int item) {
        NavigationView nav = activity.findViewById(R.id.nav_view);
        nav.getMenu().performIdentifierAction(item, 0);
        Screens.layout(activity);
        Screens.settle(activity.findViewById(R.id.drawer_layout));
    }

    @Test
    public void startsWithToolbarDrawerHomeAndBanner() {
        MainActivity activity = Screens.startApp();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("Word Up", toolbar.getTitle().toString());
        assertTrue(shown(activity) instanceof HomeFragment);
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);

        NavigationView nav = activity.findViewById(R.id.nav_view);
        ImageView cover = nav.getHeaderView(0).findViewById(R.id.headImage);
        // The header image is compared by the drawable resource it was created from.
        assertEquals(R.drawable.ic_wordupcover, Screens.drawableOf(cover));
        Menu menu = nav.getMenu();
        String[] titles = {"Home", "Select Test", "Recent Forms", "Share", "Guide"};
        int[] ids = {R.id.nav_home, R.id.nav_gallery, R.id.nav_recent_form, R.id.nav_share, R.id.nav_guide};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(titles[i], menu.findItem(ids[i]).getTitle().toString());
        }
    }

    @Test
    public void drawerItemsShowTheirScreenAndTitleThenClose() {
        MainActivity activity = Screens.startApp();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // Home comes last so the share step below starts on the Home screen, which lets it show
        // that sharing leaves the title as it was.
        Object[][] screens = {
                {R.id.nav_gallery, "Select Test", SelectFormFragment.class},
                {R.id.nav_recent_form, "Recent Forms", RecentFormFragment.class},
                {R.id.nav_guide, "Guide", GuideFragment.class},
                {R.id.nav_home, "Home", HomeFragment.class}};
        for (Object[] screen : screens) {
            // Opening without animation puts the drawer fully open at once, so each pick starts
            // from an open drawer.
            drawer.openDrawer(GravityCompat.START, false);
            choose(activity, (Integer) screen[0]);
            assertEquals(screen[1], Screens.title(activity));
            assertEquals(screen[2], shown(activity).getClass());
            // One fragment after each pick means the new screen replaces the old one instead of
            // stacking on it.
            assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        }

        choose(activity, R.id.nav_share);
        // Share starts a plain-text send Intent instead of changing the fragment.
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("Word up : Vocabulary Test"));
        assertEquals("Home", Screens.title(activity));
    }

    @Test
    public void backClosesAnOpenDrawerElseLeaves() {
        MainActivity activity = Screens.startApp();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);
        // With the drawer open, the first Back only closes it; settle lets the slide end before
        // the check.
        activity.onBackPressed();
        Screens.settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());
        // With the drawer closed, Back reaches the activity and finishes it.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void guideShowsTheStyledUsageGuide() {
        MainActivity activity = Screens.startApp();
        choose(activity, R.id.nav_guide);
        TextView guide = activity.findViewById(R.id.textViewGuide);
        assertNotNull(guide);
        String text = guide.getText().toString();
        assertTrue(text.startsWith("Guides :"));
        assertTrue(text.contains("Phr V. phrasal verb"));
        // No raw "<br" and at least one span show the markup was turned into line breaks and
        // styles rather than shown as tags.
        assertFalse(text.contains("<br"));
        assertTrue(((Spanned) guide.getText()).getSpans(0, text.length(), Object.class).length > 0);
    }
}
