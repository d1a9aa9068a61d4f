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

import biz.talronix.lociraj.R;

@RunWith(RobolectricTestRunner.class)
public class CustomMapActivityTest {

	private static final String LOCATIONS = "[{\"name\": \"Main Square\", \"description\": \"Square\", \"latitude\": 45.8131, \"longitude\": 15.9772},"
			+ " {\"name\": \"Cathedral\", \"latitude\": 45.8144, \"longitude\": 15.9799}]";

	private HttpServer server = null;
	
	@Before
	public void startServer() throws IOException {
		server = HttpServer.create(new InetSocketAddress("localhost", url(R.string.lociraj_non_business_URL).getPort()), 0);
		server.start();
	}

	@After
	public void stopServer() {
		server.stop(0);
	}

	// Serves the body at the path of the URL setting, with the given status.
	private void serve(int setting, int status, String body) throws IOException {
		server.createContext(url(setting).getPath(), exchange -> {
			byte[] bytes = body.getBytes("UTF-8");
			exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(bytes);
			}
		});
	}

	private static URL url(int setting) throws IOException {
		return new URL(RuntimeEnvironment.getApplication().getString(setting));
	}

	private static List<String> start(int lines, long millis) throws InterruptedException {
		return ShowMap.screen(Robolectric.buildActivity(CustomMapActivity.class).setup().get(), lines, millis);
	}

	@Test
	public void showsNonBusinessLocations() throws Exception {
		serve(R.string.lociraj_non_business_URL, 200, LOCATIONS);
		
		assertEquals(Arrays.asList("Main Square (45.8131, 15.9772)", "Cathedral (45.8144, 15.9799)"), start(2, 5000));
	}

	@Test
	public void serverDownShowsErrorConnecting() throws Exception {
		server.stop(0);
		
		start(1, 5000);
		assertEquals(RuntimeEnvironment.getApplication().getString(R.string.ErrorConnecting), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void answerWithoutDataShowsDataError() throws Exception {
		String dataError = RuntimeEnvironment.getApplication().getString(R.string.DataError);
		
		serve(R.string.lociraj_non_business_URL, 200, "");
		start(1, 5000);
		assertEquals(dataError, ShadowToast.getTextOfLatestToast());
		
		ShadowToast.reset();
		server.removeContext(url(R.string.lociraj_non_business_URL).getPath());
		start(1, 5000);
		assertEquals(dataError, ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void malformedDataPutsNothingOnTheMap() throws Exception {
		serve(R.string.lociraj_non_business_URL, 200, LOCATIONS.replace("}]", "},"));
		
		assertEquals(Arrays.asList(), start(1, 2000));
	}
}
