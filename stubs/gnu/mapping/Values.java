// Stand-in for Kawa's gnu.mapping.Values: a small working replacement written from this project's callers.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple return values; `empty` (no values) is what void procedures return. */
public class Values {
   public static final Values empty = new Values();

   private final Object[] values;

   public Values(Object... values) {
      this.values = values.clone();
   }

   public Object[] getValues() {
      return values.clone();
   }

   /** Writes each value of a Values (none for empty), or the single value, to out. */
   public static void writeValues(Object value, Consumer out) {
      if (value instanceof Values) {
         for (Object v : ((Values) value).values) {
            out.writeObject(v);
         }
      } else {
         out.writeObject(value);
      }
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      for (int i = 0; i < values.length; i++) {
         sb.append(i == 0 ? "" : " ").append(values[i]);
      }
      return sb.toString();
   }
}
