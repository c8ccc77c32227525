// Stand-in for the Scheme runtime's language class that the generated screens were compiled
// against. No package registry serves that old API, so it is written here from the screens' calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The Scheme language, with its two ways of calling a procedure: apply and apply-to-args. */
public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /**
     * (apply proc arg... list): proc is called with the args in between and then the elements of
     * the last argument, a list.
     */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                throw new WrongArguments(this, args.length);
            }
            List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            for (Object rest = args[args.length - 1]; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
                spread.add(((Pair) rest).getCar());
            }
            return call(args[0], spread.toArray(), "apply");
        }

        @Override
        public String getName() {
            return "apply";
        }
    };

    /**
     * (proc arg...): the first argument is called with the rest. A value that is not a procedure,
     * given no arguments, is its own result: that is how processException ends with "no value".
     */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object proc = args[0];
            if (!(proc instanceof Procedure) && args.length == 1) {
                return proc;
            }
            return call(proc, Arrays.copyOfRange(args, 1, args.length), "apply-to-args");
        }

        @Override
        public String getName() {
            return "apply-to-args";
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return INSTANCE;
    }

    /** Calls proc through its entry point for that many arguments (applyN past four). */
    private static Object call(Object proc, Object[] args, String caller) throws Throwable {
        Procedure procedure;
        try {
            procedure = (Procedure) proc;
        } catch (ClassCastException e) {
            throw new WrongType(e, caller, 1, proc);
        }
        switch (args.length) {
            case 0:
                return procedure.apply0();
            case 1:
                return procedure.apply1(args[0]);
            case 2:
                return procedure.apply2(args[0], args[1]);
            case 3:
                return procedure.apply3(args[0], args[1], args[2]);
            case 4:
                return procedure.apply4(args[0], args[1], args[2], args[3]);
            default:
                return procedure.applyN(args);
        }
    }
}
