// Stand-in for Kawa's gnu.math.IntNum: a small working replacement written from this project's callers.
package gnu.math;

import java.math.BigInteger;

/** An exact integer of any size. Equal to another IntNum with the same value. */
public class IntNum extends Number implements Comparable<IntNum> {
   /**
    * This class extends Number directly rather than RatNum and RealNum as Kawa's IntNum does, so
    * instanceof tests against Kawa's numeric classes are false here.
    */
   private final BigInteger value;

   private IntNum(BigInteger value) {
      this.value = value;
   }

   /**
    * This always builds a new object, whereas Kawa's make(int) returns shared preallocated
    * instances for small values, so == between equal small IntNums behaves differently.
    */
   public static IntNum make(int value) {
      return new IntNum(BigInteger.valueOf(value));
   }

   public static IntNum make(long value) {
      return new IntNum(BigInteger.valueOf(value));
   }

   public static IntNum make(BigInteger value) {
      return new IntNum(value);
   }

   /**
    * From little-endian two's-complement 32-bit words: {-1118482, 0} is 0xFFEEEEEE = 4293848814,
    * {-1118482} alone is -1118482.
    */
   public static IntNum make(int[] words) {
      if (words.length == 0) {
         return make(0);
      }
      BigInteger v = BigInteger.valueOf(words[words.length - 1]);
      for (int i = words.length - 2; i >= 0; i--) {
         v = v.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
      }
      return new IntNum(v);
   }

   public BigInteger asBigInteger() {
      return value;
   }

   @Override
   public int intValue() {
      return value.intValue();
   }

   @Override
   public long longValue() {
      return value.longValue();
   }

   @Override
   public float floatValue() {
      return value.floatValue();
   }

   @Override
   public double doubleValue() {
      return value.doubleValue();
   }

   @Override
   public int compareTo(IntNum other) {
      return value.compareTo(other.value);
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof IntNum && ((IntNum) o).value.equals(value);
   }

   @Override
   public int hashCode() {
      return value.hashCode();
   }

   @Override
   public String toString() {
      return value.toString();
   }
}
