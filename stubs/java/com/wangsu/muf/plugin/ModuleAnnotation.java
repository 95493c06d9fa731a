/*
 * Stand-in for the Wangsu MUF SDK's module annotation, which no registry reached here serves.
 * It holds only the one value the project's classes give it.
 */
package com.wangsu.muf.plugin;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ModuleAnnotation {
    String value();
}
