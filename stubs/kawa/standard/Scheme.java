// Stand-in for Kawa's kawa.standard.Scheme: a small working replacement written from this project's callers.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The Scheme language object and its two generic call procedures:
 * apply.apply2(proc, list) calls proc with the list's items (applyN(proc, a, b, list) puts a, b
 * first; the last argument may be an LList or any java.util.List, or an Object[]);
 * applyToArgs.apply1(thunk) calls thunk with no arguments, applyToArgs.applyN({proc, args...})
 * calls proc with args.
 */
public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   public static final Procedure apply = new Procedure("apply") {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         if (args.length == 0) {
            throw new IllegalArgumentException("apply: missing procedure");
         }
         List<Object> all = new ArrayList<>();
         for (int i = 1; i < args.length - 1; i++) {
            all.add(args[i]);
         }
         if (args.length > 1) {
            Object last = args[args.length - 1];
            if (last instanceof Object[]) {
               Collections.addAll(all, (Object[]) last);
            } else if (last instanceof List && (!(last instanceof LList) || isProper(last))) {
               all.addAll((List<?>) last);
            } else {
               throw new WrongType(new ClassCastException(), "apply", args.length, last);
            }
         }
         return call(args[0], all.toArray());
      }
   };

   public static final Procedure applyToArgs = new Procedure("apply-to-args") {
      @Override
      public Object apply1(Object proc) throws Throwable {
         return call(proc, new Object[0]);
      }

      @Override
      public Object applyN(Object[] args) throws Throwable {
         if (args.length == 0) {
            throw new IllegalArgumentException("apply-to-args: missing procedure");
         }
         Object[] rest = new Object[args.length - 1];
         System.arraycopy(args, 1, rest, 0, rest.length);
         return call(args[0], rest);
      }
   };

   public static Scheme getInstance() {
      return instance;
   }

   private static boolean isProper(Object list) {
      Object p = list;
      while (p instanceof gnu.lists.Pair) {
         p = ((gnu.lists.Pair) p).cdr;
      }
      return p == LList.Empty;
   }

   private static Object call(Object proc, Object[] args) throws Throwable {
      // Only Procedure objects can be called here, whereas Kawa's apply-to-args also applies
      // non-procedures, for example a type to construct an instance or a sequence to index it.
      if (!(proc instanceof Procedure)) {
         throw new WrongType(new ClassCastException(), "apply", 1, proc);
      }
      Procedure p = (Procedure) proc;
      switch (args.length) {
         case 0: return p.apply0();
         case 1: return p.apply1(args[0]);
         case 2: return p.apply2(args[0], args[1]);
         case 3: return p.apply3(args[0], args[1], args[2]);
         case 4: return p.apply4(args[0], args[1], args[2], args[3]);
         default: return p.applyN(args);
      }
   }
}
