// Stand-in for Kawa's kawa.lib.strings: a small working replacement written from this project's callers.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;

/** string-append: as a static method and as the varargs procedure string$Mnappend. */
public class strings extends ModuleBody {
   public static final strings $instance = new strings();
   public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, SimpleSymbol.valueOf("string-append"), -4096);

   /** Concatenates each argument's toString() ("null" for null). */
   public static FString stringAppend(Object[] args) {
      StringBuilder sb = new StringBuilder();
      for (Object a : args) {
         // Any object is appended through its toString here ("null" for null), whereas Kawa's
         // string-append accepts only string arguments and raises a type error for others.
         sb.append(a);
      }
      return new FString(sb.toString());
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
   }
}
