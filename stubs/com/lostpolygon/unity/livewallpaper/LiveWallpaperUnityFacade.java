/*
 * Stand-in for the Unity live-wallpaper plug-in's facade (it ships with Unity; no registry serves
 * it). There is no Unity scene here, so its one events proxy hands each event on to
 * android.util.Log under one tag, where a run sees each event and its key.
 */
package com.lostpolygon.unity.livewallpaper;

import android.util.Log;

public final class LiveWallpaperUnityFacade {
	public static final String TAG = "LiveWallpaperUnity";
	private static final EventsProxy sEventsProxy = new EventsProxy();

	public static EventsProxy getEventsProxy() {
		return sEventsProxy;
	}

	public static final class EventsProxy {
		public void preferencesActivityTriggered() {
			Log.i(TAG, "preferencesActivityTriggered");
		}

		public void preferenceChanged(String key) {
			Log.i(TAG, "preferenceChanged " + key);
		}
	}
}
