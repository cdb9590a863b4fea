// Stand-in for Kawa's gnu.kawa.functions.IsEqual: a small working replacement written from this project's callers.
package gnu.kawa.functions;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;

/**
 * Scheme `equal?`: same object, or equals(), or strings with the same characters (String vs
 * FString), lists/arrays element by element, numbers by value (exact integers/decimals compare with
 * each other, Double/Float with each other; an exact and an inexact number are never equal).
 */
public class IsEqual {
   public static boolean apply(Object a, Object b) {
      while (a instanceof Pair && b instanceof Pair) {
         if (!apply(((Pair) a).car, ((Pair) b).car)) {
            return false;
         }
         a = ((Pair) a).cdr;
         b = ((Pair) b).cdr;
      }
      if (a == b) {
         return true;
      }
      if (a == null || b == null || a instanceof LList || b instanceof LList) {
         return false;
      }
      if (a instanceof CharSequence && b instanceof CharSequence) {
         return a.toString().equals(b.toString());
      }
      if (a instanceof Number && b instanceof Number) {
         boolean inexactA = a instanceof Double || a instanceof Float;
         boolean inexactB = b instanceof Double || b instanceof Float;
         if (inexactA || inexactB) {
            return inexactA && inexactB && Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue()) == 0;
         }
         BigDecimal x = exact((Number) a);
         BigDecimal y = exact((Number) b);
         return x != null && y != null ? x.compareTo(y) == 0 : a.equals(b);
      }
      if (a instanceof Object[] && b instanceof Object[]) {
         Object[] x = (Object[]) a;
         Object[] y = (Object[]) b;
         if (x.length != y.length) {
            return false;
         }
         for (int i = 0; i < x.length; i++) {
            if (!apply(x[i], y[i])) {
               return false;
            }
         }
         return true;
      }
      if (a.getClass().isArray() && a.getClass() == b.getClass()) {
         return Arrays.deepEquals(new Object[] {a}, new Object[] {b});
      }
      return a.equals(b);
   }

   private static BigDecimal exact(Number n) {
      if (n instanceof IntNum) {
         return new BigDecimal(((IntNum) n).asBigInteger());
      }
      if (n instanceof BigInteger) {
         return new BigDecimal((BigInteger) n);
      }
      if (n instanceof BigDecimal) {
         return (BigDecimal) n;
      }
      if (n instanceof Long || n instanceof Integer || n instanceof Short || n instanceof Byte) {
         return BigDecimal.valueOf(n.longValue());
      }
      return null;
   }
}
