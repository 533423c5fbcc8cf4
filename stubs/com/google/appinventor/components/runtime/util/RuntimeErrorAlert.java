package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Stand-in for App Inventor's RuntimeErrorAlert: shows a failure to the user.
 */
public class RuntimeErrorAlert {
  /**
   * Shows an alert with title and message and one button, buttonText, that ends the screen.
   */
  public static void alert(Activity context, String message, String title, String buttonText)
  {
    new AlertDialog.Builder(context).setTitle(title).setMessage(message)
        .setNeutralButton(buttonText, (dialog, which) -> context.finish()).show();
  }
}
