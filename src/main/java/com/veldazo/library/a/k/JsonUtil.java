package com.veldazo.library.a.k;

import com.google.gson.Gson;
import com.wangsu.muf.plugin.ModuleAnnotation;

/**
 * JSON 解析与生成
 */
@ModuleAnnotation("library")
public class JsonUtil {
    private static final Gson GSON = new Gson();

    public static <T> T fromJson(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}
