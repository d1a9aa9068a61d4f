/*
 * Passes a finished third-party fetch to the map activity: only DONE is handled, and its "data"
 * string goes to onThirdPartyDataAvailable.
 */
package biz.talronix.lociraj.dataupdates;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import biz.talronix.lociraj.map.CustomMapActivity;

public class FetchThirdPartyLocationsHandler extends Handler {

	private CustomMapActivity activity = null;
	
	public FetchThirdPartyLocationsHandler(CustomMapActivity activity) {
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message message) {
		
		switch(message.what) {
		case MessageStatus.DONE:
			Bundle data = message.getData();
			
			// A Bundle without a "data" string yields null here.
			activity.onThirdPartyDataAvailable(data.getString("data"));
			
			break;
		}
		
	}
}
