// Stand-in for npm package expo-secure-store.
package expo.modules.securestore;

public class SecureStorePackage implements org.unimodules.core.interfaces.Package {}
