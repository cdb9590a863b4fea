// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a small working replacement written from this project's callers.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol without namespace. `new SimpleSymbol(n)` makes a fresh object; readResolve() and
 * valueOf(n) return the single interned symbol for that name.
 */
public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name.intern());
   }

   /** The interned symbol with this name. */
   public static SimpleSymbol valueOf(String name) {
      return TABLE.computeIfAbsent(name, SimpleSymbol::new);
   }

   public Object readResolve() {
      SimpleSymbol old = TABLE.putIfAbsent(name, this);
      return old == null ? this : old;
   }
}
