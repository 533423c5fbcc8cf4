/*
 * Routes calls on the vowel form's procedure objects to Java members. Kawa hands applyN the
 * ModuleMethod being applied and its argument array; applyN branches first on argument count, then
 * on the method's selector, and each branch calls either a static lambda method of vowel or an
 * instance member of $main. Parameters typed Symbol, Component, String or Object[] pass through
 * arg, which turns a failed cast into Kawa's WrongType. A count or selector with no branch ends in
 * WrongArguments.
 */
package com.bratetro.Assamese_alphabets;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

/**
 * The frame of the vowel form: every ModuleMethod that the vowel constructor makes calls back
 * here, and the method's selector picks the member of $main that runs.
 */
public class vowel$frame extends ModuleBody
    implements ModuleMethod.Frame {
  /**
   * The form whose instance members the selectors reach. Branches that call through it would throw
   * NullPointerException while it is unset; the static lambda branches never read it.
   */
  vowel $main;

  /**
   * Runs the member named by the method's selector with args, cast as that member takes them, and
   * returns its result; null for a void member. Selectors come from the vowel constructor.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    // Dispatch is by arity first, so one selector can mean two calls: selector 3 with one argument
    // is lookupInFormEnvironment(name), and with two it passes the second argument along too. A
    // selector paired with a count that has no case, such as selector 1 with two arguments, leaves
    // the inner switch, breaks, and reaches the throw at the end.
    switch (args.length) {
      case 0:
        // Selectors 15 to 83 take no arguments. 16 and 18 run $main's $define and
        // vowel$Initialize, the $Click cases run $main's handlers, and the rest call static
        // vowel.lambdaN methods that need no form instance.
        switch (method.selector) {
          case 15:
            return vowel.lambda2();
          case 16:
            // $define returns nothing, so the branch answers null, as every void member's branch
            // does.
            $main.$define();
            return null;
          case 17:
            return vowel.lambda3();
          case 18:
            return $main.vowel$Initialize();
          case 19:
            return vowel.lambda4();
          case 20:
            return vowel.lambda5();
          case 21:
            return vowel.lambda6();
          case 22:
            return vowel.lambda7();
          case 23:
            return $main.অ$Click();
          case 24:
            return vowel.lambda8();
          case 25:
            return vowel.lambda9();
          case 26:
            return $main.আ$Click();
          case 27:
            return vowel.lambda10();
          case 28:
            return vowel.lambda11();
          case 29:
            return $main.ই$Click();
          case 30:
            return vowel.lambda12();
          case 31:
            return vowel.lambda13();
          case 32:
            return $main.ঈ$Click();
          case 33:
            return vowel.lambda14();
          case 34:
            return vowel.lambda15();
          case 35:
            return vowel.lambda16();
          case 36:
            return vowel.lambda17();
          case 37:
            return $main.উ$Click();
          case 38:
            return vowel.lambda18();
          case 39:
            return vowel.lambda19();
          case 40:
            return $main.ঊ$Click();
          case 41:
            return vowel.lambda20();
          case 42:
            return vowel.lambda21();
          case 43:
            return $main.ঋ$Click();
          case 44:
            return vowel.lambda22();
          case 45:
            return vowel.lambda23();
          case 46:
            return vowel.lambda24();
          case 47:
            return vowel.lambda25();
          case 48:
            return $main.এ$Click();
          case 49:
            return vowel.lambda26();
          case 50:
            return vowel.lambda27();
          case 51:
            return $main.ঐ$Click();
          case 52:
            return vowel.lambda28();
          case 53:
            return vowel.lambda29();
          case 54:
            return $main.ও$Click();
          case 55:
            return vowel.lambda30();
          case 56:
            return vowel.lambda31();
          case 57:
            return $main.ঔ$Click();
          case 58:
            return vowel.lambda32();
          case 59:
            return vowel.lambda33();
          case 60:
            return vowel.lambda34();
          case 61:
            return vowel.lambda35();
          case 62:
            return vowel.lambda36();
          case 63:
            return vowel.lambda37();
          case 64:
            return vowel.lambda38();
          case 65:
            return vowel.lambda39();
          case 66:
            return vowel.lambda40();
          case 67:
            return vowel.lambda41();
          case 68:
            return vowel.lambda42();
          case 69:
            return vowel.lambda43();
          case 70:
            return vowel.lambda44();
          case 71:
            return vowel.lambda45();
          case 72:
            return vowel.lambda46();
          case 73:
            return vowel.lambda47();
          case 74:
            return vowel.lambda48();
          case 75:
            return vowel.lambda49();
          case 76:
            return vowel.lambda50();
          case 77:
            return vowel.lambda51();
          case 78:
            return vowel.lambda52();
          case 79:
            return vowel.lambda53();
          case 80:
            return vowel.lambda54();
          case 81:
            return vowel.lambda55();
          case 82:
            return vowel.lambda56();
          case 83:
            return vowel.lambda57();
        }
        break;
      case 1:
        switch (method.selector) {
          // Members taking a plain Object get args[0] uncast. Only Symbol parameters go through
          // arg, so a wrong type there surfaces as WrongType rather than ClassCastException.
          case 1:
            $main.androidLogForm(args[0]);
            return null;
          case 3:
            return $main.lookupInFormEnvironment(arg(method, args, 0, Symbol.class));
          case 5:
            return $main.isBoundInFormEnvironment(arg(method, args, 0, Symbol.class));
          case 10:
            $main.addToFormDoAfterCreation(args[0]);
            return null;
          case 11:
            $main.sendError(args[0]);
            return null;
          case 12:
            $main.processException(args[0]);
            return null;
        }
        break;
      case 2:
        switch (method.selector) {
          case 2:
            $main.addToFormEnvironment(arg(method, args, 0, Symbol.class), args[1]);
            return null;
          case 3:
            return $main.lookupInFormEnvironment(arg(method, args, 0, Symbol.class), args[1]);
          case 6:
            $main.addToGlobalVarEnvironment(arg(method, args, 0, Symbol.class), args[1]);
            return null;
          case 7:
            $main.addToEvents(args[0], args[1]);
            return null;
          case 9:
            $main.addToGlobalVars(args[0], args[1]);
            return null;
          case 14:
            return $main.lookupHandler(args[0], args[1]);
        }
        break;
      case 4:
        switch (method.selector) {
          case 8:
            $main.addToComponents(args[0], args[1], args[2], args[3]);
            return null;
          case 13:
            // All four dispatchEvent arguments are cast, each reporting its own position on
            // failure. A null element casts to null and is passed on without error.
            return $main.dispatchEvent(arg(method, args, 0, Component.class), arg(method, args, 1, String.class),
                arg(method, args, 2, String.class), arg(method, args, 3, Object[].class));
        }
        break;
    }
    // Reached on every unmatched arity or selector, with the method and the count actually
    // supplied.
    throw new WrongArguments(method, args.length);
  }

  /**
   * Casts args[index] to type; a wrong argument raises WrongType, as vowel's own casts do.
   */
  private static <T> T arg(ModuleMethod method, Object[] args, int index, Class<T> type)
  {
    try {
      // Class.cast accepts null for any type, so a null argument comes back as null instead of
      // raising WrongType.
      return type.cast(args[index]);
    } catch (ClassCastException e) {
      // index + 1 makes the position 1-based: a String given as the first argument to
      // lookupInFormEnvironment, at index 0, is reported as argument 1.
      throw new WrongType(e, method, index + 1, args[index]);
    }
  }
}
