/*
 * Relays parser progress to a KMLParserListener: each NEW_PLACEMARK hands over its Bundle, and
 * DONE calls onKMLParsed; other codes are dropped.
 */
package biz.talronix.lociraj.dataupdates;

import android.os.Handler;
import android.os.Message;

public class KMLParserHandler extends Handler {

	private KMLParserListener listener = null;
	
	public KMLParserHandler(KMLParserListener listener) {
		this.listener = listener;
	}

	@Override
	public void handleMessage(Message message) {
		
		switch(message.what) {
		
		// The message's own data Bundle is passed on as it is.
		case MessageStatus.NEW_PLACEMARK:
			
			listener.onPlacemarkAvailable(message.getData());
			
			break;
			
		case MessageStatus.DONE:
			
			listener.onKMLParsed();
			
			break;
		}
		
	}
}
