/*
 * Fetches a city's weather asynchronously with OkHttp, through the instrumentation wrappers, and
 * caches the result in preferences instead of returning it. fetchWeather builds the client and
 * request and enqueues the call. The callback parses the JSON into the nested WeatherResponse,
 * WeatherData and Forecast classes. When the status is 1000 it stores the whole data block under
 * WEATHER_DETAILS and a short summary under WEATHER, so readers of those keys only see new values
 * after a fetch succeeds.
 */
package com.veldazo.library.b;

import android.text.TextUtils;

import com.wangsu.apm.agent.impl.instrumentation.okhttp3.WsOkHttp3Instrumentation;
import com.wangsu.muf.plugin.ModuleAnnotation;
import com.veldazo.library.a.k.JsonUtil;
import com.veldazo.library.helper.PreferenceUtil;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 获取天气信息
 */

@ModuleAnnotation("library")
public class WeatherUtil {
    public static void fetchWeather(final String city){
        OkHttpClient client = WsOkHttp3Instrumentation.build(new OkHttpClient.Builder());
        String url = "http://wthrcdn.etouch.cn/weather_mini?city="+city;
        Request request = WsOkHttp3Instrumentation.build(new Request.Builder().url(url).get());
        // enqueue returns at once and the callback runs later on an OkHttp dispatcher thread, so
        // the preference writes happen off the caller's thread.
        WsOkHttp3Instrumentation.newCall(client, request).enqueue(new Callback() {
            // Network errors are ignored, so the stored values from any earlier fetch stay as they
            // were.
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Only 2xx responses are read. Any other status code is dropped like a failure,
                // its body closed unread so that the connection is released.
                if (response.isSuccessful()){
                    // string() reads the whole body into memory and closes it, so this branch
                    // needs no separate close.
                    String weatherString = response.body().string();
                    LogUtil.d("weatherUtil",weatherString);
                    WeatherResponse weatherResponse = JsonUtil.fromJson(weatherString,
                            WeatherResponse.class);
                    // Only status 1000 counts as success; any other status leaves both preference
                    // keys unchanged.
                    if (weatherResponse.getStatus() == 1000){
                        PreferenceUtil.putString("WEATHER_DETAILS",JsonUtil.toJson(weatherResponse.getData()));
                        //保存天气信息
                        List<WeatherResponse.WeatherData.Forecast> forecasts = weatherResponse.getData().getForecast();
                        // getForecast never returns null, so this size check also covers a
                        // response with no forecast list.
                        if (forecasts.size() != 0){
                            WeatherResponse.WeatherData.Forecast forecast = forecasts.get(0);
                            // The summary joins the city, the temperature with its degree sign and
                            // the symbol for the first forecast. For example, city "X", wendu "25"
                            // and type "多云" give "X\n25℃☁".
                            PreferenceUtil.putString("WEATHER",city+"\n"+weatherResponse.getData().getWendu()+forecast.getType());
                            //保存天气
                        }

                    }
                } else {
                    response.body().close();
                }
            }
        });
    }

    /**
     * Mirrors the response JSON: a data block, a description and a numeric status code.
     */
    @ModuleAnnotation("library")
    public class WeatherResponse implements Serializable{

        private WeatherData      data;
        private                  String desc;
        private int              status;

        public WeatherData getData() {
            return data;
        }

        public void setData(WeatherData data) {
            this.data = data;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        @ModuleAnnotation("library")
        public class WeatherData implements Serializable {

            private String      city;
            private String      ganmao;
            private String      wendu;
            private Forecast    yesterday;
            private List<Forecast> forecast;

            public String getCity() {
                return city;
            }

            public void setCity(String city) {
                this.city = city;
            }

            public String getGanmao() {
                return ganmao;
            }

            public void setGanmao(String ganmao) {
                this.ganmao = ganmao;
            }

            /**
             * Appends the Celsius sign on each read, so "25" is returned as "25℃"; the stored
             * field stays bare.
             */
            public String getWendu() {
                return wendu + "℃";
            }

            public void setWendu(String wendu) {
                this.wendu = wendu;
            }

            public Forecast getYesterday() {
                return yesterday;
            }

            public void setYesterday(Forecast yesterday) {
                this.yesterday = yesterday;
            }

            /**
             * Returns a new empty list when the field is null or empty, so callers can call size()
             * and get() without a null check. That list is not stored, so adding to it leaves the
             * field unchanged.
             */
            public List<Forecast> getForecast() {
                if (forecast == null || forecast.size() == 0){
                    return new ArrayList<>();
                }
                return forecast;
            }

            public void setForecast(List<Forecast> forecast) {
                this.forecast = forecast;
            }

            /**
             * One day's entry, holding wind, high, low, date and the weather description text.
             */
            @ModuleAnnotation("library")
            public class Forecast implements Serializable{

                private String fengxiang;
                private String fengli;
                private String high;
                private String type;
                private String low;
                private String date;

                public String getFengxiang() {
                    return fengxiang;
                }

                public void setFengxiang(String fengxiang) {
                    this.fengxiang = fengxiang;
                }

                public String getFengli() {
                    return fengli;
                }

                public void setFengli(String fengli) {
                    this.fengli = fengli;
                }

                public String getHigh() {
                    return high;
                }

                public void setHigh(String high) {
                    this.high = high;
                }

                /**
                 * Maps the description to a symbol by substring, and the order of checks decides
                 * the result. "多云转晴" is tested before "晴" and "云" because it contains both, so it
                 * gives ⛅ rather than ☀. A mixed text such as "阴转雪" matches "阴" first and gives ☁.
                 * Empty, null or unmatched text falls back to ☀.
                 */
                public String getType() {
                    if (TextUtils.isEmpty(type)) return "☀";
                    if (type.contains("多云转晴")) return "⛅";
                    if (type.contains("晴")) return "☀";
                    if (type.contains("云")||type.contains("阴")) return "☁";
                    if (type.contains("雪")) return "❆";
                    if (type.contains("雨")) return "\uD83C\uDF26";
                    return "☀";
                }

                /**
                 * Returns the raw description, for callers that need the text rather than the
                 * symbol.
                 */
                public String getTypeStr() {
                    return type;
                }

                public void setType(String type) {
                    this.type = type;
                }

                public String getLow() {
                    return low;
                }

                public void setLow(String low) {
                    this.low = low;
                }

                public String getDate() {
                    return date;
                }

                public void setDate(String date) {
                    this.date = date;
                }
            }
        }
    }
}
