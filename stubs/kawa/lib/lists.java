// Stand-in for Kawa's kawa.lib.lists: a small working replacement written from this project's callers.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** cons, reverse, and the car/cdr family as one-argument procedures (apply1). */
public class lists {
   public static final Procedure car = new CxR("car");
   public static final Procedure cdr = new CxR("cdr");
   public static final Procedure cadr = new CxR("cadr");
   public static final Procedure caddr = new CxR("caddr");
   public static final Procedure cadddr = new CxR("cadddr");

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   /** A fresh reversed copy of a proper list. */
   public static LList reverse(Object list) {
      LList result = LList.Empty;
      Object p = list;
      for (; p instanceof Pair; p = ((Pair) p).cdr) {
         result = new Pair(((Pair) p).car, result);
      }
      if (p != LList.Empty) {
         throw new WrongType(new ClassCastException(), "reverse", 1, list);
      }
      return result;
   }

   /** c[ad]+r: the letters between 'c' and 'r' are applied right to left. */
   private static final class CxR extends Procedure {
      private final String path;

      CxR(String name) {
         super(name);
         path = name.substring(1, name.length() - 1);
      }

      @Override
      public int numArgs() {
         return 4097;
      }

      @Override
      public Object apply1(Object arg) {
         Object x = arg;
         for (int i = path.length(); --i >= 0; ) {
            if (!(x instanceof Pair)) {
               throw new WrongType(new ClassCastException(), getName(), 1, arg);
            }
            x = path.charAt(i) == 'a' ? ((Pair) x).car : ((Pair) x).cdr;
         }
         return x;
      }
   }
}
