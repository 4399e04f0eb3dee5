/*
 * Checks that build configuration values are well formed: the package name equals the application
 * ID, both store links query exactly that ID, both colours are six-digit hex, and the base URL and
 * every splash image URL use https with a host.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class BuildConfigTest {
  /**
   * Matches one splash object with no spaces, such as {"size":"1080x1920","url":"..."}, and
   * captures its url string in group 1.
   */
  private static final String SPLASH_ENTRY = "\\{\"size\":\"\\d+x\\d+\",\"url\":\"([^\"]+)\"\\}";

  @Test
  public void valuesReadAtStartAreWellFormed() throws Exception {
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.packageName);
    for (String storeUrl : new String[] {
        BuildConfig.ANDROID_PLAY_STORE_URL, BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL}) {
      // getQuery returns the decoded query, so each link must carry exactly one parameter,
      // id=<application ID>.
      assertEquals("id=" + BuildConfig.APPLICATION_ID, new URI(storeUrl).getQuery());
    }

    assertTrue(BuildConfig.PRIMARY_APP_COLOR.matches("#[0-9a-fA-F]{6}"));
    assertTrue(BuildConfig.SECONDARY_COLOR.matches("#[0-9a-fA-F]{6}"));

    assertHttps(BuildConfig.BASE_URL);

    String splash = BuildConfig.splashImageUrl;
    // The whole string must be an array of one or more such objects separated by bare commas.
    assertTrue(splash.matches("\\[" + SPLASH_ENTRY + "(," + SPLASH_ENTRY + ")*\\]"));
    Matcher entry = Pattern.compile(SPLASH_ENTRY).matcher(splash);
    while (entry.find()) {
      assertHttps(entry.group(1));
    }
  }

  /**
   * new URI throws on malformed input, and a URL with no host fails the null check.
   */
  private static void assertHttps(String url) throws Exception {
    URI uri = new URI(url);
    assertEquals("https", uri.getScheme());
    assertNotNull(uri.getHost());
  }
}
