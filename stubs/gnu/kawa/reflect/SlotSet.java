// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: a small working replacement written from this project's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * `set-field!`: set$Mnfield$Ex.apply3(obj, name, value) stores value in obj's field `name` (found as
 * in SlotGet.field; numbers/strings converted to the field type) and returns Values.empty.
 */
public class SlotSet {
   public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
      @Override
      public Object apply3(Object obj, Object name, Object value) throws Throwable {
         Field f = SlotGet.findField(obj, name);
         f.set(Modifier.isStatic(f.getModifiers()) ? null : obj, Invoke.cost(f.getType(), value) < 0 ? value : Invoke.convert(f.getType(), value));
         return Values.empty;
      }
   };
}
