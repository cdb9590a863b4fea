// Stand-in for Kawa's gnu.mapping.WrongArguments: a small working replacement written from this project's callers.
package gnu.mapping;

/** Thrown when a procedure is called with a number of arguments it does not accept. */
public class WrongArguments extends IllegalArgumentException {
   public final Procedure proc;
   public final int argCount;

   public WrongArguments(Procedure proc, int argCount) {
      // Kawa's message says whether the call had too few or too many arguments; this one only
      // gives the count.
      super("call to " + proc + " has wrong number of arguments (" + argCount + ")");
      this.proc = proc;
      this.argCount = argCount;
   }
}
