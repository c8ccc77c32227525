// Stand-in for the Scheme runtime's throw-name procedure that the generated screens were compiled
// against. No package registry serves that old API, so it is written here from the screens' calls.
package kawa.standard;

import gnu.mapping.Procedure;

/** {@link #throwName}: the name of a throw, which is its message, or #f when it has none. */
public class throw_name {
    public static final Procedure throwName = new Procedure() {
        @Override
        public Object apply1(Object thrown) {
            String message = thrown instanceof Throwable ? ((Throwable) thrown).getMessage() : null;
            return message == null ? Boolean.FALSE : message;
        }

        @Override
        public String getName() {
            return "throw-name";
        }
    };

    private throw_name() {
    }
}
