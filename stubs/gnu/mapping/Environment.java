// Stand-in for Kawa's gnu.mapping.Environment: a small working replacement written from this project's callers.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named, thread-safe table of Symbol bindings. Values may be null. */
public class Environment {
   private final String name;
   private final Map<Symbol, Object> table = new HashMap<>();

   protected Environment(String name) {
      this.name = name;
   }

   /** Makes a new, empty environment. */
   public static Environment make(String name) {
      return new Environment(name);
   }

   public String getName() {
      return name;
   }

   public synchronized void put(Symbol key, Object value) {
      table.put(key, value);
   }

   /** Throws UnboundLocationException when the symbol is not bound. */
   public synchronized Object get(Symbol key) {
      if (!table.containsKey(key)) {
         throw new UnboundLocationException(key, this);
      }
      return table.get(key);
   }

   public synchronized Object get(Symbol key, Object defaultValue) {
      return table.containsKey(key) ? table.get(key) : defaultValue;
   }

   public synchronized boolean isBound(Symbol key) {
      return table.containsKey(key);
   }

   @Override
   public String toString() {
      return "#<environment " + name + ">";
   }
}
