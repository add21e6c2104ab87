// Stand-in for Kawa's gnu.kawa.functions.Format, written from the screens' calls: fills each ~A
// of a format string with the next value's text.
package gnu.kawa.functions;

public final class Format {
    private Format() {
    }

    public static String formatToString(int column, Object... formatAndValues) {
        String format = formatAndValues[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        int from = 0;
        for (int at; (at = format.indexOf("~A", from)) >= 0; from = at + 2) {
            out.append(format, from, at).append(formatAndValues[next++]);
        }
        return out.append(format.substring(from)).toString();
    }
}
