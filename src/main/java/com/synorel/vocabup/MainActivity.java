/*
 * Hosts the app's navigation drawer and swaps screens inside one fragment container. onCreate sets
 * the toolbar as the action bar, starts loading an interstitial and a banner ad, shows the home
 * fragment and wires up the drawer toggle and header image. Picking a drawer item either sets the
 * action bar title and replaces the container's fragment, or, for share, sends a plain-text
 * intent; the drawer is then closed. Each onResume builds a fresh VocabBank and asks it for test
 * names.
 */
package com.synorel.vocabup;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.content.res.ResourcesCompat;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.synorel.vocabup.fragment.GuideFragment;
import com.synorel.vocabup.fragment.HomeFragment;
import com.synorel.vocabup.fragment.RecentFormFragment;
import com.synorel.vocabup.fragment.SelectFormFragment;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity
    implements NavigationView.OnNavigationItemSelectedListener {
  private InterstitialAd interstitialAd;
  private AdView adView;
  ArrayList<List<Integer>> recentResults = new ArrayList<>();
  private ActionBar actionBar;

  /**
   * Creates a new VocabBank and calls getTestNames; the returned value is not kept, so any effect
   * comes from the call itself.
   */
  private void loadData() {
    VocabBank bank = new VocabBank();
    bank.getTestNames();
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    Toolbar toolbar = findViewById(R.id.toolbar);
    setSupportActionBar(toolbar);
    actionBar = getSupportActionBar();
    // AdMob initialization
    MobileAds.initialize(this, getResources().getString(R.string.admob_initialize));
    interstitialAd = new InterstitialAd(this);
    interstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitialad));
    interstitialAd.loadAd(new AdRequest.Builder().build());
    adView = findViewById(R.id.adView);
    AdRequest adRequest = new AdRequest.Builder().build();
    adView.loadAd(adRequest);

    HomeFragment firstHomeFragment = new HomeFragment();
    // The container starts with the home fragment, the same one the nav_home item shows.
    getSupportFragmentManager().beginTransaction().replace(R.id.containerFragment, firstHomeFragment).commit();
    DrawerLayout drawer = findViewById(R.id.drawer_layout);
    ActionBarDrawerToggle toggle =
        new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open,
            R.string.navigation_drawer_close);
    // The toggle receives drawer open and close events, and syncState makes its indicator match
    // the drawer's current state.
    drawer.setDrawerListener(toggle);
    toggle.syncState();
    NavigationView navigationView = findViewById(R.id.nav_view);
    navigationView.setNavigationItemSelectedListener(this);
    View headerview = navigationView.getHeaderView(0);
    ImageView coverImageview = headerview.findViewById(R.id.headImage);
    // Passing null as the theme loads the drawable without any theme attributes applied.
    Drawable coverImage =
        ResourcesCompat.getDrawable(getResources(), R.drawable.ic_wordupcover, null);
    coverImageview.setImageDrawable(coverImage);
  }

  /**
   * Returns true without inflating any menu resource.
   */
  @Override public boolean onCreateOptionsMenu(Menu menu) {
    return true;
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    int id = item.getItemId();
    // The settings item is consumed here with no further action.
    if (id == R.id.action_settings) {
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  /**
   * Each screen item sets the action bar title and replaces the container fragment. Share leaves
   * both unchanged and starts a send intent, and an unknown id only closes the drawer. Returning
   * true marks the item as selected.
   */
  @Override public boolean onNavigationItemSelected(MenuItem item) {
    int id = item.getItemId();
    Fragment fragment;
    if (id == R.id.nav_home) {
      actionBar.setTitle("Home");
      fragment = new HomeFragment();
      getSupportFragmentManager().beginTransaction().replace(R.id.containerFragment, fragment).commit();
    } else if (id == R.id.nav_gallery) {
      actionBar.setTitle("Select Test");
      fragment = new SelectFormFragment();
      getSupportFragmentManager().beginTransaction().replace(R.id.containerFragment, fragment).commit();
    } else if (id == R.id.nav_recent_form) {
      actionBar.setTitle("Recent Forms");
      fragment = new RecentFormFragment();
      getSupportFragmentManager().beginTransaction().replace(R.id.containerFragment, fragment).commit();
    } else if (id == R.id.nav_share) {
      // An ACTION_SEND intent of type text/plain carrying the app text and link; startActivity
      // throws if no installed app can handle it.
      Intent sendIntent = new Intent();
      sendIntent.setAction(Intent.ACTION_SEND);
      sendIntent.putExtra(Intent.EXTRA_TEXT,
          " Word up : Vocabulary Test \n"
              + " - Improve English Language skill for TOEIC. By learning vocabulary which base on Real situations, History, Math, Science, Society and Culture"
              + " \n" + "https://app.example/share");
      sendIntent.setType("text/plain");
      startActivity(sendIntent);
    } else if (id == R.id.nav_guide) {
      actionBar.setTitle("Guide");
      fragment = new GuideFragment();
      getSupportFragmentManager().beginTransaction().replace(R.id.containerFragment, fragment).commit();
    }
    // The drawer closes after every selection, including share and unknown ids.
    DrawerLayout drawer = findViewById(R.id.drawer_layout);
    drawer.closeDrawer(GravityCompat.START);
    return true;
  }

  @Override public void onBackPressed() {
    DrawerLayout drawer = findViewById(R.id.drawer_layout);
    // Back reaches the default handling only when isDrawerOpen(START) is false.
    if (drawer.isDrawerOpen(GravityCompat.START)) {
      drawer.closeDrawer(GravityCompat.START);
    } else {
      super.onBackPressed();
    }
  }

  @Override public void onResume() {
    super.onResume();
    // Runs on every resume, including the first one after onCreate, so the VocabBank call repeats
    // each time the activity returns to the front.
    loadData();
  }
}
