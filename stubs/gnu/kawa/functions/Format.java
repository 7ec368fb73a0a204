// Stand-in for Kawa's gnu.kawa.functions.Format, written from this project's callers: formats a
// text in which each ~A stands for the next argument.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int flags, Object format, Object... args) {
        // Only ~A is replaced; Kawa's Format interprets every directive, such as ~S and ~%.
        String[] pieces = format.toString().split("~A", -1);
        StringBuilder text = new StringBuilder(pieces[0]);
        for (int i = 1; i < pieces.length; i++) {
            text.append(i - 1 < args.length ? args[i - 1] : "").append(pieces[i]);
        }
        return text.toString();
    }
}
