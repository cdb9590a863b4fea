// Stand-in for Kawa's kawa.lang.Promise: a small working replacement written from this project's callers.
package kawa.lang;

import kawa.standard.Scheme;

/** A delayed value: force() calls the thunk (via Scheme.applyToArgs) the first time only. */
public class Promise {
   private Object thunk;
   private boolean forced;
   private Object value;

   public Promise(Object thunk) {
      this.thunk = thunk;
   }

   /** The thunk's result, computed once; anything it throws passes through unchanged. */
   public Object force() {
      if (!forced) {
         Object v;
         try {
            v = Scheme.applyToArgs.apply1(thunk);
         } catch (Throwable t) {
            throw Promise.<RuntimeException>sneakyThrow(t);
         }
         if (!forced) { // a re-entrant force may have finished first
            value = v;
            forced = true;
            thunk = null;
         }
      }
      return value;
   }

   @Override
   public String toString() {
      return "#<promise>";
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
      throw (T) t;
   }
}
