/*
 * Runs one blocking HTTP request off the main thread and hands the result to the handler's thread
 * as a single message, whose status can change at most once before it is sent.
 */
package biz.talronix.lociraj.dataupdates;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

import android.os.Handler;
import android.os.Message;

/**
 * Fetches the locations at a URL on its own thread. Sends ERROR_CONNECTING_TO_SERVER when it can't
 * connect, DATA_ERROR when the server answers without data, else DONE with the body under "data".
 */
public class FetchLocations extends Thread {

	private String url = null;
	private Handler handler = null;
	
	public FetchLocations(String url, Handler handler) {
		this.url = url;
		this.handler = handler;
	}

	@Override
	public void run() {
		// Starting from DATA_ERROR covers both a non-200 status and an empty 200 body without
		// extra branches.
		Message message = handler.obtainMessage(MessageStatus.DATA_ERROR);
		
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			
			if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
				// The \A delimiter matches only at the start of input, so next() returns the whole
				// body as one token, and hasNext() is false only for an empty body.
				Scanner body = new Scanner(connection.getInputStream(), "UTF-8").useDelimiter("\\A");
				
				if (body.hasNext()) {
					message.what = MessageStatus.DONE;
					message.getData().putString("data", body.next());
				}
			}
		} catch (IOException e) {
			message.what = MessageStatus.ERROR_CONNECTING_TO_SERVER;
		}
		handler.sendMessage(message);
	}
}
