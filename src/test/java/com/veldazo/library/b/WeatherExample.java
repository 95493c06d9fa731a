package com.veldazo.library.b;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.veldazo.library.helper.PreferenceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The library's start: does the app's part for each city in -Dcity and prints what was stored.
 */
@RunWith(RobolectricTestRunner.class)
public class WeatherExample {
    @Test
    public void fetchAndPrint() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        PreferenceUtil.init(context);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        for (String city : System.getProperty("city", "北京").split(",")) {
            prefs.edit().remove("WEATHER").remove("WEATHER_DETAILS").commit();
            WeatherUtil.fetchWeather(city);
            awaitCallback();
            String weather = prefs.getString("WEATHER", null);
            String details = prefs.getString("WEATHER_DETAILS", null);
            System.out.println("== " + city);
            if (weather == null && details == null) {
                System.out.println("nothing stored");
            } else {
                System.out.println("WEATHER: " + weather);
                System.out.println("WEATHER_DETAILS: " + details);
            }
        }
    }

    /** OkHttp names a worker thread after the call's URL while the call and its callback run. */
    private static void awaitCallback() throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        boolean seen = false;
        while (System.currentTimeMillis() < deadline) {
            boolean busy = Thread.getAllStackTraces().keySet().stream()
                    .anyMatch(t -> t.getName().startsWith("OkHttp http"));
            if (seen && !busy) return;
            seen |= busy;
            Thread.sleep(1);
        }
    }
}
