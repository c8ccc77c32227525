/*
 * Routes Kawa procedure calls for the Education form to that form's code by the numeric selector
 * each ModuleMethod carries. The matchN methods check the argument types for a selector, store the
 * arguments in the CallContext, set pc to the argument count and return 0 to accept. The applyN
 * methods run the call for a selector and argument count. Most zero-argument calls reach static
 * lambdaN helpers on Education, while calls with one, two or four arguments reach instance methods
 * on the Education held in $main, after casting any argument that has a declared type. Every
 * method hands unknown selectors to the ModuleBody superclass.
 */
package valvadex.ai_mortezataheriasrerayan.Tamrino;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame object serves the whole form: ModuleMethod objects bound to it call back into these
 * overrides, and the selector alone picks the branch.
 */
public class Education$frame extends ModuleBody {
   /**
    * The form instance used by every case that calls an instance method; it must be set before any
    * such case runs, or the call fails with a NullPointerException.
    */
   Education $main;

   /**
    * Runs zero-argument procedures by selector and returns whatever the chosen helper or handler
    * returns.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         // Selector 18 and the other lambdaN cases call static helpers on Education, so they do
         // not read $main.
         case 18:
            return Education.lambda2();
         // Selector 19 runs the form's $define and, like every void call here, returns
         // Values.empty so the caller still receives a value.
         case 19:
            this.$main.$define();
            return Values.empty;
         case 20:
            return Education.lambda3();
         case 21:
            return Education.lambda4();
         case 22:
            return Education.lambda5();
         case 23:
            return Education.lambda6();
         case 24:
            return Education.lambda7();
         case 25:
            return Education.lambda8();
         case 26:
            return Education.lambda9();
         case 27:
            return Education.lambda10();
         case 28:
            return Education.lambda11();
         case 29:
            return Education.lambda12();
         case 30:
            return Education.lambda13();
         case 31:
            return Education.lambda14();
         case 32:
            return Education.lambda15();
         case 33:
            return Education.lambda16();
         case 35:
            return Education.lambda17();
         case 36:
            return Education.lambda18();
         case 37:
            return Education.lambda19();
         case 38:
            return Education.lambda20();
         case 39:
            return Education.lambda21();
         case 40:
            return Education.lambda22();
         case 41:
            return Education.lambda23();
         case 42:
            return Education.lambda24();
         case 43:
            return Education.lambda25();
         case 44:
            return Education.lambda26();
         // Selectors 45, 50, 55 and 60 are component click handlers; with 19, they are the only
         // zero-argument cases that go through $main.
         case 45:
            return this.$main.Amoozesh$Click();
         case 46:
            return Education.lambda27();
         case 47:
            return Education.lambda28();
         case 48:
            return Education.lambda29();
         case 49:
            return Education.lambda30();
         case 50:
            return this.$main.iconA$Click();
         case 51:
            return Education.lambda31();
         case 52:
            return Education.lambda32();
         case 53:
            return Education.lambda33();
         case 54:
            return Education.lambda34();
         case 55:
            return this.$main.iconeL$Click();
         case 56:
            return Education.lambda35();
         case 57:
            return Education.lambda36();
         case 58:
            return Education.lambda37();
         case 59:
            return Education.lambda38();
         case 60:
            return this.$main.iconH$Click();
         // Selectors not listed, including those that only run with arguments, are handed to
         // ModuleBody.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Runs one-argument procedures; a typed parameter is cast first, and a failed cast is rethrown
    * as WrongType carrying the procedure name, the 1-based argument position and the offending
    * value.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 1:
            return this.$main.getSimpleName(arg);
         case 2: {
            Education education = this.$main;

            // A null argument passes this cast, since casting null never throws, so onCreate can
            // receive null here.
            Bundle bundle;
            try {
               bundle = (Bundle)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "onCreate", 1, arg);
            }

            education.onCreate(bundle);
            return Values.empty;
         }
         case 3:
            this.$main.androidLogForm(arg);
            return Values.empty;
         // Selector 5 is shared with apply2: with one argument it runs
         // lookupInFormEnvironment(symbol), and with two, apply2 runs
         // lookupInFormEnvironment(symbol, arg2).
         case 5: {
            Education education = this.$main;

            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            return education.lookupInFormEnvironment(symbol);
         }
         case 7: {
            Education education = this.$main;

            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE so it can be
            // returned as an Object.
            return education.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 12:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 13:
            this.$main.sendError(arg);
            return Values.empty;
         case 14:
            return this.$main.processException(arg);
         // The Spinner1 after-selecting handler is the only event handler in this switch and gets
         // its single argument uncast.
         case 34:
            return this.$main.Spinner1$AfterSelecting(arg);
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Runs two-argument procedures; for selectors 4, 5 and 8 only the first argument is cast to
    * Symbol, and the second is passed on as a plain Object.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 4: {
            Education education = this.$main;

            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            education.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 5: {
            Education education = this.$main;

            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            return education.lookupInFormEnvironment(symbol, arg2);
         }
         case 8: {
            Education education = this.$main;

            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            education.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         // Selectors 9 and 11 pass both arguments through uncast and return Values.empty because
         // the called methods return nothing.
         case 9:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         // The handler found by lookupHandler is returned to the caller unchanged.
         case 17:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Runs four-argument procedures; selector 10 forwards all four arguments uncast, while 15 and
    * 16 cast their typed arguments in order, so the first failing cast decides which position the
    * WrongType reports.
    */
   public Object apply4(
      ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4
   ) throws Throwable {
      switch (method.selector) {
         case 10:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 15: {
            Education education = this.$main;

            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            // A null arg4 passes this cast, as does any array whose runtime type is Object[] or a
            // subtype such as String[], because Java arrays are covariant.
            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE for the
            // Object return.
            return education.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         // Selector 16 casts arguments 1, 2 and 4 but never casts the third; that value is
         // compared by reference with Boolean.FALSE, so null or any object other than that exact
         // instance yields true.
         case 16: {
            Education education = this.$main;

            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            String eventName;
            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // Anything other than Boolean.FALSE counts as true
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;

            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // dispatchGenericEvent returns nothing, so Values.empty is returned.
            education.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
         }
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Accepts a zero-argument call for each selector listed by recording proc and setting pc to 0;
    * the other match methods set pc to 1, 2 and 4, the number of arguments stored.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
         case 21:
         case 22:
         case 23:
         case 24:
         case 25:
         case 26:
         case 27:
         case 28:
         case 29:
         case 30:
         case 31:
         case 32:
         case 33:
         case 35:
         case 36:
         case 37:
         case 38:
         case 39:
         case 40:
         case 41:
         case 42:
         case 43:
         case 44:
         case 45:
         case 46:
         case 47:
         case 48:
         case 49:
         case 50:
         case 51:
         case 52:
         case 53:
         case 54:
         case 55:
         case 56:
         case 57:
         case 58:
         case 59:
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // For any other selector, ModuleBody decides whether to accept the call.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Accepts one-argument calls; where a selector checks its argument, a failed check returns
    * -786431 before anything is written to the context, so a rejected match leaves it as it was.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 2:
            if (!(value1 instanceof Education)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 3:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // For selectors 5 and 7, only a Symbol is accepted here, so a null argument is rejected
         // even though apply1's cast would let it through.
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 13:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 14:
            if (!(value1 instanceof Education)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 34:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Unlisted selectors go to ModuleBody.match1.
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Accepts two-argument calls; for selectors 4, 5 and 8 only value1 must be a Symbol, and value2
    * is stored without any check.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 8:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selectors 9, 11 and 17 accept any two values, matching the uncast calls in apply2.
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 11:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 17:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Unlisted selectors go to ModuleBody.match2.
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Accepts four-argument calls, storing each value in its context slot once it passes its check;
    * a failure returns a code that is distinct for each argument position, and values already
    * stored stay in the context.
    */
   public int match4(
      ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context
   ) {
      switch (proc.selector) {
         // Selector 10 accepts any four values, matching the uncast call in apply4.
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 15:
            if (!(value1 instanceof Education)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            if (!(value4 instanceof String)) {
               return -786428;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 16:
            if (!(value1 instanceof Education)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Unlisted selectors go to ModuleBody.match4.
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }
}
