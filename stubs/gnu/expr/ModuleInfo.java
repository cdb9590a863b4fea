// Stand-in for Kawa's gnu.expr.ModuleInfo: a small working replacement written from this project's callers.
package gnu.expr;

/** Module registry; nothing needs to be recorded here, so register is a no-op. */
public class ModuleInfo {
   public static void register(Object module) {
   }
}
