// Stand-in for the Scheme runtime's string library that the generated screens were compiled
// against. No package registry serves that old API, so it is written here from the screens' calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;

/**
 * string-append, both as a static method and as a procedure of any number of arguments
 * (string$Mnappend, the one method of this module, which takes them all through applyN).
 */
public class strings extends ModuleBody {
    /**
     * -4096 packs a minimum of 0 and no maximum. The module instance is made right here, so the
     * method never sees a module that is not there yet, whatever order the statics run in.
     */
    public static final ModuleMethod string$Mnappend =
            new ModuleMethod(new strings(), 1, SimpleSymbol.valueOf("string-append"), -4096);

    private strings() {
    }

    /** The texts of all the arguments, one after another. */
    public static FString stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            // Any argument is appended through its toString, and null as the text "null", whereas
            // string-append in Kawa accepts only strings and throws on an argument of another
            // type.
            text.append(arg);
        }
        return new FString(text);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
    }
}
