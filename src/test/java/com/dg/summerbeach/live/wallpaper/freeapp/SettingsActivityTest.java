/*
 * Robolectric tests of SettingsActivity. The ad state is read through the AdmobApplication
 * instance, and the Unity events are read back from the log lines that LiveWallpaperUnityFacade
 * writes under its tag. Robolectric resets that log for each test, so every event list starts
 * empty.
 */
package com.dg.summerbeach.live.wallpaper.freeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import android.preference.ListPreference;

import com.google.android.gms.ads.InterstitialAd;
import com.lostpolygon.unity.livewallpaper.LiveWallpaperUnityFacade;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
	/**
	 * The preference keys that the settings screen must show, each as a ListPreference.
	 */
	private static final String[] KEYS = { "background_change", "bubble_effect", "fish_on_screen",
			"frames_per_second", "touch_effect", "water_ripple" };

	/**
	 * Keeps only the message text of each line logged under the facade's tag, in logged order, so
	 * a test can compare the Unity events as one list.
	 */
	private static List<String> unityEvents() {
		List<String> events = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(LiveWallpaperUnityFacade.TAG)) {
			events.add(item.msg);
		}
		return events;
	}

	/**
	 * The test application must be an AdmobApplication, or this cast throws ClassCastException.
	 */
	private static AdmobApplication app() {
		return (AdmobApplication) RuntimeEnvironment.getApplication();
	}

	@Test
	public void openingShowsEachSettingAndLoadsTheInterstitial() {
		SettingsActivity activity = Robolectric.setupActivity(SettingsActivity.class);
		for (String key : KEYS) {
			assertTrue(key, activity.findPreference(key) instanceof ListPreference);
		}
		assertNotNull(app().mInterstitialAd);
		// A true result means the activity both created the ad and loaded it, since a load fills
		// at once when an ad unit id is set.
		assertTrue(app().isAdLoaded());
	}

	@Test
	public void laterOpeningsKeepTheAdAndReloadItOnceShown() {
		Robolectric.setupActivity(SettingsActivity.class);
		InterstitialAd ad = app().mInterstitialAd;
		Robolectric.setupActivity(SettingsActivity.class);
		assertSame(ad, app().mInterstitialAd);
		// Showing uses the ad up. The next opening is then expected to load that same object again
		// rather than replace it.
		ad.show();
		assertFalse(app().isAdLoaded());
		Robolectric.setupActivity(SettingsActivity.class);
		assertSame(ad, app().mInterstitialAd);
		assertTrue(app().isAdLoaded());
	}

	@Test
	public void bringingToFrontTellsUnity() {
		Robolectric.setupActivity(SettingsActivity.class);
		assertEquals(List.of("preferencesActivityTriggered"), unityEvents());
	}

	@Test
	public void changesAreHandedOnOnlyWhileInFront() {
		ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
		ListPreference fish = (ListPreference) controller.get().findPreference("fish_on_screen");
		// This change is made while the activity is resumed, so it reaches Unity. The change after
		// pause must not, so exactly one preferenceChanged event is expected.
		fish.setValue("15");
		controller.pause();
		fish.setValue("5");
		assertEquals(List.of("preferencesActivityTriggered", "preferenceChanged fish_on_screen"), unityEvents());
	}

	@Test
	public void backShowsALoadedAdAndFinishesEitherWay() {
		SettingsActivity activity = Robolectric.setupActivity(SettingsActivity.class);
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
		// The flag turns false here only when the ad is shown, so this confirms that the back
		// press showed it.
		assertFalse("the loaded ad is shown", app().isAdLoaded());

		SettingsActivity again = Robolectric.setupActivity(SettingsActivity.class);
		// Uses the ad up first, so the second back press runs with nothing loaded and must still
		// finish.
		app().mInterstitialAd.show();
		again.onBackPressed();
		assertTrue(again.isFinishing());
	}
}
