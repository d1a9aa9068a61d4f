/*
 * Runs the app's one screen. onCreate starts a fetch thread for each configured URL, each with a
 * handler built around this activity, and the data callbacks start a JSON or KML parser whose
 * handler is also built around it. Placemarks pile up in one shared list, and the end of each
 * parse flushes that list into the mapview layout as text lines. The two error callbacks show a
 * long toast.
 */
package biz.talronix.lociraj.map;

import java.util.ArrayList;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import biz.talronix.lociraj.R;
import biz.talronix.lociraj.dataupdates.FetchBusinessLocationsHandler;
import biz.talronix.lociraj.dataupdates.FetchLocations;
import biz.talronix.lociraj.dataupdates.FetchNonBusinessLocationsHandler;
import biz.talronix.lociraj.dataupdates.FetchThirdPartyLocationsHandler;
import biz.talronix.lociraj.dataupdates.JSONParser;
import biz.talronix.lociraj.dataupdates.JSONParserHandler;
import biz.talronix.lociraj.dataupdates.JSONParserListener;
import biz.talronix.lociraj.dataupdates.KMLParser;
import biz.talronix.lociraj.dataupdates.KMLParserHandler;
import biz.talronix.lociraj.dataupdates.KMLParserListener;

/**
 * The app's start and its map screen: fetches the locations, parses them and puts their placemarks
 * on the map.
 */
public class CustomMapActivity extends Activity implements JSONParserListener, KMLParserListener {

	// Placemarks parsed and not yet on the map.
	private ArrayList<Bundle> placemarks = new ArrayList<Bundle>();
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.map);
		
		// The fetches run at once, so the sources can answer in any order.
		new FetchLocations(getString(R.string.lociraj_non_business_URL), new FetchNonBusinessLocationsHandler(this)).start();
		new FetchLocations(getString(R.string.lociraj_business_URL), new FetchBusinessLocationsHandler(this)).start();
		for (String url : getResources().getStringArray(R.array.ThirdPartyBaseURLs)) {
			new FetchLocations(url, new FetchThirdPartyLocationsHandler(this)).start();
		}
	}

	public void onConnectionError() {
		Toast.makeText(this, R.string.ErrorConnecting, Toast.LENGTH_LONG).show();
	}

	public void onDataUnavailable() {
		Toast.makeText(this, R.string.DataError, Toast.LENGTH_LONG).show();
	}

	/**
	 * Non-business and business data are both JSON and share one parser; only third-party data is
	 * read as KML.
	 */
	public void onDataAvailable(String data) {
		new JSONParser(data, new JSONParserHandler(this)).start();
	}

	public void onBusinessDataAvailable(String data) {
		new JSONParser(data, new JSONParserHandler(this)).start();
	}

	public void onThirdPartyDataAvailable(String data) {
		new KMLParser(data, new KMLParserHandler(this)).start();
	}

	@Override
	public void onPlacemarkAvailable(Bundle bundle) {
		placemarks.add(bundle);
	}

	@Override
	public void onJSONParsed() {
		showPlacemarks();
	}

	@Override
	public void onKMLParsed() {
		showPlacemarks();
	}

	// Puts the kept placemarks on the map.
	private void showPlacemarks() {
		// Each parse's end flushes everything collected so far, including placemarks another
		// parser has already sent, and clearing afterwards keeps any of them from being added
		// twice.
		LinearLayout mapView = findViewById(R.id.mapview);
		
		for (Bundle placemark : placemarks) {
			TextView item = new TextView(this);
			// For a bundle with name "Park", latitude 45.8278 and longitude 16.0186, the line
			// reads "Park (45.8278, 16.0186)"; a missing coordinate reads as 0.0.
			item.setText(placemark.getString("name") + " (" + placemark.getDouble("latitude") + ", " + placemark.getDouble("longitude") + ")");
			mapView.addView(item);
		}
		placemarks.clear();
	}
}
