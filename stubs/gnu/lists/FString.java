// Stand-in for Kawa's gnu.lists.FString: a small working replacement written from this project's callers.
package gnu.lists;

/** A Scheme string object. Equal to another FString with the same characters. */
public class FString implements CharSequence, Comparable<Object> {
   /**
    * The characters are fixed here, whereas Kawa's FString is a mutable string that can be changed
    * in place, for example with setCharAt.
    */
   private final String value;

   public FString(String value) {
      this.value = value.toString();
   }

   public FString(CharSequence value) {
      this.value = value.toString();
   }

   @Override
   public int length() {
      return value.length();
   }

   @Override
   public char charAt(int index) {
      return value.charAt(index);
   }

   @Override
   public CharSequence subSequence(int start, int end) {
      return new FString(value.substring(start, end));
   }

   @Override
   public int compareTo(Object other) {
      return value.compareTo(other.toString());
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof FString && ((FString) o).value.equals(value);
   }

   @Override
   public int hashCode() {
      return value.hashCode();
   }

   @Override
   public String toString() {
      return value;
   }
}
