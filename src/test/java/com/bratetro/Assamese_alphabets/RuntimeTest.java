/*
 * Each test gets a fresh form and checks it through the runtime's static entry points. It covers
 * which players run after start-up, the YailRuntimeError raised when a value cannot be coerced,
 * and what running a second vowel body does while the REPL flag is set.
 */
package com.bratetro.Assamese_alphabets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The screen through the YAIL runtime: its opening sounds, the coercion rule and the REPL.
 */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
  /**
   * JUnit makes a new instance per test, so each test starts from a newly created and set-up
   * activity.
   */
  private final vowel form = Robolectric.buildActivity(vowel.class).setup().get();

  @Test
  public void openingStartsTheWelcomeSoundAndLoopsTheMusic()
  {
    assertTrue(form.Start.isPlaying());
    assertEquals("welcome.mp3", form.Start.Source());
    assertTrue(form.Music.isPlaying());
    assertTrue(form.Music.Loop());
    assertFalse(form.অঅ.isPlaying());
  }

  @Test
  public void valuesThatDoNotCoerceRaiseYailRuntimeError()
  {
    // Only part of each message is checked, the property name Text and the primitive's display
    // name, not the whole wording.
    YailRuntimeError property = assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(vowel.Lit29, vowel.Lit36, Boolean.TRUE, vowel.Lit7));
    assertTrue(property.getMessage().contains("Text"));
    YailRuntimeError primitive = assertThrows(YailRuntimeError.class, () -> runtime.callYailPrimitive(
        runtime.random$Mninteger, LList.list2("low", vowel.Lit42), vowel.Lit43, "random integer"));
    assertTrue(primitive.getMessage().contains("random integer"));
  }

  @Test
  public void replBodyAddsItsComponentsToTheCurrentForm() throws Exception
  {
    ViewGroup content = (ViewGroup) ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);
    Player oldPlayer = form.অঅ;
    // The flag is static, so the finally block resets it even if run() throws, keeping later tests
    // out of REPL mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      new vowel().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // Six rows: the three already on screen plus three from the new body, whose first row is at
    // index 3.
    assertEquals(6, content.getChildCount());
    Button oldButton = (Button) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
    Button newButton = (Button) ((ViewGroup) content.getChildAt(3)).getChildAt(0);
    assertEquals("অ", newButton.getText().toString());
    newButton.performClick();
    // After the tap, Lit40 is bound to a different Player from the old field value. The new one
    // plays, the old one stays silent, and only the new button is recoloured.
    Player newPlayer = (Player) form.lookupInFormEnvironment(vowel.Lit40);
    assertNotEquals(oldPlayer, newPlayer);
    assertTrue(newPlayer.isPlaying());
    assertFalse(oldPlayer.isPlaying());
    assertNotEquals(0xFF444444, ((GradientDrawable) newButton.getBackground()).getColor().getDefaultColor());
    assertEquals(0xFF444444, ((GradientDrawable) oldButton.getBackground()).getColor().getDefaultColor());
  }
}
