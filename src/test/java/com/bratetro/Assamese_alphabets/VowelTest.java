/*
 * Opens one vowel activity per test through a controller kept for pausing and resuming, and reads
 * the screen through helpers that walk the content layout's rows and buttons. The tests cover the
 * settings after start-up, and that a tap plays only its letter's player and recolours only its
 * button. They also check that taps reach the form in front, that a failing handler's alert can
 * finish the activity, and that events for names the form does not bind are dropped.
 */
package com.bratetro.Assamese_alphabets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Player;

import gnu.mapping.Procedure0;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The vowel screen as Android opens it, taps on its letters, and its errors.
 */
@RunWith(RobolectricTestRunner.class)
public class VowelTest {
  /**
   * The controller is kept so tapActsOnTheFormInFront can pause and resume this same activity.
   */
  private final ActivityController<vowel> controller = Robolectric.buildActivity(vowel.class).setup();
  private final vowel form = controller.get();

  private ViewGroup content()
  {
    // The content view's first child is the form's own vertical layout, whose children are the
    // rows.
    return (ViewGroup) ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);
  }

  /**
   * Rows and their children are walked in order, so the list runs across each row, then down.
   */
  private List<Button> buttons()
  {
    List<Button> buttons = new ArrayList<>();
    for (int row = 0; row < content().getChildCount(); row++) {
      ViewGroup arrangement = (ViewGroup) content().getChildAt(row);
      for (int i = 0; i < arrangement.getChildCount(); i++) {
        buttons.add((Button) arrangement.getChildAt(i));
      }
    }
    return buttons;
  }

  private static int background(Button button)
  {
    // Buttons are painted with a GradientDrawable, so the default colour of its colour list is the
    // colour that was set.
    return ((GradientDrawable) button.getBackground()).getColor().getDefaultColor();
  }

  private Player player(String name) throws Exception
  {
    // An unknown name throws NoSuchFieldException out of the test.
    return (Player) vowel.class.getField(name).get(form);
  }

  @Test
  public void opensTheVowelScreen() throws Exception
  {
    assertEquals("vowel", form.getTitle().toString());
    assertEquals("Assamese_alphabets", form.AppName());
    assertEquals("Classic", form.Theme());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, form.getRequestedOrientation());
    assertTrue((form.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    assertFalse(form.getActionBar().isShowing());
    assertTrue(content().getBackground() instanceof BitmapDrawable);
    // Only the vertical bits are compared, so any horizontal gravity set with them does not
    // matter.
    assertEquals(Gravity.CENTER_VERTICAL, ((LinearLayout) content()).getGravity() & Gravity.VERTICAL_GRAVITY_MASK);
    String[] rows = {"অআইঈ", "উঊঋ", "এঐওঔ"};
    assertEquals(rows.length, content().getChildCount());
    int screenHeight = form.getResources().getDisplayMetrics().heightPixels;
    for (int row = 0; row < rows.length; row++) {
      LinearLayout arrangement = (LinearLayout) content().getChildAt(row);
      assertEquals(LinearLayout.HORIZONTAL, arrangement.getOrientation());
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, arrangement.getLayoutParams().width);
      // Row height is 30 percent of the screen height in whole pixels: a 1000-pixel screen gives
      // 300.
      assertEquals(screenHeight * 30 / 100, arrangement.getLayoutParams().height);
      // White with alpha 00, so each row is transparent over the background image.
      assertEquals(0x00FFFFFF, ((ColorDrawable) arrangement.getBackground()).getColor());
      assertEquals(Gravity.CENTER_VERTICAL, arrangement.getGravity() & Gravity.VERTICAL_GRAVITY_MASK);
      StringBuilder letters = new StringBuilder();
      for (int i = 0; i < arrangement.getChildCount(); i++) {
        letters.append(((Button) arrangement.getChildAt(i)).getText());
      }
      assertEquals(rows[row], letters.toString());
    }
    // The expected pixel size is 48 sp converted with the screen's density and font scale, allowed
    // to differ by 0.01.
    float size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 48, form.getResources().getDisplayMetrics());
    for (Button button : buttons()) {
      assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
      assertEquals(size, button.getTextSize(), 0.01);
      assertEquals(GradientDrawable.OVAL, ((GradientDrawable) button.getBackground()).getShape());
      assertEquals(0xFFFFFFFF, button.getCurrentTextColor());
      assertEquals(0xFF444444, background(button));
    }
    // Each entry is field name, asset and volume; only Music is expected to loop.
    String[][] players = {{"Music", "Vowel.mp3", "30"}, {"Start", "welcome.mp3", "80"}, {"অঅ", "ao.mp3", "100"},
        {"আআ", "aa.mp3", "100"}, {"ইই", "hrosoyi.mp3", "100"}, {"ঈঈ", "dighroyi.mp3", "100"},
        {"উউ", "hrosou.mp3", "100"}, {"ঊঊ", "dirghou.mp3", "100"}, {"ঋঋ", "riii.mp3", "100"},
        {"এএ", "aeee.mp3", "100"}, {"ঐঐ", "oiii.mp3", "100"}, {"ওও", "uuu.mp3", "100"},
        {"ঔঔ", "ouuu.mp3", "100"}};
    for (String[] expected : players) {
      Player player = player(expected[0]);
      assertEquals(expected[1], player.Source());
      assertEquals(Integer.parseInt(expected[2]), player.Volume());
      assertEquals(expected[0].equals("Music"), player.Loop());
    }
  }

  @Test
  public void tapPlaysTheLetterAndRecoloursItsButton() throws Exception
  {
    List<Button> buttons = buttons();
    for (Button tapped : buttons) {
      // Colours are taken again before each tap, so only the tapped button may differ from
      // whatever earlier taps left.
      List<Integer> before = new ArrayList<>();
      for (Button button : buttons) {
        before.add(background(button));
      }
      Player player = player(tapped.getText() + "" + tapped.getText());
      assertFalse(player.isPlaying());
      tapped.performClick();
      assertTrue(player.isPlaying());
      for (int i = 0; i < buttons.size(); i++) {
        Button button = buttons.get(i);
        if (button == tapped) {
          // The new colour must be fully opaque and differ from the old one; its exact value is
          // not fixed here.
          assertEquals(0xFF000000, background(button) & 0xFF000000);
          assertNotEquals((int) before.get(i), background(button));
        } else {
          assertEquals((int) before.get(i), background(button));
        }
      }
    }
    // A second tap on the first button must change its colour again, so taps do not all set one
    // fixed colour.
    int first = background(buttons.get(0));
    buttons.get(0).performClick();
    assertNotEquals(first, background(buttons.get(0)));
  }

  @Test
  public void tapActsOnTheFormInFront() throws Exception
  {
    // A second activity is created and then stopped. Pausing and resuming the first brings it back
    // to the front, since onResume makes it the active form again.
    vowel other = Robolectric.buildActivity(vowel.class).setup().pause().stop().get();
    controller.pause().resume();
    Button first = buttons().get(0);
    first.performClick();
    assertTrue(form.অঅ.isPlaying());
    assertFalse(other.অঅ.isPlaying());
    assertNotEquals(0xFF444444, background(first));
  }

  @Test
  public void failingHandlersShowAnAlertThatEndsTheScreen() throws Exception
  {
    // Replaces the binding for Lit48 with a procedure that sets a property to missing.mp3, so the
    // first tap fails and raises the alert checked below.
    form.addToFormEnvironment(vowel.Lit48, new Procedure0()
    {
      @Override
      public Object apply0() throws Throwable
      {
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(vowel.Lit40, vowel.Lit182, "missing.mp3",
            vowel.Lit7);
      }
    });
    buttons().get(0).performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("File Not Found", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("missing.mp3"));

    // Binding Lit55 to a plain String makes the second tap fail with a Runtime Error alert.
    form.addToFormEnvironment(vowel.Lit55, "not a player");
    buttons().get(1).performClick();
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    // The form is not finishing before the button is pressed, and the finish shows only after the
    // main looper runs its queued work.
    assertFalse(form.isFinishing());
    end.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.isFinishing());
  }

  @Test
  public void eventsFromNamesTheFormDoesNotHoldAreDroppedAndUnregistered() throws Exception
  {
    com.google.appinventor.components.runtime.Button stray = new com.google.appinventor.components.runtime.Button(form);
    // Stray is registered for Click but not bound in the form, so the first dispatch finds no
    // handler and returns false.
    EventDispatcher.registerEventForDelegation(form, "Stray", "Click");
    assertFalse(form.dispatchEvent(stray, "Stray", "Click", new Object[0]));
    form.addToFormEnvironment(gnu.mapping.Symbol.valueOf("Stray"), stray);
    form.addToFormEnvironment(gnu.mapping.Symbol.valueOf("Stray$Click"), vowel.lambda$Fn1);
    // After binding, the general dispatcher still returns false, because the earlier miss removed
    // Stray from the registrations. Calling the form directly now runs the bound handler.
    assertFalse(EventDispatcher.dispatchEvent(stray, "Click"));
    assertTrue(form.dispatchEvent(stray, "Stray", "Click", new Object[0]));
  }
}
