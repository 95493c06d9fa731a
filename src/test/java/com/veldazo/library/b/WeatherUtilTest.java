package com.veldazo.library.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.veldazo.library.a.k.JsonUtil;
import com.veldazo.library.helper.PreferenceUtil;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WeatherUtilTest {
    private static final String BEIJING = "{\"data\":{\"city\":\"北京\",\"ganmao\":\"少感冒\",\"wendu\":\"25\","
            + "\"forecast\":[{\"date\":\"16日\",\"high\":\"高温 28℃\",\"low\":\"低温 18℃\",\"type\":\"小雨\","
            + "\"fengxiang\":\"北风\",\"fengli\":\"3级\"},{\"date\":\"17日\",\"type\":\"晴\"}]},"
            + "\"status\":1000,\"desc\":\"OK\"}";

    private final MockWebServer server = new MockWebServer();
    private SharedPreferences prefs;

    @Before
    public void setUp() throws Exception {
        server.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
        PreferenceUtil.init(RuntimeEnvironment.getApplication());
        prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        server.shutdown();
    }

    @Test
    public void storesWeatherAndDetails() throws Exception {
        RecordedRequest request = fetch("北京", new MockResponse().setBody(BEIJING));

        assertEquals("GET http://wthrcdn.etouch.cn/weather_mini?city=%E5%8C%97%E4%BA%AC HTTP/1.1",
                request.getRequestLine());
        assertEquals("北京\n25℃\uD83C\uDF26", prefs.getString("WEATHER", null));
        WeatherUtil.WeatherResponse.WeatherData data = JsonUtil.fromJson(
                prefs.getString("WEATHER_DETAILS", null), WeatherUtil.WeatherResponse.WeatherData.class);
        assertEquals("北京", data.getCity());
        assertEquals("少感冒", data.getGanmao());
        assertEquals("25℃", data.getWendu());
        assertEquals(2, data.getForecast().size());
        assertEquals("小雨", data.getForecast().get(0).getTypeStr());
        assertEquals("北风", data.getForecast().get(0).getFengxiang());
        assertEquals("晴", data.getForecast().get(1).getTypeStr());
    }

    @Test
    public void storesOnlyOnStatus1000AndForecastOnlyWhenThereIsOne() throws Exception {
        fetch("东京", new MockResponse().setBody("{\"status\":1002,\"desc\":\"invilad-citykey\"}"));
        assertFalse(prefs.contains("WEATHER"));
        assertFalse(prefs.contains("WEATHER_DETAILS"));

        fetch("杭州", new MockResponse().setBody(
                "{\"data\":{\"city\":\"杭州\",\"wendu\":\"20\",\"forecast\":[]},\"status\":1000,\"desc\":\"OK\"}"));
        assertFalse(prefs.contains("WEATHER"));
        assertTrue(prefs.getString("WEATHER_DETAILS", "").contains("\"city\":\"杭州\""));
    }

    @Test
    public void ignoresNon2xxAnswers() throws Exception {
        fetch("北京", new MockResponse().setResponseCode(500).setBody(BEIJING));
        assertFalse(prefs.contains("WEATHER"));
        assertFalse(prefs.contains("WEATHER_DETAILS"));
    }

    @Test
    public void forecastTypeMapsTextToIcon() {
        WeatherUtil.WeatherResponse.WeatherData.Forecast forecast =
                new WeatherUtil().new WeatherResponse().new WeatherData().new Forecast();
        String[][] cases = {{"多云转晴", "⛅"}, {"晴转多云", "☀"}, {"阴", "☁"}, {"多云", "☁"},
                {"雨夹雪", "❆"}, {"小雨", "\uD83C\uDF26"}, {"", "☀"}, {null, "☀"}, {"雾", "☀"}};
        for (String[] c : cases) {
            forecast.setType(c[0]);
            assertEquals(c[0], c[1], forecast.getType());
        }
    }

    /** Fetches with the given answer queued and waits, bounded, until the callback is over. */
    private RecordedRequest fetch(String city, MockResponse answer) throws InterruptedException {
        server.enqueue(answer);
        WeatherUtil.fetchWeather(city);
        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        assertNotNull("no request reached the server", request);
        // OkHttp names the worker thread after the call's URL until the callback has returned.
        long deadline = System.currentTimeMillis() + 10_000;
        while (Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getName().startsWith("OkHttp http"))) {
            assertTrue("callback did not finish", System.currentTimeMillis() < deadline);
            Thread.sleep(5);
        }
        return request;
    }
}
