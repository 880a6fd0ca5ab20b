/*
 * Builds a fixed list of five module packages, creating new instances on every call.
 */
package com.SelvoTro.SelvoTroAutomotive.generated;

import expo.modules.constants.ConstantsPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.localauthentication.LocalAuthenticationPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.securestore.SecureStorePackage;

import java.util.Arrays;
import java.util.List;

import org.unimodules.core.interfaces.Package;

public class BasePackageList {
  public List<Package> getPackageList() {
    // Arrays.asList returns a fixed-size list in argument order, so adding or removing entries
    // throws UnsupportedOperationException, though entries can be replaced with set.
    return Arrays.<Package>asList(
      new ConstantsPackage(),
      new FileSystemPackage(),
      new LocalAuthenticationPackage(),
      new PermissionsPackage(),
      new SecureStorePackage()
    );
  }
}
