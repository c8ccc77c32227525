// Stand-in for the Scheme runtime's equal? test that the generated screens were compiled against.
// No package registry serves that old API, so it is written here from the screens' calls.
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.IntNum;
import java.math.BigInteger;

/**
 * Scheme's equal?: the same object; two strings of any kind (String, FString) with the same text;
 * two numbers of the same value, whatever their classes; two pairs whose cars and cdrs are equal?
 * in turn; otherwise Object.equals.
 */
public class IsEqual {
    private IsEqual() {
    }

    public static boolean apply(Object a, Object b) {
        while (a instanceof Pair && b instanceof Pair) {
            if (a == b) {
                return true;
            }
            Pair pairA = (Pair) a;
            Pair pairB = (Pair) b;
            if (!apply(pairA.getCar(), pairB.getCar())) {
                return false;
            }
            a = pairA.getCdr();
            b = pairB.getCdr();
        }
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof Number && b instanceof Number) {
            return sameNumber((Number) a, (Number) b);
        }
        return a.equals(b);
    }

    /** Integers of any class compare exactly; if either is a fraction type, as doubles. */
    private static boolean sameNumber(Number a, Number b) {
        if (isInteger(a) && isInteger(b)) {
            return new BigInteger(a.toString()).equals(new BigInteger(b.toString()));
        }
        // Here an exact integer equals an inexact number of the same value, so 1 and 1.0 are
        // equal? in this stub; Scheme's equal? keeps exact and inexact apart and gives false.
        return a.doubleValue() == b.doubleValue();
    }

    private static boolean isInteger(Number n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short
                || n instanceof Byte || n instanceof BigInteger;
    }
}
