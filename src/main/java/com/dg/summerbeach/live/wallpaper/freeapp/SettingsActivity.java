/*
 * Shows the wallpaper's settings screen from the preferences XML and tells the Unity
 * live-wallpaper facade when it opens and when any preference key changes. The shared
 * AdmobApplication prepares an interstitial ad on creation, which is shown on back press if it has
 * loaded. The change listener is only attached between onResume and onPause.
 */
package com.dg.summerbeach.live.wallpaper.freeapp;

import android.content.SharedPreferences;
import android.content.SharedPreferences.OnSharedPreferenceChangeListener;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;

import com.lostpolygon.unity.livewallpaper.LiveWallpaperUnityFacade;

public class SettingsActivity extends PreferenceActivity {
	private SharedPreferences mDefaultPreferences;
	private AdmobApplication admobApp;
	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.preferences);

		 admobApp = (AdmobApplication) getApplication();
		// An ad object is created only when none exists; an existing one is reloaded only if it
		// has not loaded yet.
		if (admobApp.mInterstitialAd == null) {
			admobApp.newInterstitialAd();
			admobApp.loadInterstitial();
		} else if (!admobApp.isAdLoaded()) {
			admobApp.loadInterstitial();
		}
		
	}
	@SuppressWarnings("deprecation")
	@Override
	protected void onResume() {
		super.onResume();
		LiveWallpaperUnityFacade.getEventsProxy().preferencesActivityTriggered();
		mDefaultPreferences = PreferenceManager
				.getDefaultSharedPreferences(getApplicationContext());
		mDefaultPreferences.getString("", "0");
		// onPause unregisters from this same field, so it relies on onResume having set it first.
		mDefaultPreferences.registerOnSharedPreferenceChangeListener(mOnSharedPreferenceChangeListener);
	}
	@SuppressWarnings("deprecation")
	@Override
	protected void onPause() {
		super.onPause();
		mDefaultPreferences
				.unregisterOnSharedPreferenceChangeListener(mOnSharedPreferenceChangeListener);

	}
	private final OnSharedPreferenceChangeListener mOnSharedPreferenceChangeListener = new OnSharedPreferenceChangeListener() {
		@Override
		public void onSharedPreferenceChanged(
				SharedPreferences sharedPreferences, String key) {
			LiveWallpaperUnityFacade.getEventsProxy().preferenceChanged(key);
			mDefaultPreferences = PreferenceManager
					.getDefaultSharedPreferences(getApplicationContext());
		}
	};
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Both branches finish the activity; the ad shows only when it exists and has loaded.
		if (admobApp.mInterstitialAd!=null && admobApp.mInterstitialAd.isLoaded()) {
			admobApp.mInterstitialAd.show();
			finish();
		}else{
			finish();
		}
	}
}
