// Stand-in for Kawa's gnu.lists.LList: a small working replacement written from this project's callers.
package gnu.lists;

import gnu.kawa.functions.Format;
import gnu.mapping.WrongType;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;

/**
 * A Scheme list: either the single empty list {@link #Empty} or a {@link Pair}. A proper list is a
 * chain of Pairs whose last cdr is Empty. As a java.util.List it is read-only (Pair.setCar/setCdr
 * mutate); size/get/iterator stop at the first cdr that is not a Pair.
 */
public class LList extends java.util.AbstractList<Object> {
   /** The empty list "()". */
   public static final LList Empty = new LList();

   protected LList() {
   }

   @Override
   public int size() {
      int n = 0;
      for (Object p = this; p instanceof Pair; p = ((Pair) p).cdr) {
         n++;
      }
      return n;
   }

   @Override
   public boolean isEmpty() {
      return !(this instanceof Pair);
   }

   @Override
   public Object get(int index) {
      Object p = this;
      for (int i = index; i > 0 && p instanceof Pair; i--) {
         p = ((Pair) p).cdr;
      }
      if (index < 0 || !(p instanceof Pair)) {
         throw new IndexOutOfBoundsException("index " + index + " in list of length " + size());
      }
      return ((Pair) p).car;
   }

   @Override
   public Iterator<Object> iterator() {
      return new Iterator<Object>() {
         private Object next = LList.this;

         @Override
         public boolean hasNext() {
            return next instanceof Pair;
         }

         @Override
         public Object next() {
            if (!(next instanceof Pair)) {
               throw new NoSuchElementException();
            }
            Pair p = (Pair) next;
            next = p.cdr;
            return p.car;
         }
      };
   }

   /** Lists are equal when their elements (and, for dotted lists, final tails) are equal. */
   @Override
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      if (o instanceof LList) {
         Object a = this;
         Object b = o;
         while (a instanceof Pair && b instanceof Pair) {
            if (!Objects.equals(((Pair) a).car, ((Pair) b).car)) {
               return false;
            }
            a = ((Pair) a).cdr;
            b = ((Pair) b).cdr;
         }
         return !(a instanceof Pair) && !(b instanceof Pair) && Objects.equals(a, b);
      }
      if (o instanceof List) {
         Iterator<?> it = ((List<?>) o).iterator();
         Object a = this;
         for (; a instanceof Pair && it.hasNext(); a = ((Pair) a).cdr) {
            if (!Objects.equals(((Pair) a).car, it.next())) {
               return false;
            }
         }
         return a == Empty && !it.hasNext();
      }
      return false;
   }

   @Override
   public int hashCode() {
      int h = 1;
      for (Object p = this; p instanceof Pair; p = ((Pair) p).cdr) {
         h = 31 * h + Objects.hashCode(((Pair) p).car);
      }
      return h;
   }

   public static Pair list1(Object a) {
      return new Pair(a, Empty);
   }

   public static Pair list2(Object a, Object b) {
      return new Pair(a, new Pair(b, Empty));
   }

   public static Pair list3(Object a, Object b, Object c) {
      return new Pair(a, new Pair(b, new Pair(c, Empty)));
   }

   public static Pair list4(Object a, Object b, Object c, Object d) {
      return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
   }

   /** A fresh list of arr[offset..]. */
   public static LList makeList(Object[] arr, int offset) {
      LList result = Empty;
      for (int i = arr.length; --i >= offset; ) {
         result = new Pair(arr[i], result);
      }
      return result;
   }

   /** A fresh list holding the items of a java.util.List. */
   public static LList makeList(List<?> items) {
      return makeList(items.toArray(), 0);
   }

   /** Reverses a proper list by relinking its pairs; returns the new head. */
   public static LList reverseInPlace(Object list) {
      LList result = Empty;
      Object rest = list;
      while (rest != Empty) {
         if (!(rest instanceof Pair)) {
            throw new WrongType(new ClassCastException(), "reverse!", 1, list);
         }
         Pair p = (Pair) rest;
         rest = p.cdr;
         p.cdr = result;
         result = p;
      }
      return result;
   }

   /** Scheme display form, e.g. "(a b c)" or "(a . b)"; Empty is "()". */
   @Override
   public String toString() {
      return Format.formatToString(0, new Object[] {"~A", this});
   }
}
