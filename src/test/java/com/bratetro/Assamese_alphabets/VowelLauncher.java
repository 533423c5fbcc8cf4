/*
 * Runs as a test only for its printed output. It opens the vowel activity and writes the screen
 * settings, each row's background, and each button's text and colours as eight hex digits. Then it
 * prints every public Player field with its settings, and finally taps the buttons in screen
 * order, printing each new colour and whether its player plays. It asserts nothing, so it fails
 * only when the launch, a cast or a reflection lookup throws.
 */
package com.bratetro.Assamese_alphabets;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;

import com.google.appinventor.components.runtime.Player;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Android (Robolectric here) launches the vowel activity; this prints what the screen
 * shows, then taps each letter once and prints what changed. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class VowelLauncher {
  @Test
  public void launch() throws Exception
  {
    vowel form = Robolectric.buildActivity(vowel.class).setup().get();
    System.out.printf("%s (%s): title %s, landscape %b, status bar %b, title bar %b, theme %s%n",
        form.getClass().getName(), form.AppName(), form.getTitle(),
        form.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE,
        (form.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) == 0,
        form.getActionBar().isShowing(), form.Theme());
    ViewGroup content = (ViewGroup) ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);
    List<Button> buttons = new ArrayList<>();
    for (int row = 0; row < content.getChildCount(); row++) {
      ViewGroup arrangement = (ViewGroup) content.getChildAt(row);
      // %08X prints the full ARGB value, so the alpha byte is the leading two digits; 00 means
      // transparent.
      System.out.printf("row %d, background %08X:%n", row + 1,
          ((ColorDrawable) arrangement.getBackground()).getColor());
      for (int i = 0; i < arrangement.getChildCount(); i++) {
        Button button = (Button) arrangement.getChildAt(i);
        buttons.add(button);
        System.out.printf("  %s text %08X background %08X%n", button.getText(), button.getCurrentTextColor(),
            ((GradientDrawable) button.getBackground()).getColor().getDefaultColor());
      }
    }
    // getFields lists public fields only, inherited ones included; only fields typed exactly
    // Player are printed.
    for (Field field : vowel.class.getFields()) {
      if (field.getType() == Player.class) {
        Player player = (Player) field.get(form);
        System.out.printf("player %s: %s, volume %d, loop %b, playing %b%n", field.getName(), player.Source(),
            player.Volume(), player.Loop(), player.isPlaying());
      }
    }
    for (Button button : buttons) {
      button.performClick();
      // A button's player is the field named by its text written twice: text অ gives field অঅ.
      Player player = (Player) vowel.class.getField(button.getText() + "" + button.getText()).get(form);
      System.out.printf("tap %s: background %08X, %s plays %b%n", button.getText(),
          ((GradientDrawable) button.getBackground()).getColor().getDefaultColor(), player.Source(),
          player.isPlaying());
    }
  }
}
