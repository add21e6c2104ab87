// Stand-in for Kawa's gnu.expr.Language, written from the screens' calls: the language whose
// rules the running code follows.
package gnu.expr;

public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
