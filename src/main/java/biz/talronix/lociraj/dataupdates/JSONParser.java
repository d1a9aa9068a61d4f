/*
 * Turns a JSON text into placemark bundles on a worker thread, then passes them to the handler as
 * messages. run() lets parse() fill a local list and sends nothing until it returns, so a failure
 * part way through yields only DATA_ERROR and never a partial set. A subclass replaces only
 * parse() to read another format with the same messages.
 */
package biz.talronix.lociraj.dataupdates;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

/**
 * Reads a JSON array of locations on its own thread and sends each as a NEW_PLACEMARK bundle, then
 * DONE; null or malformed data sends DATA_ERROR alone.
 */
public class JSONParser extends Thread {

	private String data = null;
	private Handler handler = null;
	
	public JSONParser(String data, Handler handler) {
		this.data = data;
		this.handler = handler;
	}

	@Override
	public void run() {
		ArrayList<Bundle> placemarks = new ArrayList<Bundle>();
		
		try {
			parse(data, placemarks);
		} catch (Exception e) {
			handler.sendEmptyMessage(MessageStatus.DATA_ERROR);
			return;
		}
		// All messages go to the same handler in this order, so DONE is queued after every
		// placemark.
		for (Bundle placemark : placemarks) {
			Message message = handler.obtainMessage(MessageStatus.NEW_PLACEMARK);
			message.setData(placemark);
			message.sendToTarget();
		}
		handler.sendEmptyMessage(MessageStatus.DONE);
	}

	/**
	 * Adds a bundle for each location, with its name, description, latitude and longitude; throws on
	 * null or malformed data.
	 */
	protected void parse(String data, ArrayList<Bundle> placemarks) throws Exception {
		JSONArray locations = new JSONArray(data);
		
		for (int i = 0; i < locations.length(); i++) {
			JSONObject location = locations.getJSONObject(i);
			Bundle placemark = new Bundle();
			
			placemark.putString("name", location.getString("name"));
			// A missing description becomes an empty string, while a missing name, latitude or
			// longitude throws and fails the whole array.
			placemark.putString("description", location.optString("description"));
			placemark.putDouble("latitude", location.getDouble("latitude"));
			placemark.putDouble("longitude", location.getDouble("longitude"));
			placemarks.add(placemark);
		}
	}
}
