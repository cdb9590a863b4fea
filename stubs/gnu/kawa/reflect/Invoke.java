// Stand-in for Kawa's gnu.kawa.reflect.Invoke: a small working replacement written from this project's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * `make`: make.applyN({classSpec, args...}) (e.g. apply2(type, container)) constructs an instance
 * with the public constructor whose parameters best accept the args. classSpec is a Class, or a
 * class name as String/FString/Symbol (optionally written <name>). Numbers are converted to numeric
 * parameter types and CharSequences to String when needed.
 */
public class Invoke {
   public static final Procedure make = new Procedure("make") {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         if (args.length == 0) {
            throw new IllegalArgumentException("make: missing class");
         }
         Object[] rest = new Object[args.length - 1];
         System.arraycopy(args, 1, rest, 0, rest.length);
         Class<?> type = toClass(args[0]);
         // Every argument goes to the constructor here, while Kawa's make also takes keyword/value
         // pairs and uses them to set fields or properties of the new object.
         Constructor<?> c = (Constructor<?>) best(type.getConstructors(), null, false, rest);
         if (c == null) {
            throw new RuntimeException("make: no public constructor of " + type.getName() + " accepts " + rest.length + " argument(s)");
         }
         try {
            return c.newInstance(convert(c.getParameterTypes(), rest));
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
      }
   };

   /** A Class from a Class, or from a class name given as CharSequence or Symbol. */
   public static Class<?> toClass(Object spec) throws ClassNotFoundException {
      if (spec instanceof Class) {
         return (Class<?>) spec;
      }
      String name = spec instanceof Symbol ? ((Symbol) spec).getName() : spec.toString();
      if (name.startsWith("<") && name.endsWith(">")) {
         name = name.substring(1, name.length() - 1);
      }
      ClassLoader loader = Thread.currentThread().getContextClassLoader();
      try {
         return Class.forName(name, true, loader != null ? loader : Invoke.class.getClassLoader());
      } catch (ClassNotFoundException e) {
         return Class.forName(name);
      }
   }

   /**
    * Calls the public method `name` best matching args: a static method of target when
    * staticOnly (target is then a Class), else an instance method of target.
    */
   public static Object invokeMethod(Object target, boolean staticOnly, String name, Object[] args) throws Throwable {
      Class<?> type = staticOnly ? (Class<?>) target : target.getClass();
      Method m = (Method) best(type.getMethods(), name, staticOnly, args);
      if (m == null) {
         throw new RuntimeException("no public method " + name + " of " + type.getName() + " accepts " + args.length + " argument(s)");
      }
      if (!Modifier.isPublic(m.getDeclaringClass().getModifiers())) {
         try {
            m.setAccessible(true);
         } catch (RuntimeException e) {
            // invoke will report it
         }
      }
      try {
         return m.invoke(staticOnly ? null : target, convert(m.getParameterTypes(), args));
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }

   private static Executable best(Executable[] candidates, String name, boolean staticOnly, Object[] args) {
      Executable best = null;
      int bestCost = Integer.MAX_VALUE;
      for (Executable e : candidates) {
         if ((name != null && !name.equals(e.getName())) || e.getParameterCount() != args.length
               || (staticOnly && !Modifier.isStatic(e.getModifiers()))) {
            continue;
         }
         Class<?>[] types = e.getParameterTypes();
         int total = 0;
         for (int i = 0; i < args.length && total >= 0; i++) {
            int c = cost(types[i], args[i]);
            total = c < 0 ? -1 : total + c;
         }
         if (total >= 0 && total < bestCost) {
            best = e;
            bestCost = total;
         }
      }
      return best;
   }

   private static Class<?> boxed(Class<?> t) {
      if (!t.isPrimitive()) return t;
      if (t == int.class) return Integer.class;
      if (t == long.class) return Long.class;
      if (t == double.class) return Double.class;
      if (t == float.class) return Float.class;
      if (t == boolean.class) return Boolean.class;
      if (t == short.class) return Short.class;
      if (t == byte.class) return Byte.class;
      if (t == char.class) return Character.class;
      return Void.class;
   }

   private static boolean isNumeric(Class<?> t) {
      return t == Integer.class || t == Long.class || t == Double.class || t == Float.class || t == Short.class || t == Byte.class;
   }

   /** 0 = passes as is, 1 = needs conversion, -1 = not accepted. */
   static int cost(Class<?> type, Object arg) {
      if (arg == null) {
         return type.isPrimitive() ? -1 : 0;
      }
      Class<?> t = boxed(type);
      if (t.isInstance(arg)) {
         return 0;
      }
      if ((isNumeric(t) && arg instanceof Number) || (t == String.class && arg instanceof CharSequence)) {
         return 1;
      }
      return -1;
   }

   /** Converts arg to a value assignable to type (see cost). */
   static Object convert(Class<?> type, Object arg) {
      Class<?> t = boxed(type);
      if (arg == null || t.isInstance(arg)) {
         return arg;
      }
      if (t == String.class) {
         return arg.toString();
      }
      Number n = (Number) arg;
      if (t == Integer.class) return n.intValue();
      if (t == Long.class) return n.longValue();
      if (t == Double.class) return n.doubleValue();
      if (t == Float.class) return n.floatValue();
      if (t == Short.class) return n.shortValue();
      if (t == Byte.class) return n.byteValue();
      throw new ClassCastException(arg.getClass().getName() + " cannot be converted to " + type.getName());
   }

   private static Object[] convert(Class<?>[] types, Object[] args) {
      Object[] out = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
         out[i] = convert(types[i], args[i]);
      }
      return out;
   }
}
