// Stands in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written for this
// app: only the members that its screen calls. There is no Companion (REPL) here.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.List;

/** The blocks' runtime: the current form, its components by name, coercion and primitives. */
public class runtime extends ModuleBody implements Runnable {
  private static final runtime $instance = new runtime();
  private static final Object NOT_COERCED = new Object();

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  /**
   * Builds a plain list of the arguments with no *list* symbol at its head, unlike App Inventor's
   * YAIL lists, which start with that symbol.
   */
  public static final ModuleMethod make$Mnyail$Mnlist =
      new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem =
      new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 3, "yail-divide", 8194);
  public static final ModuleMethod yail$Mnequal$Qu =
      new ModuleMethod($instance, 4, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen =
      new ModuleMethod($instance, 5, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 6, "close-screen", 0);

  public runtime() {
    ModuleInfo.register(this);
  }

  /** The module's definitions are its static members, made when the class is loaded. */
  @Override
  public void run() {
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    switch (method.selector) {
      case 1:
        return LList.makeList(args, 0);
      case 2:
        List<Object> items = ((LList) args[0]).toList();
        int index = ((Number) args[1]).intValue();
        if (index < 1 || index > items.size()) {
          throw new YailRuntimeError("Select list item: Attempt to get item number " + index
              + " of a list of length " + items.size() + ": " + args[0], "Invalid list operation");
        }
        return items.get(index - 1);
      case 3:
        if (((Number) args[1]).doubleValue() == 0) {
          throw new YailRuntimeError("Trying to divide " + args[0] + " by 0", "Division by zero");
        }
        return DFloNum.make(((Number) args[0]).doubleValue() / ((Number) args[1]).doubleValue());
      case 4:
        Object x = coerce(args[0], "number");
        Object y = coerce(args[1], "number");
        if (x != NOT_COERCED && y != NOT_COERCED) {
          return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        return IsEqual.apply(args[0], args[1]);
      case 5:
        form.startNewForm(args[0].toString());
        return null;
      case 6:
        form.finish();
        return null;
      default:
        return super.applyN(method, args);
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Readies the runtime for the form being defined, which becomes the current form. */
  public static void initRuntime() {
    setThisForm();
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return Invoke.invokeMethod($Stthis$Mnform$St, "addToFormEnvironment", new Object[] {name, value});
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
      throws Throwable {
    return Invoke.invokeMethod(
        $Stthis$Mnform$St, "addToGlobalVarEnvironment", new Object[] {name, value});
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
      throws Throwable {
    Environment globals =
        (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  private static Object lookupComponent(Object name) throws Throwable {
    return Invoke.invokeMethod($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] {name});
  }

  /** Creates the component in its container, binds it by name, then runs its property thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object className, Object name,
      Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(className, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value,
      Object type) throws Throwable {
    Object[] coerced = coerceAll(LList.list1(value), LList.list1(type), property);
    return Invoke.invokeMethod(lookupComponent(component), property.toString(), coerced);
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return Invoke.invokeMethod(lookupComponent(component), property.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args,
      Object types) throws Throwable {
    Object[] coerced = coerceAll(args, types, method);
    return Invoke.invokeMethod(lookupComponent(component), method.toString(), coerced);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
      throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types, name));
  }

  private static Object[] coerceAll(Object args, Object types, Object operation) {
    List<Object> values = ((LList) args).toList();
    List<Object> kinds = ((LList) types).toList();
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), kinds.get(i).toString());
      if (coerced[i] == NOT_COERCED) {
        StringBuilder shown = new StringBuilder();
        for (Object value : values) {
          shown.append(", [").append(value).append(']');
        }
        throw new YailRuntimeError("The operation " + operation
            + " cannot accept the arguments: " + shown, "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  /** The value as the type number, text, boolean or list ask for; any other takes it as it is. */
  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        if (value instanceof IntNum || value instanceof DFloNum) {
          return value;
        } else if (value instanceof Integer || value instanceof Long) {
          return IntNum.make(((Number) value).longValue());
        } else if (value instanceof Number) {
          return DFloNum.make(((Number) value).doubleValue());
        } else if (value instanceof CharSequence) {
          String text = value.toString().trim();
          try {
            return IntNum.make(Long.parseLong(text));
          } catch (NumberFormatException notWhole) {
            try {
              return DFloNum.make(Double.parseDouble(text));
            } catch (NumberFormatException notNumber) {
              return NOT_COERCED;
            }
          }
        }
        return NOT_COERCED;
      case "text":
        // Refuses a list as text in this stub, where App Inventor turns a list into its printed
        // text.
        return value == null || value instanceof LList ? NOT_COERCED : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      case "list":
        return value instanceof LList ? value : NOT_COERCED;
      default:
        return value;
    }
  }
}
