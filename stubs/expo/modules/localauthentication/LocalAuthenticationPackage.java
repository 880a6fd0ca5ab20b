// Stand-in for npm package expo-local-authentication.
package expo.modules.localauthentication;

public class LocalAuthenticationPackage implements org.unimodules.core.interfaces.Package {}
