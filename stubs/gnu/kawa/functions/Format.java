// Stand-in for Kawa's gnu.kawa.functions.Format: a small working replacement written from this project's callers.
package gnu.kawa.functions;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Values;

/**
 * Scheme `format` to a string. Directives: ~A / ~D (display), ~S (write: strings quoted),
 * ~% (newline), ~~ (tilde). Display/write print null as #!null, booleans as #t/#f and lists as
 * "(a b . c)".
 */
public class Format {
   /** fmtAndArgs[0] is the format string, the rest are its arguments. The int is ignored. */
   public static String formatToString(int unused, Object[] fmtAndArgs) {
      String fmt = fmtAndArgs[0].toString();
      StringBuilder sb = new StringBuilder();
      int next = 1;
      for (int i = 0; i < fmt.length(); i++) {
         char c = fmt.charAt(i);
         if (c != '~' || i + 1 >= fmt.length()) {
            sb.append(c);
            continue;
         }
         char d = Character.toUpperCase(fmt.charAt(++i));
         switch (d) {
            case 'A': case 'D': case 'S':
               if (next >= fmtAndArgs.length) {
                  throw new IllegalArgumentException("format: not enough arguments for \"" + fmt + "\"");
               }
               print(fmtAndArgs[next++], d == 'S', sb);
               break;
            case '%': sb.append('\n'); break;
            case '~': sb.append('~'); break;
            // Any other directive throws here, while Kawa's format implements the Common Lisp
            // directive set, such as ~B, ~X, ~F and ~{...~}.
            default: throw new IllegalArgumentException("format: unsupported directive ~" + d + " in \"" + fmt + "\"");
         }
      }
      return sb.toString();
   }

   private static void print(Object o, boolean write, StringBuilder sb) {
      if (o == null) {
         sb.append("#!null");
      } else if (o instanceof Boolean) {
         sb.append((Boolean) o ? "#t" : "#f");
      } else if (o instanceof LList) {
         sb.append('(');
         Object p = o;
         for (; p instanceof Pair; p = ((Pair) p).cdr) {
            if (p != o) {
               sb.append(' ');
            }
            print(((Pair) p).car, write, sb);
         }
         if (p != LList.Empty) {
            sb.append(" . ");
            print(p, write, sb);
         }
         sb.append(')');
      } else if (o instanceof Values) {
         Object[] vs = ((Values) o).getValues();
         for (int i = 0; i < vs.length; i++) {
            if (i > 0) {
               sb.append(' ');
            }
            print(vs[i], write, sb);
         }
      } else if (write && o instanceof CharSequence) {
         sb.append('"');
         String s = o.toString();
         for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
               case '"': sb.append("\\\""); break;
               case '\\': sb.append("\\\\"); break;
               case '\n': sb.append("\\n"); break;
               case '\t': sb.append("\\t"); break;
               default: sb.append(c);
            }
         }
         sb.append('"');
      } else if (write && o instanceof Character) {
         // Here a character is always written as #\ followed by the character itself, while Kawa's
         // write uses names for some, such as #\space and #\newline.
         sb.append("#\\").append(o);
      } else {
         sb.append(o);
      }
   }
}
