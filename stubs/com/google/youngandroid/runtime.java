package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import gnu.mapping.Procedure2;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.util.concurrent.ThreadLocalRandom;

/**
 * Stand-in for App Inventor's YAIL runtime module: sets properties and calls methods of a form's
 * components, applies the primitives a screen calls, and adds components in REPL (Companion) mode.
 * Components are named by their symbols in the current form's environment, or handed in as
 * themselves.
 */
public class runtime
    implements Runnable {
  /**
   * Anything but Boolean.FALSE means the Companion runs the screen. The first run sets it to FALSE.
   */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  /**
   * The current form.
   */
  public static Object $Stthis$Mnform$St;
  private static boolean ran;

  /**
   * A random integer from low to high, both included.
   */
  public static final Procedure random$Mninteger = new Procedure2("random integer")
  {
    @Override
    public Object apply2(Object low, Object high)
    {
      return IntNum.make(ThreadLocalRandom.current().nextLong(((Number) low).longValue(),
          ((Number) high).longValue() + 1));
    }
  };

  /**
   * Its arguments as a list.
   */
  public static final Procedure make$Mnyail$Mnlist = new ProcedureN("make a list")
  {
    @Override
    public Object applyN(Object[] args)
    {
      return LList.makeList(args, 0);
    }
  };

  /**
   * The ARGB colour of a list of red, green, blue and an optional alpha, 255 when absent.
   */
  public static final Procedure make$Mncolor = new Procedure1("make-color")
  {
    @Override
    public Object apply1(Object rgba)
    {
      LList channels = (LList) rgba;
      int alpha = channels.size() > 3 ? ((Number) channels.get(3)).intValue() : 255;
      return IntNum.make(alpha << 24 | ((Number) channels.get(0)).intValue() << 16
          | ((Number) channels.get(1)).intValue() << 8 | ((Number) channels.get(2)).intValue());
    }
  };

  @Override
  public void run()
  {
    if (!ran) {
      ran = true;
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  /**
   * Points $Stthis$Mnform$St at the active form.
   */
  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  /**
   * The component that a symbol names in the current form, or the component handed in.
   */
  private static Object component(Object component)
  {
    return component instanceof Symbol ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component)
        : component;
  }

  /**
   * The value as its type: number, text, boolean, list or any. A value that does not coerce raises
   * YailRuntimeError naming what it was for.
   */
  private static Object coerce(Object value, Object type, Object what)
  {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        break;
      case "text":
        if (value instanceof CharSequence || value instanceof Number) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "list":
        if (value instanceof LList) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError(what + " cannot take " + value + ", which is not a " + type, "Bad Value");
  }

  /**
   * Each of args coerced to its type in types, from index offset on.
   */
  private static Object[] coerceAll(Object args, Object types, Object what, int offset)
  {
    LList values = (LList) args;
    LList typeList = (LList) types;
    Object[] coerced = new Object[offset + values.size()];
    for (int i = 0; i < values.size(); i++) {
      coerced[offset + i] = coerce(values.get(i), typeList.get(i), what);
    }
    return coerced;
  }

  /**
   * Coerces value to type and calls the component's property method of that name with it.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable
  {
    return Invoke.invoke.apply3(component(component), property.toString(), coerce(value, type, property));
  }

  /**
   * Coerces the arguments to their types and calls the component's method of that name with them.
   */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable
  {
    Object[] call = coerceAll(args, types, method, 2);
    call[0] = component(component);
    call[1] = method.toString();
    return Invoke.invoke.applyN(call);
  }

  /**
   * Coerces the arguments to their types and applies the primitive to them.
   */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, String name)
      throws Throwable
  {
    return ((Procedure) primitive).applyN(coerceAll(args, types, name, 0));
  }

  /**
   * REPL mode: binds name in the current form's environment.
   */
  public static void addToCurrentFormEnvironment(Symbol name, Object object)
  {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, object);
  }

  /**
   * REPL mode: makes the component in the named container of the current form, binds it there under
   * its name, runs its thunk and has the form initialize it.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk)
      throws Throwable
  {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, component(containerName));
    form.addToFormEnvironment((Symbol) name, component);
    ((Procedure) thunk).apply0();
    form.callInitialize(component);
    return component;
  }
}
