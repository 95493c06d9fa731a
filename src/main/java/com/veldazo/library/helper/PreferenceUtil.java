package com.veldazo.library.helper;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.wangsu.muf.plugin.ModuleAnnotation;

/**
 * 保存信息到应用的默认 SharedPreferences
 */
@ModuleAnnotation("library")
public class PreferenceUtil {
    private static SharedPreferences sp;

    /**
     * The app hands its Context here once, before anything is saved.
     */
    public static void init(Context context) {
        sp = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
    }

    public static void putString(String key, String value) {
        sp.edit().putString(key, value).apply();
    }
}
