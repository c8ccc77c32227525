/*
 * Holds a display list and exposes lambda14proc as module method selector 1, which formats one
 * item and appends the text to that list. apply1 and match1 route only selector 1 to it and pass
 * other selectors to ModuleBody.
 */
package valvadex.ai_mortezataheriasrerayan.Tamrino;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class day$frame0 extends ModuleBody {
    /**
     * List that lambda14proc appends to; a Package value is treated as unbound and raises a
     * runtime error.
     */
    Object $displaylist;
    /**
     * Wraps selector 1 of this frame as a callable procedure named by day.Lit68, so calls to it
     * arrive at match1 and apply1 below.
     */
    final ModuleMethod proc$Fn13 = new ModuleMethod(this, 1, day.Lit68, 4097);

    /** Joins two fields of the given item with spaces and adds the text to the display list. */
    public Object lambda14proc(Object item) throws Throwable {
        Object displayList = this.$displaylist;
        if (displayList instanceof Package) {
            displayList = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(day.Lit60), " is not bound in the current context"), "Unbound Variable");
        }
        // Reads two entries of item through the list-get primitive, with index constants day.Lit62
        // and day.Lit39; an item that is a Package raises the unbound-variable error before either
        // read.
        Object firstItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(day.Lit61), " is not bound in the current context"), "Unbound Variable") : item, day.Lit62), day.Lit63, "select list item");
        Object secondItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(day.Lit61), " is not bound in the current context"), "Unbound Variable") : item, day.Lit39), day.Lit64, "select list item");
        // Puts a fixed run of spaces between the two entries, so entries A and B come out as A,
        // the spaces, then B.
        Object joined = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(firstItem, "         ", secondItem), day.Lit65, "join");
        // Appends the joined text to the display list and returns whatever the list-add primitive
        // returns.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(displayList, joined), day.Lit66, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 1 ? lambda14proc(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Any selector other than 1 is left to ModuleBody; selector 1 accepts any single value
        // without a type check.
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
