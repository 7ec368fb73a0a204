// Stand-in for Kawa's gnu.expr.Language, written from this project's callers: the base of Scheme.
package gnu.expr;

public class Language {
    /** Scheme is the only language here, so there is no other default to switch to. */
    public static void setDefaults(Language language) {
    }
}
