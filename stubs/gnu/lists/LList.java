// Stand-in for the Scheme runtime's list class that the generated screens were compiled against.
// No package registry serves that old API, so it is written here from the screens' calls.
package gnu.lists;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A Scheme list: either {@link #Empty} or a chain of Pairs. As a java.util.List its elements are
 * the cars along the cdr chain; a tail that is neither a Pair nor Empty ends the walk.
 */
public class LList extends AbstractList<Object> {
    /** The empty list, (). */
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, new Pair(x2, Empty));
    }

    public static Pair list3(Object x1, Object x2, Object x3) {
        return new Pair(x1, new Pair(x2, new Pair(x3, Empty)));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, new Pair(x2, new Pair(x3, new Pair(x4, Empty))));
    }

    /** Sets the cdr of r to the list (a b c d) and returns that list's last pair. */
    public static Pair chain4(Pair r, Object a, Object b, Object c, Object d) {
        Pair last = new Pair(d, Empty);
        r.setCdr(new Pair(a, new Pair(b, new Pair(c, last))));
        return last;
    }

    /** A new list of args[offset], args[offset + 1], ... to the end of the array. */
    public static LList makeList(Object[] args, int offset) {
        LList result = Empty;
        for (int i = args.length; --i >= offset;) {
            result = new Pair(args[i], result);
        }
        return result;
    }

    /** Reverses a list by turning its cdrs around, and returns the new head. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        Object rest = list;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    @Override
    public int size() {
        int count = 0;
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            count++;
        }
        return count;
    }

    @Override
    public Object get(int index) {
        Object rest = this;
        for (int i = index; i > 0 && rest instanceof Pair; i--) {
            rest = ((Pair) rest).getCdr();
        }
        if (index < 0 || !(rest instanceof Pair)) {
            throw new IndexOutOfBoundsException("index " + index + " in a list of " + size());
        }
        return ((Pair) rest).getCar();
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object rest = LList.this;

            @Override
            public boolean hasNext() {
                return rest instanceof Pair;
            }

            @Override
            public Object next() {
                if (!(rest instanceof Pair)) {
                    throw new NoSuchElementException();
                }
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                return pair.getCar();
            }
        };
    }

    /** Scheme's written form: (a b c), or (a b . c) for an improper tail; strings as their text. */
    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("(");
        Object rest = this;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            if (rest != this) {
                out.append(' ');
            }
            out.append(display(pair.getCar()));
            rest = pair.getCdr();
        }
        if (rest != Empty) {
            out.append(" . ").append(display(rest));
        }
        return out.append(')').toString();
    }

    private static String display(Object value) {
        return value == null ? "#!null" : value.toString();
    }
}
