// Stand-in for npm package expo-permissions.
package expo.modules.permissions;

public class PermissionsPackage implements org.unimodules.core.interfaces.Package {}
