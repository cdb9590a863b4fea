// Stand-in for Kawa's gnu.mapping.UnboundLocationException: a small working replacement written from this project's callers.
package gnu.mapping;

/** Thrown by Environment.get(Symbol) for a symbol with no binding. */
public class UnboundLocationException extends RuntimeException {
   public final Object symbol;

   public UnboundLocationException(Object symbol, Environment env) {
      super("unbound location " + symbol + (env == null ? "" : " in " + env));
      this.symbol = symbol;
   }
}
