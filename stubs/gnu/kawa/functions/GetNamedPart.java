// Stand-in for the Scheme runtime's named-part lookup that the generated screens were compiled
// against. No package registry serves that old API, so it is written here from the screens' calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/**
 * {@link #getNamedPart}: (target, name) gives a procedure that calls the target's public method
 * of that name with whatever arguments it is applied to. The screens read an exception's message
 * this way: the part getMessage, applied to no arguments.
 */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object target, Object name) {
            // Every name becomes a method call in this stub; the library's named-part lookup can
            // also resolve a name to a field's value or to a static member, which this stub never
            // does.
            return new NamedPart(target, name);
        }

        @Override
        public String getName() {
            return "get-named-part";
        }
    };

    private GetNamedPart() {
    }

    /** A method of one target, by name; applying it calls the method. */
    private static final class NamedPart extends Procedure {
        private final Object target;
        private final Object name;

        NamedPart(Object target, Object name) {
            this.target = target;
            this.name = name;
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] invokeArgs = new Object[args.length + 2];
            invokeArgs[0] = target;
            invokeArgs[1] = name;
            System.arraycopy(args, 0, invokeArgs, 2, args.length);
            return Invoke.invoke.applyN(invokeArgs);
        }

        @Override
        public String getName() {
            return name.toString();
        }
    }
}
