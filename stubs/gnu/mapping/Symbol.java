// Stand-in for Kawa's gnu.mapping.Symbol: a small working replacement written from this project's callers.
package gnu.mapping;

import java.io.Serializable;

/** A named symbol. Two symbols with the same name are equal (and interned ones are identical). */
public abstract class Symbol implements Serializable {
   protected final String name;

   protected Symbol(String name) {
      this.name = name;
   }

   public String getName() {
      return name;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof Symbol && ((Symbol) o).name.equals(name);
   }

   @Override
   public int hashCode() {
      return name.hashCode();
   }

   @Override
   public String toString() {
      return name;
   }
}
