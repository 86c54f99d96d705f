/*
 * Method annotation recorded in class files, invisible to runtime reflection.
 */
package org.sylemex.lib;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
public @interface BladeSwap {

  /**
   * A required string which, being named value, can be passed without a label.
   */
  public String value();
  
}
