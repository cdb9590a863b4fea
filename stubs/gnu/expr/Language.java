// Stand-in for Kawa's gnu.expr.Language: a small working replacement written from this project's callers.
package gnu.expr;

/** Base of language objects such as kawa.standard.Scheme; remembers the default language. */
public class Language {
   private static volatile Language defaultLanguage;

   public static void setDefaults(Language language) {
      defaultLanguage = language;
   }

   public static Language getDefaultLanguage() {
      return defaultLanguage;
   }
}
