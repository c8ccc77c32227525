// Stand-in for the Scheme runtime's list library that the generated screens were compiled
// against. No package registry serves that old API, so it is written here from the screens' calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** car, cdr and the cadr family as procedures; cons and reverse as static methods. */
public class lists {
    public static final Procedure car = new Accessor("car", "a");
    public static final Procedure cdr = new Accessor("cdr", "d");
    public static final Procedure cadr = new Accessor("cadr", "da");
    public static final Procedure caddr = new Accessor("caddr", "dda");
    public static final Procedure cadddr = new Accessor("cadddr", "ddda");

    private lists() {
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list of the elements in reverse order; the given list is left as it was. */
    public static LList reverse(Object list) {
        LList result = LList.Empty;
        for (Object rest = list; rest != LList.Empty;) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "reverse", 1, list);
            }
            result = new Pair(pair.getCar(), result);
            rest = pair.getCdr();
        }
        return result;
    }

    /**
     * Takes cdrs and a final car of a pair chain, in the order spelled by steps ('d' for cdr,
     * 'a' for car): cadr is "da", the car of the cdr.
     */
    private static final class Accessor extends Procedure {
        private final String name;
        private final String steps;

        Accessor(String name, String steps) {
            this.name = name;
            this.steps = steps;
        }

        @Override
        public Object apply1(Object arg) {
            Object value = arg;
            for (int i = 0; i < steps.length(); i++) {
                Pair pair;
                try {
                    pair = (Pair) value;
                } catch (ClassCastException e) {
                    throw new WrongType(e, name, 1, arg);
                }
                value = steps.charAt(i) == 'a' ? pair.getCar() : pair.getCdr();
            }
            return value;
        }

        @Override
        public String getName() {
            return name;
        }
    }
}
