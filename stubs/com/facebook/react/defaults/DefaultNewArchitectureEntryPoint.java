// React Native stand-in: nothing turns the new architecture on.
package com.facebook.react.defaults;

public class DefaultNewArchitectureEntryPoint {
  public static boolean getFabricEnabled() { return false; }
  public static boolean getConcurrentReactEnabled() { return false; }
}
