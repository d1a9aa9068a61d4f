/*
 * Callbacks for KML parse results: a placemark Bundle, and completion.
 */
package biz.talronix.lociraj.dataupdates;

import android.os.Bundle;

public interface KMLParserListener {

	void onPlacemarkAvailable(Bundle bundle);
	
	void onKMLParsed();
	
}
