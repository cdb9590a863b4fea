// Stand-in for Kawa's gnu.expr.ModuleMethod: a small working replacement written from this project's callers.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

/**
 * A procedure implemented by a ModuleBody: a call runs module.matchK (which checks the arguments
 * and stores them in the CallContext), then the module's applyK chosen by ctx.pc (0..4, or 5 for
 * applyN with ctx.values). Calls with more than four arguments go through matchN.
 */
public class ModuleMethod extends Procedure {
   public ModuleBody module;
   public int selector;
   protected int numArgs;

   /** numArgs is min | (max << 12), with max -1 (e.g. -4096) for any number of arguments. */
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      super(name);
      this.module = module;
      this.selector = selector;
      this.numArgs = numArgs;
   }

   @Override
   public int numArgs() {
      return numArgs;
   }

   @Override
   public Object apply0() throws Throwable {
      CallContext ctx = CallContext.getInstance();
      int r = module.match0(this, ctx);
      return r == 0 ? run(ctx) : fail(r, new Object[0]);
   }

   @Override
   public Object apply1(Object a1) throws Throwable {
      CallContext ctx = CallContext.getInstance();
      int r = module.match1(this, a1, ctx);
      return r == 0 ? run(ctx) : fail(r, new Object[] {a1});
   }

   @Override
   public Object apply2(Object a1, Object a2) throws Throwable {
      CallContext ctx = CallContext.getInstance();
      int r = module.match2(this, a1, a2, ctx);
      return r == 0 ? run(ctx) : fail(r, new Object[] {a1, a2});
   }

   @Override
   public Object apply3(Object a1, Object a2, Object a3) throws Throwable {
      CallContext ctx = CallContext.getInstance();
      int r = module.match3(this, a1, a2, a3, ctx);
      return r == 0 ? run(ctx) : fail(r, new Object[] {a1, a2, a3});
   }

   @Override
   public Object apply4(Object a1, Object a2, Object a3, Object a4) throws Throwable {
      CallContext ctx = CallContext.getInstance();
      int r = module.match4(this, a1, a2, a3, a4, ctx);
      return r == 0 ? run(ctx) : fail(r, new Object[] {a1, a2, a3, a4});
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      switch (args.length) {
         case 0: return apply0();
         case 1: return apply1(args[0]);
         case 2: return apply2(args[0], args[1]);
         case 3: return apply3(args[0], args[1], args[2]);
         case 4: return apply4(args[0], args[1], args[2], args[3]);
         default:
            CallContext ctx = CallContext.getInstance();
            int r = module.matchN(this, args, ctx);
            return r == 0 ? run(ctx) : fail(r, args);
      }
   }

   /** Copies the matched call out of ctx (nested calls reuse it), clears it, then runs it. */
   private Object run(CallContext ctx) throws Throwable {
      int pc = ctx.pc;
      Object v1 = ctx.value1, v2 = ctx.value2, v3 = ctx.value3, v4 = ctx.value4;
      Object[] vs = ctx.values;
      ctx.value1 = ctx.value2 = ctx.value3 = ctx.value4 = null;
      ctx.values = null;
      ctx.proc = null;
      switch (pc) {
         case 0: return module.apply0(this);
         case 1: return module.apply1(this, v1);
         case 2: return module.apply2(this, v1, v2);
         case 3: return module.apply3(this, v1, v2, v3);
         case 4: return module.apply4(this, v1, v2, v3, v4);
         case 5: return module.applyN(this, vs);
         default: throw new IllegalStateException("bad call slot " + pc + " for " + this);
      }
   }

   /**
    * A match result of -786432 + n (n >= 1) means argument n has the wrong type; any other nonzero
    * result is a wrong argument count.
    */
   private Object fail(int code, Object[] args) {
      int argNo = code + 786432;
      if (argNo >= 1 && argNo <= 0xFFFF) {
         throw new WrongType(null, getName(), argNo, argNo <= args.length ? args[argNo - 1] : null);
      }
      throw new WrongArguments(this, args.length);
   }

   @Override
   public String toString() {
      String n = getName();
      return n != null ? "#<procedure " + n + ">"
            : "#<procedure #" + selector + " of " + module.getClass().getName() + ">";
   }
}
