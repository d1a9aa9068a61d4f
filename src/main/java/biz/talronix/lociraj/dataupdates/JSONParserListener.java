/*
 * Callbacks for JSON parse results: a placemark Bundle, and completion.
 */
package biz.talronix.lociraj.dataupdates;

import android.os.Bundle;

public interface JSONParserListener {

	void onPlacemarkAvailable(Bundle bundle);
	
	void onJSONParsed();
	
}
