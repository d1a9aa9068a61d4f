/*
 * A manual entry point and the shared wait used by the tests. Both start the activity, then
 * screen() drives the main looper from the test thread until the screen settles, and reads
 * mapview's lines in child order.
 */
package biz.talronix.lociraj.map;

import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import biz.talronix.lociraj.R;

/**
 * The start, as the host would start the app: `mvn -q test -Dtest=ShowMap` with the stand-in server
 * of stubs/ running. Prints each line that the map screen shows and the latest toast.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowMap {

	@Test
	public void show() throws InterruptedException {
		CustomMapActivity activity = Robolectric.buildActivity(CustomMapActivity.class).setup().get();
		
		// Integer.MAX_VALUE lines means the wait ends only on a toast or after three seconds.
		for (String line : screen(activity, Integer.MAX_VALUE, 3000)) {
			System.out.println(line);
		}
		System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
	}

	/**
	 * Runs the main looper until mapview shows the given count of lines, a toast shows or the time is
	 * up, and gives back the lines.
	 */
	static List<String> screen(CustomMapActivity activity, int lines, long millis) throws InterruptedException {
		LinearLayout mapView = activity.findViewById(R.id.mapview);
		long end = System.currentTimeMillis() + millis;
		
		while (mapView.getChildCount() < lines && ShadowToast.getLatestToast() == null && System.currentTimeMillis() < end) {
			// Worker threads post their messages to the main looper, so each pass sleeps briefly
			// to let them post and then runs whatever is queued, including the activity's
			// callbacks.
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		List<String> shown = new ArrayList<String>();
		for (int i = 0; i < mapView.getChildCount(); i++) {
			shown.add(((TextView) mapView.getChildAt(i)).getText().toString());
		}
		return shown;
	}
}
