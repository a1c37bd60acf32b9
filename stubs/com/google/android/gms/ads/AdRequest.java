/*
 * Stand-in for the ad SDK's ad request (an ad service that no reachable registry serves); it
 * carries nothing, as the only request made is a plain one.
 */
package com.google.android.gms.ads;

public final class AdRequest {
	public static final class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
