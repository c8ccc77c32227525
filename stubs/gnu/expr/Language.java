// Stand-in for the Scheme runtime's language class that the generated screens were compiled
// against. No package registry serves that old API, so it is written here from the screens' calls.
package gnu.expr;

/** A source language; one of them is the process-wide default. */
public abstract class Language {
    private static volatile Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }

    public static Language getDefaultLanguage() {
        return defaultLanguage;
    }
}
