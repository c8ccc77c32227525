// Stand-in for the Scheme runtime's miscellaneous library that the generated screens were
// compiled against. No package registry serves that old API, so it is written here from the
// screens' calls.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/** Symbol and string conversion, and forcing of promises. */
public class misc {
    private misc() {
    }

    /** The interned symbol with the given text. */
    public static SimpleSymbol string$To$Symbol(CharSequence text) {
        return SimpleSymbol.valueOf(text.toString());
    }

    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    /** A Promise's value, running its thunk the first time; any other value as it is. */
    public static Object force(Object value) throws Throwable {
        return value instanceof Promise ? ((Promise) value).force() : value;
    }
}
