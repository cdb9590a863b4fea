// Stand-in for Kawa's gnu.lists.Consumer: a small working replacement written from this project's callers.
package gnu.lists;

/** Receives values written by a procedure's body (e.g. REPL output via Values.writeValues). */
public interface Consumer {
   /**
    * Only writeObject is declared here; Kawa's Consumer also declares typed write methods such as
    * writeInt and writeBoolean.
    */
   void writeObject(Object value);
}
