// Stand-in for Kawa's gnu.expr.ModuleBody: a small working replacement written from this project's callers.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongArguments;

/**
 * Holds the code of ModuleMethods and dispatches their calls by method.selector. Subclasses
 * override matchK (store the args in the CallContext, set ctx.proc and ctx.pc, return 0; a
 * nonzero return rejects the call) and applyK, calling super for selectors they don't handle.
 *
 * Defaults: matchK accepts K args when method.numArgs() allows K (pc = K for K <= 4, pc = 5 with
 * ctx.values for matchN). applyK forwards to applyN with the args array; applyN forwards an array of
 * up to 4 args to applyK, unless that call itself came from the default applyK for the same method
 * and count, in which case it throws WrongArguments (no endless recursion).
 */
public class ModuleBody {
   /** Match results for a wrong argument count. -786432 + n means argument n has the wrong type. */
   public static final int NO_MATCH_TOO_FEW_ARGS = -983040;
   public static final int NO_MATCH_TOO_MANY_ARGS = -917504;

   private record Mark(ModuleMethod method, int arity) {}

   private static final ThreadLocal<Mark> FALLBACK = new ThreadLocal<>();

   public Object apply0(ModuleMethod method) throws Throwable {
      return toApplyN(method, new Object[0]);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      return toApplyN(method, new Object[] {arg1});
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      return toApplyN(method, new Object[] {arg1, arg2});
   }

   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      return toApplyN(method, new Object[] {arg1, arg2, arg3});
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return toApplyN(method, new Object[] {arg1, arg2, arg3, arg4});
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      if (args.length <= 4 && !new Mark(method, args.length).equals(FALLBACK.get())) {
         switch (args.length) {
            case 0: return apply0(method);
            case 1: return apply1(method, args[0]);
            case 2: return apply2(method, args[0], args[1]);
            case 3: return apply3(method, args[0], args[1], args[2]);
            default: return apply4(method, args[0], args[1], args[2], args[3]);
         }
      }
      throw new WrongArguments(method, args.length);
   }

   private Object toApplyN(ModuleMethod method, Object[] args) throws Throwable {
      Mark saved = FALLBACK.get();
      FALLBACK.set(new Mark(method, args.length));
      try {
         return applyN(method, args);
      } finally {
         FALLBACK.set(saved);
      }
   }

   /** 0 when method.numArgs() allows count arguments, else a negative no-match code. */
   private static int checkCount(ModuleMethod method, int count) {
      int numArgs = method.numArgs();
      int max = numArgs >> 12;
      if (count < (numArgs & 0xFFF)) {
         return NO_MATCH_TOO_FEW_ARGS;
      }
      return max >= 0 && count > max ? NO_MATCH_TOO_MANY_ARGS : 0;
   }

   public int match0(ModuleMethod method, CallContext ctx) {
      int r = checkCount(method, 0);
      if (r == 0) {
         ctx.proc = method;
         ctx.pc = 0;
      }
      return r;
   }

   public int match1(ModuleMethod method, Object value1, CallContext ctx) {
      int r = checkCount(method, 1);
      if (r == 0) {
         ctx.value1 = value1;
         ctx.proc = method;
         ctx.pc = 1;
      }
      return r;
   }

   public int match2(ModuleMethod method, Object value1, Object value2, CallContext ctx) {
      int r = checkCount(method, 2);
      if (r == 0) {
         ctx.value1 = value1;
         ctx.value2 = value2;
         ctx.proc = method;
         ctx.pc = 2;
      }
      return r;
   }

   public int match3(ModuleMethod method, Object value1, Object value2, Object value3, CallContext ctx) {
      int r = checkCount(method, 3);
      if (r == 0) {
         ctx.value1 = value1;
         ctx.value2 = value2;
         ctx.value3 = value3;
         ctx.proc = method;
         ctx.pc = 3;
      }
      return r;
   }

   public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext ctx) {
      int r = checkCount(method, 4);
      if (r == 0) {
         ctx.value1 = value1;
         ctx.value2 = value2;
         ctx.value3 = value3;
         ctx.value4 = value4;
         ctx.proc = method;
         ctx.pc = 4;
      }
      return r;
   }

   public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
      int r = checkCount(method, args.length);
      if (r == 0) {
         ctx.values = args;
         ctx.proc = method;
         ctx.pc = 5;
      }
      return r;
   }

   /** Restores ctx.consumer to saved, then rethrows failure (unchanged, even if checked) when non-null. */
   public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
      ctx.consumer = saved;
      if (failure != null) {
         throw ModuleBody.<RuntimeException>sneakyThrow(failure);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
      throw (T) t;
   }
}
