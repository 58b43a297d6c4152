/*
 * Unit tests check that the generated build constants agree with one another and that each checked
 * permission name embeds the application ID.
 */
package io.pelmelix.H5B3073B0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConstantsTest {
  @Test
  public void buildSettingsAgree() {
    // DEBUG must be true exactly when the build type is "debug".
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
  }

  @Test
  public void permissionsCarryApplicationId() {
    String id = BuildConfig.APPLICATION_ID;
    assertTrue(Manifest.permission.MESSAGE.startsWith(id + "."));
    assertTrue(Manifest.permission.MIPUSH_RECEIVE.startsWith(id + "."));
    assertTrue(Manifest.permission.PROCESS_PUSH_MSG.startsWith(id + "."));
    assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(id + "."));
    // This permission ends with the ID instead of starting with it.
    assertTrue(Manifest.permission.H5B3073B0.endsWith("." + id));
  }
}
