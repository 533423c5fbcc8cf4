/*
 * Drives the form's procedure objects through Kawa: environment binding and lookup, errors sent to
 * RetValManager, a Click dispatched under the name অ, a second body's after-creation work, and the
 * exceptions that bad calls raise.
 */
package com.bratetro.Assamese_alphabets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.util.RetValManager;

import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The form's procedures, applied through Kawa, reach the vowel members they name.
 */
@RunWith(RobolectricTestRunner.class)
public class FrameTest {
  @Test
  public void formProceduresRunTheirMembersThroughKawa() throws Throwable
  {
    vowel form = Robolectric.buildActivity(vowel.class).setup().get();
    Symbol greeting = Symbol.valueOf("greeting");
    // Scheme.apply spreads the list into two separate arguments, the path a Scheme caller takes,
    // rather than calling apply2 directly.
    Scheme.apply.apply2(form.add$Mnto$Mnform$Mnenvironment, LList.list2(greeting, "hello"));
    assertEquals("hello", Scheme.applyToArgs.apply2(form.lookup$Mnin$Mnform$Mnenvironment, greeting));
    // With an unbound name, the two-argument lookup returns its second argument.
    assertEquals("none", form.lookup$Mnin$Mnform$Mnenvironment.apply2(Symbol.valueOf("unbound"), "none"));
    assertEquals(Boolean.TRUE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(greeting));

    // A StringBuilder rather than a String checks that the error is stored as its text; a later
    // null clears it.
    form.send$Mnerror.apply1(new StringBuilder("lost"));
    assertEquals("lost", RetValManager.error());
    form.send$Mnerror.apply1(null);
    assertNull(RetValManager.error());

    assertEquals(Boolean.TRUE,
        Scheme.apply.apply2(form.dispatchEvent, LList.list4(form.অ, "অ", "Click", new Object[0])));
    assertTrue(form.অঅ.isPlaying());

    // The title is changed first, so the assertion shows that forcing the new body's first
    // after-creation entry is what sets it back to vowel. It does so on the form already open, not
    // on body.
    form.setTitle("other");
    vowel body = new vowel();
    body.run();
    misc.force(lists.car.apply1(body.form$Mndo$Mnafter$Mncreation));
    assertEquals("vowel", form.getTitle().toString());

    // A String where a Symbol is expected fails the cast in arg; two arguments to a one-argument
    // procedure find no branch.
    assertThrows(WrongType.class, () -> form.lookup$Mnin$Mnform$Mnenvironment.apply1("greeting"));
    assertThrows(WrongArguments.class, () -> form.android$Mnlog$Mnform.apply2("one", "two"));
  }

  @Test
  public void symbolAppendJoinsSymbolNames() throws Throwable
  {
    // Names are joined in order with no separator.
    assertEquals(Symbol.valueOf("abc"),
        vowel.lambda1symbolAppend$V(new Object[] {Symbol.valueOf("a"), Symbol.valueOf("bc")}));
    assertThrows(WrongType.class, () -> vowel.lambda1symbolAppend$V(new Object[] {Symbol.valueOf("a"), "bc"}));
  }
}
