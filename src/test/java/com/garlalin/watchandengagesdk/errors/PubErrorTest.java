/*
 * Checks that an error constant looked up by name reports its expected code, description and
 * resolution, and that no two constants share a numeric code.
 */
package com.garlalin.watchandengagesdk.errors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class PubErrorTest {

  @Test
  public void errorTakenByNameReportsItsDetails() {
    PubError error = PubError.valueOf("NO_AD");
    assertEquals(1300, error.getCode());
    assertEquals("Ad not loaded", error.getDescription());
    assertEquals("There is no ad to serve at this instance. Try Load Ad after some time",
        error.getResolution());
  }

  @Test
  public void codesAreUnique() {
    Set<Integer> codes = new HashSet<>();
    for (PubError error : PubError.values()) {
      // Set.add returns false for a code already seen, so the first repeated code fails the test
      // and is named in the message.
      assertTrue("Repeated code " + error.getCode(), codes.add(error.getCode()));
    }
  }

}
