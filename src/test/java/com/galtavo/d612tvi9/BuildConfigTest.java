/*
 * Checks that the generated BuildConfig constants describe a non-debug release build with a fixed
 * version code and name.
 */
package com.galtavo.d612tvi9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesTheReleaseBuild() {
    // The expected application id differs from this Java package.
    assertEquals("com.exampleacademy.d612tvi9", BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals(110, BuildConfig.VERSION_CODE);
    assertEquals("6.4.200", BuildConfig.VERSION_NAME);
  }
}
