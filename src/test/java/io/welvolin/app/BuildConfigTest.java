/*
 * Checks BuildConfig constants with JUnit 4: DEBUG must match BUILD_TYPE being "debug", service
 * URLs must be absolute https URIs with a host, deep-link schemes must parse as URI schemes, and
 * timing values must be positive whole numbers.
 */
package io.welvolin.app;

import static org.junit.Assert.*;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void debugFollowsBuildType() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void servicesAreHttpsAndSchemesAreValid() throws Exception {
    for (String url : new String[] {BuildConfig.BASE_READ_API_URL, BuildConfig.BASE_WRITE_API_URL,
        BuildConfig.AUTH_CONFIG_URL, BuildConfig.FACE_AUTH_URL, BuildConfig.KYC1_CONFIG,
        BuildConfig.KYC2_CONFIG, BuildConfig.STATUS_NOTICE_JSON}) {
      URI uri = new URI(url);
      assertTrue(url, uri.isAbsolute() && "https".equals(uri.getScheme()) && uri.getHost() != null);
    }
    for (String scheme : new String[] {BuildConfig.DEEPLINK_SCHEME,
        BuildConfig.FACE_AUTH_CALLBACK_DEEPLINK_SCHEME}) {
      // A scheme with characters URI forbids, such as an underscore, makes the constructor throw
      // URISyntaxException and fails the test.
      assertEquals(scheme, new URI(scheme + "://x").getScheme());
    }
  }

  @Test
  public void timingsArePositiveWholeNumbers() {
    for (String timing : new String[] {BuildConfig.APP_AUTO_UPDATE_INTERVAL_SEC,
        BuildConfig.BOOST_POPUP_INTERVAL_SEC, BuildConfig.SLASHING_USER_PROFILE_AGE_THRESHOLD_IN_MINS,
        BuildConfig.RATE_THE_ADD_TIMEOUT_MINUTES, BuildConfig.FIRST_SOCIAL_DELAY_MINS,
        BuildConfig.SOCIAL_DELAY_MINS, BuildConfig.SOCIALS_POPUP_INTERVAL_SEC,
        BuildConfig.HOME_REFRESH_MIN_INTERVAL_SEC, BuildConfig.MINING_RATE_INTERVAL_SEC}) {
      // A value may be a comma-separated list: "30,60" checks 30 and 60 separately, and a
      // non-numeric part fails through NumberFormatException.
      for (String part : timing.split(",")) {
        assertTrue(timing, Long.parseLong(part) > 0);
      }
    }
  }
}
