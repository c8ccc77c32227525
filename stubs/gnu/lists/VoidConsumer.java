// Stand-in for the Scheme runtime's discarding consumer that the generated screens were compiled
// against. No package registry serves that old API, so it is written here from the screens' calls.
package gnu.lists;

/** A Consumer that drops everything written to it. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    private VoidConsumer() {
    }

    @Override
    public void writeObject(Object v) {
    }
}
