/*
 * On creation, stores the screen's pixel width and height in Preferences, then has AddManager show
 * an interstitial ad.
 */
package galtaro.fearcam;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;

import galtaro.fearcam.addmanager.AddManager;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DisplayMetrics metrics = getResources().getDisplayMetrics();
		Preferences preferences = new Preferences(this);
		preferences.setScreenWidth(metrics.widthPixels);
		preferences.setScreenHeight(metrics.heightPixels);
		// This runs after the sizes are saved, so code reading Preferences during the ad already
		// sees them.
		new AddManager(this).showInterstitial();
	}
}
