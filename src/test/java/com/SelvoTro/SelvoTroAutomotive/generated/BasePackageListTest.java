/*
 * Checks that BasePackageList returns five packages ending with SecureStorePackage, builds new
 * instances on each call, and hands back a list that cannot be cleared.
 */
package com.SelvoTro.SelvoTroAutomotive.generated;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class BasePackageListTest {
  @Test
  public void givesFreshPackagesInAFixedSizeList() {
    List<?> packages = new BasePackageList().getPackageList();
    assertEquals(5, packages.size());
    assertEquals("SecureStorePackage", packages.get(4).getClass().getSimpleName());
    // Compares against a second call's element, so shared cached instances would fail this check.
    assertNotSame(packages.get(4), new BasePackageList().getPackageList().get(4));
    assertThrows(UnsupportedOperationException.class, packages::clear);
  }
}
