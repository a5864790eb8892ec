// Stand-in for Google Mobile Ads' InterstitialAd: no ad network; loadAd makes the ad loaded, show logs it.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
	private String adUnitId;
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	/**
	 * Always null, since this stub keeps no listener, unlike the real class, which returns the one
	 * set.
	 */
	public Object getAdListener() {
		return null;
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void loadAd(AdRequest adRequest) {
		// Marks the ad loaded at once and ignores the request, where the real class loads over the
		// network.
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		// Only logs here, where the real class shows a full-screen ad.
		Log.i("InterstitialAd", "ad " + adUnitId + " shown");
	}
}
