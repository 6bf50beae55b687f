// Stand-in for the blocks runtime that compiled screens call: components' properties, methods and events by
// name, the current form's environment, and the runtime's primitives.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  // Set by a live-development companion before a screen starts.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static ModuleMethod get$Mnproperty;
  public static ModuleMethod yail$Mnequal$Qu;
  public static ModuleMethod open$Mnanother$Mnscreen;
  public static ModuleMethod close$Mnscreen;
  public static ModuleMethod close$Mnapplication;

  // The module's body: defines the runtime's procedures, once.
  public void run() {
    if (get$Mnproperty != null) {
      return;
    }
    get$Mnproperty = new ModuleMethod(this, 1, "get-property", 8194);
    yail$Mnequal$Qu = new ModuleMethod(this, 2, "yail-equal?", 8194);
    open$Mnanother$Mnscreen = new ModuleMethod(this, 3, "open-another-screen", 4097);
    close$Mnscreen = new ModuleMethod(this, 4, "close-screen", 0);
    close$Mnapplication = new ModuleMethod(this, 5, "close-application", 0);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    Activity form = (Activity) $Stthis$Mnform$St;
    switch (method.selector) {
      case 4:
        form.finish();
        return Values.empty;
      case 5:
        form.finishAffinity();
        return Values.empty;
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector != 3) {
      return super.apply1(method, screenName);
    }
    Activity form = (Activity) $Stthis$Mnform$St;
    Class<?> screen;
    try {
      screen = Class.forName(form.getClass().getPackage().getName() + "." + screenName);
    } catch (ClassNotFoundException e) {
      return signalRuntimeError("There is no screen named " + screenName, "Screen not found");
    }
    form.startActivity(new Intent(form, screen));
    return Values.empty;
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 1:
        return sanitizeComponentData(invoke(a, b));
      case 2:
        return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply2(method, a, b);
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  // The current form's binding of name, or FALSE; the form's own name is the form itself.
  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    try {
      if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
        return $Stthis$Mnform$St;
      }
      return method($Stthis$Mnform$St, "lookupInFormEnvironment").apply2(name, Boolean.FALSE);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    try {
      method($Stthis$Mnform$St, "addToFormEnvironment").apply2(name, value);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // Makes a component now, in the current form: its field, its binding, then its properties.
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    // The property thunk runs at once here; the runtime's version registers it to run later and
    // copies the properties of any component already bound to that name.
    try {
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component, property, coerce(value, type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    // The result is returned as the component gives it, whereas the runtime's
    // call-component-method passes it through sanitize-component-data.
    return invoke(component, method, coerceArgs(args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    // The name is ignored here; the runtime uses it to name the block in the type error raised
    // when an argument cannot be coerced.
    return ((Procedure) procedure).applyN(coerceArgs(args, types));
  }

  // Component data in, runtime values out: Java integers become the runtime's integers.
  public static Object sanitizeComponentData(Object data) {
    // Only these boxed integers change here; the runtime's version also turns Java lists and
    // collections into its own list values.
    if (data instanceof Integer || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).intValue());
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    // This is plain String.valueOf here, while the runtime formats numbers and lists for display
    // by its own rules.
    return String.valueOf(value);
  }

  // Texts compare by text; numbers, and texts that read as numbers, by value; anything else as equal?.
  static boolean yailEqual(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    Number x = asNumber(a);
    Number y = asNumber(b);
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    return IsEqual.apply(a, b);
  }

  private static Number asNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    try {
      return value instanceof CharSequence ? Double.valueOf(value.toString()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        Number number = asNumber(value);
        return number != null ? number : signalRuntimeError(value + " is not a number", "Bad argument");
      case "text":
        return value == null ? null : value.toString();
      default:
        return value;
    }
  }

  private static Object[] coerceArgs(Object args, Object types) {
    List<Object> coerced = new ArrayList<>();
    for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
    }
    return coerced.toArray();
  }

  // Calls the public method of that name on the component (or the component bound to that name).
  private static Object invoke(Object component, Object name, Object... args) {
    try {
      Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
      return method(target, name).applyN(args);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  private static Procedure method(Object target, Object name) throws Throwable {
    return (Procedure) GetNamedPart.getNamedPart.apply2(target, name);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    throw (T) e;
  }
}
