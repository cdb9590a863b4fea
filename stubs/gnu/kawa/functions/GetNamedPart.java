// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: a small working replacement written from this project's callers.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * `obj:name`. getNamedPart.apply2(obj, name) returns a Procedure that calls obj's public method
 * `name` with the arguments it is given (when obj is a Class: its static methods, else the methods
 * of the Class object itself). With no such method but a public field of that name, the field's
 * value is returned instead.
 */
public class GetNamedPart {
   public static final Procedure getNamedPart = new Procedure("get-named-part") {
      @Override
      public Object apply2(Object container, Object part) throws Throwable {
         String name = part instanceof Symbol ? ((Symbol) part).getName() : part.toString();
         if (container instanceof Class) {
            Object found = lookup(container, (Class<?>) container, true, name);
            if (found != NONE) {
               return found;
            }
         }
         Object found = lookup(container, container.getClass(), false, name);
         if (found == NONE) {
            throw new RuntimeException("no part '" + name + "' in " + container.getClass().getName());
         }
         return found;
      }
   };

   private static final Object NONE = new Object();

   private static Object lookup(Object target, Class<?> type, boolean statics, String name) throws IllegalAccessException {
      for (Method m : type.getMethods()) {
         if (m.getName().equals(name) && (!statics || Modifier.isStatic(m.getModifiers()))) {
            return new Procedure(name) {
               @Override
               public Object applyN(Object[] args) throws Throwable {
                  return Invoke.invokeMethod(target, statics, name, args);
               }
            };
         }
      }
      try {
         Field f = type.getField(name);
         if (!statics || Modifier.isStatic(f.getModifiers())) {
            return f.get(statics ? null : target);
         }
      } catch (NoSuchFieldException e) {
         // not a field either
      }
      return NONE;
   }
}
