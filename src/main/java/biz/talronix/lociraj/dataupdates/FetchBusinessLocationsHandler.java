/*
 * Forwards a finished fetch to the map activity: a DONE message's "data" string goes to
 * onBusinessDataAvailable, and every other code is dropped.
 */
package biz.talronix.lociraj.dataupdates;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import biz.talronix.lociraj.map.CustomMapActivity;

public class FetchBusinessLocationsHandler extends Handler {

	private CustomMapActivity activity = null;
	
	/**
	 * The implicit no-argument Handler constructor binds to the calling thread's Looper, so the
	 * callbacks run on that thread.
	 */
	public FetchBusinessLocationsHandler(CustomMapActivity activity) {
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message message) {
		
		switch(message.what) {
		case MessageStatus.DONE:
			Bundle data = message.getData();
			
			activity.onBusinessDataAvailable(data.getString("data"));
			
			break;
		}
		
	}
}
