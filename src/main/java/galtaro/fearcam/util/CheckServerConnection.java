/*
 * Reports whether a request to a URL answers with HTTP 200, using the connection's default GET
 * method. Any other status or an I/O error gives false, and an opened connection is disconnected
 * in the finally block.
 */
package galtaro.fearcam.util;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class CheckServerConnection {

	public static boolean checkServerConnection(String url) {
		HttpURLConnection httpUrlConnection = null;
		try {
			httpUrlConnection = (HttpURLConnection) new URL(url).openConnection();

			if (httpUrlConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
				return true;
			} else {
				return false;
			}

		} catch (IOException e) {
			return false;
		} finally {
			if (httpUrlConnection != null) {
				httpUrlConnection.disconnect();
			}
		}
	}

}
