/*
 * Turns each fetch status code into one activity callback: connection error, data error, or DONE
 * carrying the "data" string; unknown codes are ignored.
 */
package biz.talronix.lociraj.dataupdates;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import biz.talronix.lociraj.map.CustomMapActivity;

public class FetchNonBusinessLocationsHandler extends Handler {

	private CustomMapActivity activity = null;
	
	public FetchNonBusinessLocationsHandler(CustomMapActivity activity) {
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message message) {
		
		switch(message.what) {
		case MessageStatus.ERROR_CONNECTING_TO_SERVER:
			activity.onConnectionError();
			
			break;
		case MessageStatus.DATA_ERROR:
			activity.onDataUnavailable();
			
			break;
		case MessageStatus.DONE:
			Bundle data = message.getData();
			
			// Bundle.getString returns null when no "data" entry exists, so the activity then
			// receives null.
			activity.onDataAvailable(data.getString("data"));
			
			break;
		}
		
	}
}
