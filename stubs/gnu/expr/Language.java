// Stand-in for Kawa's gnu.expr.Language (Kawa can't be had with this API): the language modules run in.
package gnu.expr;

public class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
