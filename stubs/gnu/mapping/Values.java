// Stand-in for the Scheme runtime's multiple-values class that the generated screens were compiled
// against. No package registry serves that old API, so it is written here from the screens' calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Only the empty result is used: {@link #empty} stands for "no value at all". */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes the value to the consumer, unless it is the empty result, which writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "#!void";
    }
}
