// Stand-in for the Scheme runtime's reflective field read that the generated screens were
// compiled against. No package registry serves that old API, so it is written here from the
// screens' calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** {@link #field}: (target, name) reads the target's public field of that name. */
public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object target, Object name) throws Throwable {
            return target.getClass().getField(name.toString()).get(target);
        }

        @Override
        public String getName() {
            return "field";
        }
    };

    private SlotGet() {
    }
}
