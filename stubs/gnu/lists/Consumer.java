// Stand-in for the Scheme runtime's output consumer interface that the generated screens were
// compiled against. No package registry serves that old API, so it is written here from the
// screens' calls.
package gnu.lists;

/** Receives the values that a module's run writes out. */
public interface Consumer {
    void writeObject(Object v);
}
