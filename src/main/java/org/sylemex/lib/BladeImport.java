/*
 * Marker annotation without elements for methods, recorded in class files but invisible to runtime
 * reflection.
 */
package org.sylemex.lib;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
public @interface BladeImport {}
