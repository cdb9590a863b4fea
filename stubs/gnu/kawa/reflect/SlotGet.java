// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: a small working replacement written from this project's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * `field`: field.apply2(obj, name) reads obj's field `name` (a static field when obj is a Class).
 * The name is a Symbol or CharSequence; fields are searched in the class and its superclasses.
 */
public class SlotGet {
   public static final Procedure field = new Procedure("field") {
      @Override
      public Object apply2(Object obj, Object name) throws Throwable {
         Field f = findField(obj, name);
         return f.get(Modifier.isStatic(f.getModifiers()) ? null : obj);
      }
   };

   /** The field `name` of obj's class (or of obj itself when it is a Class), made accessible. */
   static Field findField(Object obj, Object name) throws NoSuchFieldException {
      String n = name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
      Class<?> start = obj instanceof Class ? (Class<?>) obj : obj.getClass();
      for (Class<?> c = start; c != null; c = c.getSuperclass()) {
         for (Field f : c.getDeclaredFields()) {
            if (f.getName().equals(n)) {
               if (!Modifier.isPublic(f.getModifiers()) || !Modifier.isPublic(c.getModifiers())) {
                  f.setAccessible(true);
               }
               return f;
            }
         }
      }
      try {
         return start.getField(n); // public interface constants
      } catch (NoSuchFieldException e) {
         // A missing field throws here, while Kawa's field procedure first tries a getX or isX
         // getter method of that name.
         throw new NoSuchFieldException("no field " + n + " in " + start.getName());
      }
   }
}
