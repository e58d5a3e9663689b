/*
 * Checks the generated build constants against the compiled classes: the application id must find
 * this package's BuildConfig and R, and DEBUG must match the build type.
 */
package cn.mellarex.aibl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class BuildConfigTest {

  @Test
  public void applicationIdNamesThePackageAndDebugFollowsBuildType() throws Exception {
    assertSame(BuildConfig.class, Class.forName(BuildConfig.APPLICATION_ID + ".BuildConfig"));
    assertSame(R.class, Class.forName(BuildConfig.APPLICATION_ID + ".R"));
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
