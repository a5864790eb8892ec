/*
 * Robolectric tests covering three things. Launching MainActivity saves the screen size and shows
 * the stub ad. Preferences read zero until values are set, and keep them across instances.
 * CheckServerConnection returns true only for an HTTP 200 answer from a local server.
 */
package galtaro.fearcam;

import static org.junit.Assert.*;

import android.util.DisplayMetrics;
import com.sun.net.httpserver.HttpServer;
import galtaro.fearcam.util.CheckServerConnection;
import java.net.InetSocketAddress;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FearCamTest {

	@Test
	public void start() {
		// setup() drives the activity through its creation lifecycle, so onCreate has already run
		// before the assertions.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
		Preferences preferences = new Preferences(activity);
		assertEquals(metrics.widthPixels, preferences.getScreenWidth());
		assertEquals(metrics.heightPixels, preferences.getScreenHeight());
		// Passes only if AddManager set this unit id and called show, which the stub
		// InterstitialAd logs under this tag.
		assertEquals("ad YOUR_AD_UNIT_ID shown", ShadowLog.getLogsForTag("InterstitialAd").get(0).msg);
	}

	@Test
	public void preferencesReadZeroUntilSaved() {
		Preferences preferences = new Preferences(RuntimeEnvironment.getApplication());
		assertArrayEquals(new int[] {0, 0, 0}, new int[] {preferences.getImageNaming(), preferences.getScreenWidth(), preferences.getScreenHeight()});
		preferences.setImageNaming(3);
		preferences.setScreenWidth(720);
		preferences.setScreenHeight(1280);
		// A fresh Preferences must read the values back, so they have to outlive the instance that
		// wrote them.
		preferences = new Preferences(RuntimeEnvironment.getApplication());
		assertArrayEquals(new int[] {3, 720, 1280}, new int[] {preferences.getImageNaming(), preferences.getScreenWidth(), preferences.getScreenHeight()});
	}

	@Test
	public void checkServerConnectionOnlyFor200() throws Exception {
		// Port 0 lets the system pick a free port, which is read back below to build the URL.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/ok", exchange -> exchange.sendResponseHeaders(200, -1));
		server.start();
		String url = "http://127.0.0.1:" + server.getAddress().getPort();
		assertTrue(CheckServerConnection.checkServerConnection(url + "/ok"));
		// No context matches /missing, so the JDK server answers 404 and the check must give
		// false.
		assertFalse(CheckServerConnection.checkServerConnection(url + "/missing"));
		server.stop(0);
		// After stop nothing listens on the port, so a failed connection must also yield false
		// rather than throw.
		assertFalse(CheckServerConnection.checkServerConnection(url + "/ok"));
	}
}
