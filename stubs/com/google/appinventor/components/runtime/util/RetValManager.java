package com.google.appinventor.components.runtime.util;

/**
 * Stand-in for App Inventor's RetValManager, the channel to the App Inventor Companion, which is
 * not rebuilt: it keeps the last error it was given.
 */
public class RetValManager {
  private static String error;

  public static void sendError(String error)
  {
    RetValManager.error = error;
  }

  /**
   * The last error sent.
   */
  public static String error()
  {
    return error;
  }
}
