/*
 * Stand-in for the ad SDK's interstitial (an ad service that no reachable registry serves).
 * There is no ad network here: a load for an ad unit id counts as filled, and show() uses the
 * ad up, so isLoaded() is false again until the next load.
 */
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {
	private String mAdUnitId;
	private boolean mLoaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		mAdUnitId = adUnitId;
	}

	/**
	 * Fills at once in this stub, whereas the real SDK loads asynchronously.
	 */
	public void loadAd(AdRequest adRequest) {
		mLoaded = mAdUnitId != null;
	}

	public boolean isLoaded() {
		return mLoaded;
	}

	public void show() {
		mLoaded = false;
	}
}
