// Stand-in for the Scheme runtime's reflective field write that the generated screens were
// compiled against. No package registry serves that old API, so it is written here from the
// screens' calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** {@link #set$Mnfield$Ex}: (target, name, value) sets the target's public field of that name. */
public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(Object target, Object name, Object value) throws Throwable {
            target.getClass().getField(name.toString()).set(target, value);
            return Values.empty;
        }

        @Override
        public String getName() {
            return "set-field!";
        }
    };

    private SlotSet() {
    }
}
