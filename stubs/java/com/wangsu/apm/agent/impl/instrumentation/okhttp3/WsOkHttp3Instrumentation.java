/*
 * Stand-in for the Wangsu APM SDK's OkHttp 3 hooks, which no registry reached here serves.
 * Each member does only what OkHttp itself does, with no monitoring.
 */
package com.wangsu.apm.agent.impl.instrumentation.okhttp3;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class WsOkHttp3Instrumentation {
    public static OkHttpClient build(OkHttpClient.Builder builder) {
        return builder.build();
    }

    public static Request build(Request.Builder builder) {
        return builder.build();
    }

    public static Call newCall(OkHttpClient client, Request request) {
        return client.newCall(request);
    }
}
