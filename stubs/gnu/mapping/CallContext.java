// Stand-in for Kawa's gnu.mapping.CallContext: a small working replacement written from this project's callers.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * Per-thread scratch area for a call: ModuleBody.matchK stores the arguments in value1..value4 (or
 * values), the chosen procedure in proc and the apply slot in pc (0..4 = applyK, 5 = applyN with
 * values). ModuleMethod copies them out before running the call, so nested calls may reuse it.
 */
public class CallContext {
   private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

   public Consumer consumer = VoidConsumer.instance;
   public Procedure proc;
   public int pc;
   public Object value1;
   public Object value2;
   public Object value3;
   public Object value4;
   public Object[] values;

   public static CallContext getInstance() {
      return CURRENT.get();
   }
}
