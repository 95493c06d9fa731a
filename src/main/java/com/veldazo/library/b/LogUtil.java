package com.veldazo.library.b;

import android.util.Log;

import com.wangsu.muf.plugin.ModuleAnnotation;

/**
 * 日志
 */
@ModuleAnnotation("library")
public class LogUtil {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
