/*
 * Type-level annotation kept in class files, not readable at runtime.
 */
package org.sylemex.lib;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface BladeInject {

  /**
   * Has no default, so every use must supply this string.
   */
  public String value();

}
