// Stand-in for the Scheme runtime's promise class that the generated screens were compiled
// against. No package registry serves that old API, so it is written here from the screens' calls.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: a thunk run by the first force, whose result later forces return. */
public class Promise {
    /** The procedure of no arguments; dropped once it has run. */
    private Object thunk;
    private Object value;

    public Promise(Object thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = ((Procedure) thunk).apply0();
            thunk = null;
        }
        return value;
    }
}
