package com.veldazo.library.b;

import android.util.Log;

import com.wangsu.muf.plugin.ModuleAnnotation;

/**
 * 日志
 */
@ModuleAnnotation("library")
public class b {
    public static void b(String tag, String msg) {
        Log.d(tag, msg);
    }
}
