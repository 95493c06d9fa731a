package com.veldazo.library.a.k;

import com.google.gson.Gson;
import com.wangsu.muf.plugin.ModuleAnnotation;

/**
 * JSON 解析与生成
 */
@ModuleAnnotation("library")
public class a {
    private static final Gson GSON = new Gson();

    public static <T> T b(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }

    public static String c(Object object) {
        return GSON.toJson(object);
    }
}
