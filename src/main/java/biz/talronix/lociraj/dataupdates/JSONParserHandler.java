/*
 * Relays parser progress to a JSONParserListener: each NEW_PLACEMARK hands over its Bundle, and
 * DONE calls onJSONParsed; other codes are dropped.
 */
package biz.talronix.lociraj.dataupdates;

import android.os.Handler;
import android.os.Message;

public class JSONParserHandler extends Handler {

	private JSONParserListener listener = null;
	
	public JSONParserHandler(JSONParserListener listener) {
		this.listener = listener;
	}

	@Override
	public void handleMessage(Message message) {
		
		switch(message.what) {
		
		// Messages sent to one handler without delay are handled in send order, so earlier
		// placemarks arrive before onJSONParsed.
		case MessageStatus.NEW_PLACEMARK:
			
			listener.onPlacemarkAvailable(message.getData());
			
			break;
			
		case MessageStatus.DONE:
			
			listener.onJSONParsed();
			
			break;
		}
		
	}
}
