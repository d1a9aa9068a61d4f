/*
 * Robolectric tests that start the real activity against a local HTTP server and check the map
 * lines or the latest toast. Each test registers only the paths it wants answered. It then waits
 * on ShowMap.screen, which runs the main looper until enough lines or a toast appear. Paths left
 * unregistered get the server's 404 answer.
 */
package biz.talronix.lociraj.map;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import com.sun.net.httpserver.HttpServer;

import android.content.Context;

import biz.talronix.lociraj.R;

@RunWith(RobolectricTestRunner.class)
public class CustomMapActivityTest {

	private static final String LOCATIONS = "[{\"name\": \"Main Square\", \"description\": \"Square\", \"latitude\": 45.8131, \"longitude\": 15.9772},"
			+ " {\"name\": \"Cathedral\", \"latitude\": 45.8144, \"longitude\": 15.9799}]";

	private static final String KML = "<kml><Document><name>Third party</name>"
			+ "<Placemark><name>Park</name><Point><coordinates>16.0186,45.8278,0</coordinates></Point></Placemark>"
			+ "<Placemark><name>Lake</name><Point><coordinates> 15.9283,45.7829 </coordinates></Point></Placemark></Document></kml>";

	private Context context = RuntimeEnvironment.getApplication();
	private String nonBusinessURL = context.getString(R.string.lociraj_non_business_URL);
	private String businessURL = context.getString(R.string.lociraj_business_URL);
	private String thirdPartyURL = context.getResources().getStringArray(R.array.ThirdPartyBaseURLs)[0];
	private HttpServer server = null;
	
	@Before
	public void startServer() throws IOException {
		// Only the path of each URL is served, so every URL the tests use must point at this one
		// host and port.
		server = HttpServer.create(new InetSocketAddress("localhost", new URL(nonBusinessURL).getPort()), 0);
		server.start();
	}

	@After
	public void stopServer() {
		server.stop(0);
	}

	// Serves the body at the path of the URL, with the given status.
	private void serve(String url, int status, String body) throws IOException {
		server.createContext(new URL(url).getPath(), exchange -> {
			byte[] bytes = body.getBytes("UTF-8");
			// A length of -1 tells HttpServer to send no body, which is how the empty-answer case
			// is produced.
			exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(bytes);
			}
		});
	}

	private static List<String> start(int lines, long millis) throws InterruptedException {
		return ShowMap.screen(Robolectric.buildActivity(CustomMapActivity.class).setup().get(), lines, millis);
	}

	@Test
	public void showsNonBusinessLocations() throws Exception {
		serve(nonBusinessURL, 200, LOCATIONS);
		
		assertEquals(Arrays.asList("Main Square (45.8131, 15.9772)", "Cathedral (45.8144, 15.9799)"), start(2, 5000));
	}

	@Test
	public void serverDownShowsErrorConnecting() throws Exception {
		server.stop(0);
		
		// Waits for a toast rather than for a line, since no location can arrive.
		start(1, 5000);
		assertEquals(context.getString(R.string.ErrorConnecting), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void answerWithoutDataShowsDataError() throws Exception {
		String dataError = context.getString(R.string.DataError);
		
		serve(nonBusinessURL, 200, "");
		start(1, 5000);
		assertEquals(dataError, ShadowToast.getTextOfLatestToast());
		
		// Clearing the toast keeps the earlier one from ending the second wait at once.
		ShadowToast.reset();
		// Without a context the server answers 404, which FetchLocations also reports as
		// DATA_ERROR.
		server.removeContext(new URL(nonBusinessURL).getPath());
		start(1, 5000);
		assertEquals(dataError, ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void malformedDataPutsNothingOnTheMap() throws Exception {
		// The three bodies break in different ways. The JSON array is left open after a trailing
		// comma, the KML loses its closing Document tag, and the second business location has no
		// latitude. Each one makes parse() throw, so even the well-formed locations before the
		// break are never shown.
		serve(nonBusinessURL, 200, LOCATIONS.replace("}]", "},"));
		serve(thirdPartyURL, 200, KML.replace("</Document>", ""));
		serve(businessURL, 200, LOCATIONS.replace("\"latitude\": 45.8144, ", ""));
		
		// Expects no line at all, whether the wait ends on a toast or after two seconds.
		assertEquals(Arrays.asList(), start(1, 2000));
	}

	// The non-business fetch answers with no locations, so that no DataError toast ends the wait.
	@Test
	public void showsBusinessLocations() throws Exception {
		serve(nonBusinessURL, 200, "[]");
		serve(businessURL, 200, LOCATIONS);
		
		assertEquals(Arrays.asList("Main Square (45.8131, 15.9772)", "Cathedral (45.8144, 15.9799)"), start(2, 5000));
	}

	@Test
	public void showsThirdPartyKMLLocations() throws Exception {
		serve(nonBusinessURL, 200, "[]");
		serve(thirdPartyURL, 200, KML);
		
		// The KML gives longitude first, while the map line shows latitude first.
		assertEquals(Arrays.asList("Park (45.8278, 16.0186)", "Lake (45.7829, 15.9283)"), start(2, 5000));
	}
}
