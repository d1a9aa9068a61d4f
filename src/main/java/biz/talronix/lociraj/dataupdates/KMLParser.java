/*
 * Keeps the JSON parser's thread and all-or-nothing messages and replaces only parse() with a
 * pull-parser walk over KML. A bundle is opened at each Placemark start tag and dropped at its end
 * tag. Name, description and coordinates are read only while a bundle is open, so the document's
 * own name is ignored.
 */
package biz.talronix.lociraj.dataupdates;

import java.io.StringReader;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;

import android.os.Bundle;
import android.os.Handler;
import android.util.Xml;

/**
 * The JSON parser's thread and messages, for the placemarks of a KML document: NEW_PLACEMARK bundles
 * with the same keys, then DONE; null or unreadable data sends DATA_ERROR alone.
 */
public class KMLParser extends JSONParser {

	public KMLParser(String data, Handler handler) {
		super(data, handler);
	}

	@Override
	protected void parse(String data, ArrayList<Bundle> placemarks) throws Exception {
		XmlPullParser parser = Xml.newPullParser();
		parser.setInput(new StringReader(data));
		Bundle placemark = null;
		
		for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
			String tag = parser.getName();
			
			// The event type is tested before tag, because getName() gives null for text events.
			if (event == XmlPullParser.START_TAG && tag.equals("Placemark")) {
				placemark = new Bundle();
				placemarks.add(placemark);
			} else if (event == XmlPullParser.END_TAG && tag.equals("Placemark")) {
				placemark = null;
			} else if (event == XmlPullParser.START_TAG && placemark != null) {
				if (tag.equals("name") || tag.equals("description")) {
					placemark.putString(tag, parser.nextText().trim());
				} else if (tag.equals("coordinates")) {
					// longitude,latitude[,altitude]
					String[] coordinates = parser.nextText().trim().split(",");
					// For "16.0186,45.8278,0" this stores longitude 16.0186 and latitude 45.8278
					// and ignores the altitude; fewer than two parts throws and fails the whole
					// parse.
					placemark.putDouble("longitude", Double.parseDouble(coordinates[0]));
					placemark.putDouble("latitude", Double.parseDouble(coordinates[1]));
				}
			}
		}
	}
}
