// Stand-in for Kawa's gnu.mapping.WrongType: a small working replacement written from this project's callers.
package gnu.mapping;

/**
 * An argument (argNo >= 1) or a variable (argNo <= 0, procName then names the variable) had the
 * wrong type. The cause may be null.
 */
public class WrongType extends RuntimeException {
   public final String procName;
   public final int argNo;
   public final Object argValue;

   public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
      // This wording differs from Kawa's own messages, which begin "Argument #n", so code that
      // matches on message text sees different text.
      super((argNo > 0 ? "Value for argument #" + argNo + " to '" + procName + "'" : "Value for '" + procName + "'")
            + " has wrong type (" + argValue + (argValue == null ? "" : " of class " + argValue.getClass().getName()) + ")",
            cause);
      this.procName = procName;
      this.argNo = argNo;
      this.argValue = argValue;
   }
}
