// Stand-in for the blocks runtime (com.google.youngandroid.runtime): the procedures that compiled
// screens call to set and read component properties by name, call component methods, run the
// blocks' primitives and move between screens. Written from this project's callers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The screen whose blocks are running: set while its events are dispatched and when it is defined. */
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod close$Mnscreen = primitive(1, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = primitive(2, "close-application", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = primitive(3, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = primitive(4, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = primitive(5, "get-start-value", 0);
  public static final ModuleMethod string$Mncontains = primitive(6, "string-contains", 8194);
  public static final ModuleMethod string$Mnsplit = primitive(7, "string-split", 8194);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(8, "yail-list-get-item", 8194);
  public static final ModuleMethod string$Mnempty$Qu = primitive(9, "string-empty?", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = primitive(10, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnlist$Mnlength = primitive(11, "yail-list-length", 4097);
  public static final ModuleMethod make$Mnyail$Mnlist = primitive(12, "make-yail-list", -4096);
  public static final ModuleMethod string$Mnreplace$Mnall = primitive(13, "string-replace-all", 12291);
  public static final ModuleMethod string$Mntrim = primitive(14, "string-trim", 4097);
  public static final ModuleMethod yail$Mnnot = primitive(15, "yail-not", 4097);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(16, "yail-list-add-to-list!", 8194);
  public static final ModuleMethod yail$Mndictionary$Mnlookup = primitive(17, "yail-dictionary-lookup", 12291);
  public static final ModuleMethod yail$Mnlist$Mnempty$Qu = primitive(18, "yail-list-empty?", 4097);
  public static final ModuleMethod string$Mnlength = primitive(19, "string-length", 4097);
  public static final ModuleMethod yail$Mnlist$Mnmember$Qu = primitive(20, "yail-list-member?", 8194);
  public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = primitive(21, "yail-list-remove-item!", 8194);
  public static final ModuleMethod close$Mnscreen$Mnwith$Mnvalue = primitive(22, "close-screen-with-value", 4097);

  private static final Map<Object, Map<String, Object>> plainProperties = new WeakHashMap<>();

  private static ModuleMethod primitive(int selector, String name, int numArgs) {
    return new ModuleMethod($instance, selector, name, numArgs);
  }

  @Override
  public void run() {
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        form().finishActivity();
        return null;
      case 2:
        form().finishApplication();
        return null;
      case 3:
        form().switchForm(coerceToString(args[0]));
        return null;
      case 4:
        form().switchFormWithStartValue(coerceToString(args[0]), args[1]);
        return null;
      case 5:
        return form().getStartValue();
      case 6:
        return coerceToString(args[0]).contains(coerceToString(args[1]));
      case 7:
        List<Object> pieces = new ArrayList<>();
        for (String piece : coerceToString(args[0]).split(java.util.regex.Pattern.quote(coerceToString(args[1])), -1)) {
          pieces.add(piece);
        }
        return YailList.makeList(pieces);
      case 8:
        YailList list = (YailList) args[0];
        int index = ((Number) args[1]).intValue();
        if (index < 1 || index > list.size()) {
          throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
              + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        return list.get(index - 1);
      case 9:
        return coerceToString(args[0]).isEmpty();
      case 10:
        return yailEqual(args[0], args[1]);
      case 11:
        return IntNum.make(((YailList) args[0]).size());
      case 12:
        return YailList.makeList(args);
      case 13:
        return coerceToString(args[0]).replace(coerceToString(args[1]), coerceToString(args[2]));
      case 14:
        return coerceToString(args[0]).trim();
      case 15:
        return args[0] == Boolean.FALSE;
      case 16:
        // Appends exactly one item, where App Inventor's yail-list-add-to-list! takes any number
        // of items.
        Pair last = (Pair) args[0];
        while (last.getCdr() instanceof Pair) {
          last = (Pair) last.getCdr();
        }
        last.setCdr(LList.list1(args[1]));
        return null;
      case 17:
        Object found = args[1] instanceof Map ? ((Map<?, ?>) args[1]).get(args[0]) : null;
        return found == null ? args[2] : found;
      case 18:
        return ((YailList) args[0]).size() == 0;
      case 19:
        return IntNum.make(coerceToString(args[0]).length());
      case 20:
        for (Object item : (YailList) args[1]) {
          if (yailEqual(args[0], item)) {
            return true;
          }
        }
        return false;
      case 21:
        Pair before = (Pair) args[0];
        // There is no range check here, unlike App Inventor's runtime, which signals a remove-item
        // error. Index 0 or below skips the loop and removes item 1, and an index past the end
        // reaches the empty list's tail, so the Pair cast throws ClassCastException.
        for (int i = 1; i < ((Number) args[1]).intValue(); i++) {
          before = (Pair) before.getCdr();
        }
        before.setCdr(((Pair) before.getCdr()).getCdr());
        return null;
      case 22:
        form().finishActivityWithResult(args[0]);
        return null;
      default:
        return super.applyN(method, args);
    }
  }

  public static void initRuntime() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Called first by every handler: the blocks act on the screen whose event is being dispatched. */
  public static void setThisForm() {
    if ($Stthis$Mnform$St == null) {
      $Stthis$Mnform$St = Form.getActiveForm();
    }
  }

  static Form form() {
    setThisForm();
    return (Form) $Stthis$Mnform$St;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return form().lookupInFormEnvironment(name, null);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    globals().put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return globals().isBound(name) ? globals().get(name) : defaultValue;
  }

  private static Environment globals() {
    try {
      return (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
    } catch (Throwable e) {
      throw new IllegalStateException(e);
    }
  }

  /** REPL path only: creates the component in its container, sets its properties and initializes it. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk) {
    try {
      addComponent(containerName, type, name, thunk);
    } catch (Throwable e) {
      throw rethrow(e);
    }
    return null;
  }

  private static void addComponent(Object containerName, Object type, Object name, Object thunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (thunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(thunk);
    }
    form().callInitialize(component);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return coerceToString(value);
  }

  /** The blocks' "or": runs each delayed test until one is true. */
  public static Object processOrDelayed$V(Object[] delayed) throws Throwable {
    for (Object test : delayed) {
      Object result = Scheme.applyToArgs.apply1(test);
      if (result != Boolean.FALSE) {
        return result;
      }
    }
    return Boolean.FALSE;
  }

  /** The blocks' "for each item in list": calls proc with each item of the list. */
  public static Object yailForEach(Object proc, Object list) throws Throwable {
    for (Object item : (YailList) list) {
      Scheme.applyToArgs.apply2(proc, item);
    }
    return null;
  }

  /** The blocks' "and": runs each delayed test while they are true. */
  public static Object processAndDelayed$V(Object[] delayed) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object test : delayed) {
      result = Scheme.applyToArgs.apply1(test);
      if (result == Boolean.FALSE) {
        return result;
      }
    }
    return result;
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    List<Object> coerced = coerceArgs(String.valueOf(name), (LList) args, (LList) types);
    return Scheme.apply.apply2(procedure, LList.makeList(coerced));
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object target = component(component);
    Object coerced = coerce(value, type);
    if (coerced == null) {
      throw new YailRuntimeError("Property setter was expecting a " + type + " but got " + getDisplayRepresentation(value), "Bad property value");
    }
    Method setter = find(target, property.toString(), 1);
    // A property with no one-argument setter is stored in plainProperties instead of failing, and
    // getProperty$1 reads it back. In App Inventor's runtime, invoking a missing setter raises an
    // error.
    if (setter == null) {
      synchronized (plainProperties) {
        plainProperties.computeIfAbsent(target, t -> new HashMap<>()).put(property.toString(), coerced);
      }
      return null;
    }
    invoke(setter, target, new Object[] {coerced});
    return null;
  }

  public static Object getProperty$1(Object component, Object property) {
    Object target = component(component);
    Method getter = find(target, property.toString(), 0);
    if (getter == null) {
      synchronized (plainProperties) {
        Map<String, Object> values = plainProperties.get(target);
        return values == null ? null : values.get(property.toString());
      }
    }
    return invoke(getter, target, new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
    Object target = component(component);
    List<Object> coerced = coerceArgs(methodName.toString(), (LList) args, (LList) types);
    Method method = find(target, methodName.toString(), coerced.size());
    if (method == null) {
      throw new YailRuntimeError("No method " + methodName + " in " + target.getClass().getSimpleName(), "Runtime Error");
    }
    return invoke(method, target, coerced.toArray());
  }

  private static Object component(Object component) {
    if (component instanceof Symbol) {
      Object found = lookupInCurrentFormEnvironment((Symbol) component);
      if (found == null) {
        throw new YailRuntimeError("Component does not exist: " + component, "Runtime Error");
      }
      return found;
    }
    return component;
  }

  private static List<Object> coerceArgs(String name, LList args, LList types) {
    List<Object> coerced = new ArrayList<>();
    for (int i = 0; i < args.size(); i++) {
      Object value = coerce(args.get(i), i < types.size() ? types.get(i) : null);
      if (value == null) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: "
            + getDisplayRepresentation(YailList.makeList(args)), "Bad arguments to " + name);
      }
      coerced.add(value);
    }
    return coerced;
  }

  /** Coerces a value to a blocks type ("text", "number", "boolean", "list", "any", ...); null when it can't. */
  public static Object coerce(Object value, Object type) {
    String kind = type == null ? "any" : type.toString();
    switch (kind) {
      case "text":
        return coerceToString(value);
      case "number":
        return coerceToNumber(value);
      case "boolean":
        return value instanceof Boolean ? value : null;
      case "list":
        if (value instanceof YailList) {
          return value;
        }
        return value instanceof List ? YailList.makeList((List<?>) value) : null;
      case "dictionary":
        return value instanceof YailDictionary ? value : null;
      default:
        return value == null ? "" : value;
    }
  }

  public static String coerceToString(Object value) {
    if (value == null || value == Values.empty) {
      return "";
    }
    if (value instanceof Double || value instanceof Float) {
      double d = ((Number) value).doubleValue();
      return d == Math.rint(d) && !Double.isInfinite(d) ? Long.toString((long) d) : Double.toString(d);
    }
    return value.toString();
  }

  public static Object coerceToNumber(Object value) {
    if (value instanceof Number) {
      return value;
    }
    String text = coerceToString(value).trim();
    try {
      return IntNum.make(Long.parseLong(text));
    } catch (NumberFormatException notInteger) {
      try {
        return Double.valueOf(text);
      } catch (NumberFormatException notNumber) {
        return null;
      }
    }
  }

  public static boolean yailEqual(Object a, Object b) {
    Object x = a instanceof Number ? a : coerceToNumber(a);
    Object y = b instanceof Number ? b : coerceToNumber(b);
    if (x != null && y != null && !(a instanceof Boolean) && !(b instanceof Boolean)) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    if (a instanceof CharSequence || b instanceof CharSequence) {
      return coerceToString(a).equals(coerceToString(b));
    }
    return IsEqual.apply(a, b);
  }

  private static Method find(Object target, String name, int arity) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == arity) {
        return method;
      }
    }
    return null;
  }

  private static Object invoke(Method method, Object target, Object[] args) {
    Class<?>[] types = method.getParameterTypes();
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = toJava(args[i], types[i]);
    }
    try {
      return sanitize(method.invoke(target, converted));
    } catch (InvocationTargetException e) {
      throw rethrow(e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class || type == Integer.class) {
      return ((Number) coerceToNumber(value)).intValue();
    }
    if (type == long.class || type == Long.class) {
      return ((Number) coerceToNumber(value)).longValue();
    }
    if (type == float.class || type == Float.class) {
      return ((Number) coerceToNumber(value)).floatValue();
    }
    if (type == double.class || type == Double.class) {
      return ((Number) coerceToNumber(value)).doubleValue();
    }
    if (type == boolean.class || type == Boolean.class) {
      return value instanceof Boolean ? value : Boolean.parseBoolean(coerceToString(value));
    }
    if (type == String.class) {
      return coerceToString(value);
    }
    if (type == YailList.class && value instanceof List && !(value instanceof YailList)) {
      return YailList.makeList((List<?>) value);
    }
    return value;
  }

  /** Gives Java results the blocks' types: whole numbers as IntNum, null as the empty string. */
  private static Object sanitize(Object value) {
    if (value == null) {
      return "";
    }
    if (value instanceof Integer || value instanceof Long || value instanceof Short) {
      return IntNum.make(((Number) value).longValue());
    }
    if (value instanceof Float) {
      return ((Float) value).doubleValue();
    }
    if (value instanceof List && !(value instanceof YailList)) {
      return YailList.makeList((List<?>) value);
    }
    return value;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
