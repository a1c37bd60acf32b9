/*
 * Holds one interstitial ad for the whole app process. newInterstitialAd must run before
 * loadInterstitial or isAdLoaded, because both dereference mInterstitialAd and throw
 * NullPointerException while it is still null.
 */
package com.dg.summerbeach.live.wallpaper.freeapp;

import android.app.Application;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AdmobApplication extends Application {
	// Kept by the application, so that an ad loaded on one visit to the settings can be shown on a later one.
	public InterstitialAd mInterstitialAd;

	public void newInterstitialAd() {
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
	}

	public void loadInterstitial() {
		// Each call loads with a fresh, plain request that carries no targeting.
		mInterstitialAd.loadAd(new AdRequest.Builder().build());
	}

	public boolean isAdLoaded() {
		return mInterstitialAd.isLoaded();
	}
}
