/*
 * Each test pairs a byte search of Caller's compiled class file with a reflective lookup that must
 * return null.
 */
package org.sylemex.lib;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Caller's class file keeps each annotation and its value; reflection sees none.
 */
public class BladeTest {

  @BladeInject("inject.Target")
  static class Caller {
    @BladeImport
    @BladeSwap("swapName")
    void run() {}
  }

  private static boolean kept(String text) throws Exception {
    // ISO-8859-1 maps every byte to exactly one char, so a plain substring search can find
    // constant-pool text in the raw class file.
    return new String(Caller.class.getResourceAsStream("BladeTest$Caller.class").readAllBytes(), "ISO-8859-1").contains(text);
  }

  @Test
  public void bladeImport() throws Exception {
    // The slash and semicolon match the tail of the annotation's type descriptor.
    assertTrue(kept("/BladeImport;"));
    assertNull(Caller.class.getDeclaredMethod("run").getAnnotation(BladeImport.class));
  }

  @Test
  public void bladeInject() throws Exception {
    assertTrue(kept("/BladeInject;") && kept("inject.Target"));
    assertNull(Caller.class.getAnnotation(BladeInject.class));
  }

  @Test
  public void bladeSwap() throws Exception {
    assertTrue(kept("/BladeSwap;") && kept("swapName"));
    assertNull(Caller.class.getDeclaredMethod("run").getAnnotation(BladeSwap.class));
  }

}
