// Stand-in for App Inventor's component runtime (no registry serves it).
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * A blocks list: a pair whose car is the *list* marker and whose cdr holds the elements, so that
 * even an empty list has a pair that items can be appended to in place. As a java.util.List it is
 * the elements alone, counted from 0.
 */
public class YailList extends Pair {
    private static final SimpleSymbol MARKER = SimpleSymbol.valueOf("*list*");

    private YailList(Object elements) {
        super(MARKER, elements);
    }

    public static YailList makeEmptyList() {
        return new YailList(LList.Empty);
    }

    public static YailList makeList(Collection<?> elements) {
        return new YailList(LList.makeList(elements.toArray(), 0));
    }

    @Override
    public int size() {
        return super.size() - 1;
    }

    @Override
    public Object get(int index) {
        // Here get skips the *list* marker, so get(0) is the first element, whereas App Inventor's
        // YailList keeps Pair's get, which counts the marker, and offers getObject for the
        // elements.
        return super.get(index + 1);
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Object> all = super.iterator();
        all.next();
        return all;
    }

    public String getString(int index) {
        return get(index).toString();
    }

    public List<Object> toList() {
        return new ArrayList<>(this);
    }

    /** Appends the item after the last element, changing this list. */
    public void addItem(Object item) {
        Pair last = this;
        while (last.getCdr() instanceof Pair) {
            last = (Pair) last.getCdr();
        }
        last.setCdr(new Pair(item, LList.Empty));
    }

    @Override
    public String toString() {
        return ((LList) getCdr()).toString();
    }
}
