// Stand-in for the Scheme runtime's pair class that the generated screens were compiled against.
// No package registry serves that old API, so it is written here from the screens' calls.
package gnu.lists;

/** A cons cell: a car and a cdr. A chain of Pairs ending in LList.Empty is a proper list. */
public class Pair extends LList {
    private Object car;
    private Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    public void setCar(Object car) {
        this.car = car;
    }

    public void setCdr(Object cdr) {
        this.cdr = cdr;
    }
}
