// Stand-in for Kawa's gnu.mapping.Procedure: a small working replacement written from this project's callers.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A callable object. Subclasses override any of apply0..apply4 and/or applyN. The fixed-arity
 * defaults pass their arguments to applyN; the default applyN passes an array of up to four
 * arguments to the matching applyK. A guard stops the two defaults from calling each other forever:
 * if neither is overridden for a given argument count, WrongArguments is thrown.
 */
public abstract class Procedure {
   private record Mark(Procedure proc, int arity) {}

   private static final ThreadLocal<Mark> FALLBACK = new ThreadLocal<>();
   private Object name;
   private Map<Object, Object> properties;

   public Procedure() {
   }

   public Procedure(Object name) {
      this.name = name;
   }

   public Object apply0() throws Throwable {
      return toApplyN(new Object[0]);
   }

   public Object apply1(Object arg1) throws Throwable {
      return toApplyN(new Object[] {arg1});
   }

   public Object apply2(Object arg1, Object arg2) throws Throwable {
      return toApplyN(new Object[] {arg1, arg2});
   }

   public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
      return toApplyN(new Object[] {arg1, arg2, arg3});
   }

   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return toApplyN(new Object[] {arg1, arg2, arg3, arg4});
   }

   public Object applyN(Object[] args) throws Throwable {
      if (args.length <= 4 && !new Mark(this, args.length).equals(FALLBACK.get())) {
         switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            default: return apply4(args[0], args[1], args[2], args[3]);
         }
      }
      throw new WrongArguments(this, args.length);
   }

   private Object toApplyN(Object[] args) throws Throwable {
      Mark saved = FALLBACK.get();
      FALLBACK.set(new Mark(this, args.length));
      try {
         return applyN(args);
      } finally {
         FALLBACK.set(saved);
      }
   }

   /** min | (max << 12); max -1 (e.g. -4096) means any number of arguments. */
   public int numArgs() {
      return -4096;
   }

   public String getName() {
      return name == null ? null : name.toString();
   }

   public void setName(String name) {
      this.name = name;
   }

   public synchronized void setProperty(Object key, Object value) {
      if (properties == null) {
         properties = new HashMap<>();
      }
      properties.put(key, value);
   }

   public synchronized Object getProperty(Object key, Object defaultValue) {
      return properties != null && properties.containsKey(key) ? properties.get(key) : defaultValue;
   }

   public Object getProperty(Object key) {
      return getProperty(key, null);
   }

   @Override
   public String toString() {
      String n = getName();
      return n == null ? "#<procedure>" : "#<procedure " + n + ">";
   }
}
