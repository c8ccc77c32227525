// Stand-in for the Scheme runtime's format function that the generated screens were compiled
// against. No package registry serves that old API, so it is written here from the screens' calls.
package gnu.kawa.functions;

/** Formats a string with the directives the screens use: ~A (an argument), ~~ and ~%. */
public class Format {
    private Format() {
    }

    /**
     * The format string with each ~A replaced by the display form of the next argument (its
     * toString, #!null for null), ~~ by a tilde and ~% by a newline. The first argument names the
     * destination; 0, a string, is the only one used.
     */
    public static String formatToString(int arg0, Object format, Object... args) {
        String text = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c != '~' || i + 1 == text.length()) {
                out.append(c);
                continue;
            }
            char directive = text.charAt(++i);
            switch (directive) {
                case 'A':
                case 'a':
                    Object arg = args[next++];
                    out.append(arg == null ? "#!null" : arg.toString());
                    break;
                case '~':
                    out.append('~');
                    break;
                case '%':
                    out.append('\n');
                    break;
                default:
                    // Only ~A, ~~ and ~% are known here, whereas Kawa's format also handles
                    // directives such as ~S and ~D.
                    throw new IllegalArgumentException("unsupported format directive ~" + directive);
            }
        }
        return out.toString();
    }
}
