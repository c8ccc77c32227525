// Stand-in for the Scheme runtime's per-thread call state that the generated screens were compiled
// against. No package registry serves that old API, so it is written here from the screens' calls.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * The call state of one thread: where results go (consumer) and the arguments, procedure and
 * argument count that a frame's matchK methods record.
 */
public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Procedure proc;
    public int pc;

    private CallContext() {
    }

    /** This thread's context, made on first use. */
    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
