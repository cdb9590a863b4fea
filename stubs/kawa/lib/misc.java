// Stand-in for Kawa's kawa.lib.misc: a small working replacement written from this project's callers.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/** symbol->string, string->symbol (interned) and force. */
public class misc {
   public static String symbol$To$String(Symbol symbol) {
      return symbol.getName();
   }

   public static SimpleSymbol string$To$Symbol(CharSequence name) {
      return SimpleSymbol.valueOf(name.toString());
   }

   /** Forces a Promise; any other value is returned as is. */
   public static Object force(Object value) {
      return value instanceof Promise ? ((Promise) value).force() : value;
   }
}
