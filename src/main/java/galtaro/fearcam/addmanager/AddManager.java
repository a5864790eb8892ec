/*
 * Wraps one interstitial ad for an activity. The constructor builds the ad and starts loading it,
 * and showInterstitial() displays it only once loading has finished.
 */
package galtaro.fearcam.addmanager;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AddManager {
  
	private String adUnitId="YOUR_AD_UNIT_ID";
	
	private Activity activity;
	private InterstitialAd interstitial;
	private         AdRequest adRequest;
	
	public AddManager(Activity activity) {
		this.activity = activity;
	try{
	 
	loadInterstitial();
		
	}
	catch (Exception e) {
		// ad loading failures are ignored
	}
	}

	

	private void loadInterstitial() {
		interstitial = new InterstitialAd(activity);
		interstitial.getAdListener();
		interstitial.setAdUnitId(adUnitId);
		adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);
		Log.e("add is loaded succesfully", "add is loaded succesfully");
		
		
	}

	public void showInterstitial() {
		// If the ad has not finished loading, nothing is shown, and this call neither waits nor
		// retries.
		if (interstitial.isLoaded()) {
			interstitial.show();
		  
		}
		// This log line runs whether or not the ad was shown.
		Log.e("Here we show adds succesfully","Here we show adds succesfully");
		
	}

 
}
