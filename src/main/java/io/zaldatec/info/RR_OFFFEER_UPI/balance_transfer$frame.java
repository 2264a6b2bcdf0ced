/*
 * Connects Kawa's generic procedure-call protocol to the balance_transfer form by switching on the
 * integer selector carried by each ModuleMethod. The matchN methods check argument types, store
 * the arguments, the procedure and the argument count in the CallContext and return 0, or return a
 * negative code for the failing argument position. The applyN method of the same arity then
 * performs the call. Instance calls go to the form held in $main, while many zero-argument
 * selectors go to static lambda methods of balance_transfer. Selector numbers must agree between
 * the match and apply switches, and selectors not handled here fall through to ModuleBody.
 */
package io.zaldatec.info.RR_OFFFEER_UPI;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the form's module method selectors to the matching balance_transfer members.
public class balance_transfer$frame extends ModuleBody {
   /**
    * The form instance that receives the instance calls below. The static lambda selectors in
    * apply0 never touch it, but every other selector dereferences it, so it must be set before
    * those are invoked or they throw NullPointerException.
    */
   balance_transfer $main;

   /**
    * Handles single-argument calls. Selectors 4 and 6 require a Symbol and 13 a Throwable, while
    * 1, 2, 11 and 12 accept any value. On success the argument and procedure are stored, pc is set
    * to 1, the argument count, and 0 is returned.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 4:
         // Rejecting a non-Symbol here keeps apply1's cast for selector 4 from failing on a call
         // that passed through match1. -786431 is returned when the first argument fails, and
         // later positions use codes one higher each: -786430, -786429 and -786428.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      // Selector 6 applies the same Symbol check before is-bound-in-form-environment runs.
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      case 11:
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
         // Selector 13 is the only case that checks for Throwable; apply1 then hands the value to
         // processException without a cast.
         if (!(value1 instanceof Throwable)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      // Selectors not listed here are left to ModuleBody's own match1.
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Handles two-argument calls. Selectors 3, 4 and 7 need a Symbol first argument, while 8, 10
    * and 16 accept anything. Selector 4 is also accepted by match1, so lookup-in-form-environment
    * takes one or two arguments and reaches a different overload in each case.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 3:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            // pc records the argument count so that the matching two-argument apply runs for this
            // stored call.
            context.pc = 2;
            return 0;
         }
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 16:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Handles four-argument calls. Selector 14 checks all four arguments in order and stops at the
    * first mismatch. Selector 15 checks positions 1, 2 and 4. The error and event-handler
    * selectors 21, 47 and 86 to 89 take any values.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 14:
         // On a failure after the first position, the earlier valid arguments are already stored
         // in the context, but proc and pc are not set.
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               // For example, a Component with an Integer as the second argument returns -786430
               // after value1 has been stored.
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  if (!(value4 instanceof Object[])) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      case 15:
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               // The third argument is taken as a boolean, so any value passes.
               context.value3 = value3;
               // Selector 15 checks its fourth argument last, because the third is not checked; a
               // non-array here returns the fourth-position code.
               if (value4 instanceof Object[]) {
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  return 0;
               } else {
                  return -786428;
               }
            }
         }
      // Arguments for the error and event-handler selectors are not type-checked here or in
      // apply4; the handler receives them as plain Objects.
      case 21:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 47:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 86:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 87:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 88:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 89:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs zero-argument calls. Most selectors go to static balance_transfer.lambdaN methods that
    * need no $main, and selectors 18, 20, 22, 23, 42, 50, 75, 80 and 85 call instance members.
    * Because this method declares throws Throwable, it needs no rethrow wrapper, unlike the other
    * apply methods.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 17:
         return balance_transfer.lambda2();
      case 18:
         // Any result of $define is dropped, and Values.empty is returned as Kawa's empty result.
         this.$main.$define();
         return Values.empty;
      case 19:
         return balance_transfer.lambda3();
      case 20:
         return this.$main.balance_transfer$BackPressed();
      case 22:
         return this.$main.balance_transfer$Initialize();
      case 23:
         return this.$main.balance_transfer$TitlebarBackButtonClicked();
      case 24:
         return balance_transfer.lambda4();
      case 25:
         return balance_transfer.lambda5();
      case 26:
         return balance_transfer.lambda6();
      case 27:
         return balance_transfer.lambda7();
      case 28:
         return balance_transfer.lambda8();
      case 29:
         return balance_transfer.lambda9();
      case 30:
         return balance_transfer.lambda10();
      case 31:
         return balance_transfer.lambda11();
      case 32:
         return balance_transfer.lambda12();
      case 33:
         return balance_transfer.lambda13();
      case 34:
         return balance_transfer.lambda14();
      case 35:
         return balance_transfer.lambda15();
      case 36:
         return balance_transfer.lambda16();
      case 37:
         return balance_transfer.lambda17();
      case 38:
         return balance_transfer.lambda18();
      case 39:
         return balance_transfer.lambda19();
      case 40:
         return balance_transfer.lambda20();
      case 41:
         return balance_transfer.lambda21();
      case 42:
         return this.$main.SEARCH$Click();
      case 43:
         return balance_transfer.lambda22();
      case 44:
         return balance_transfer.lambda23();
      case 45:
         return balance_transfer.lambda24();
      case 46:
         return balance_transfer.lambda25();
      case 48:
         return balance_transfer.lambda26();
      case 49:
         return balance_transfer.lambda27();
      case 50:
         return this.$main.CLOSE_SELECT$Click();
      case 51:
         return balance_transfer.lambda28();
      case 52:
         return balance_transfer.lambda29();
      case 53:
         return balance_transfer.lambda30();
      case 54:
         return balance_transfer.lambda31();
      case 55:
         return balance_transfer.lambda32();
      case 56:
         return balance_transfer.lambda33();
      case 57:
         return balance_transfer.lambda34();
      case 58:
         return balance_transfer.lambda35();
      case 59:
         return balance_transfer.lambda36();
      case 60:
         return balance_transfer.lambda37();
      case 61:
         return balance_transfer.lambda38();
      case 62:
         return balance_transfer.lambda39();
      case 63:
         return balance_transfer.lambda40();
      case 64:
         return balance_transfer.lambda41();
      case 65:
         return balance_transfer.lambda42();
      case 66:
         return balance_transfer.lambda43();
      case 67:
         return balance_transfer.lambda44();
      case 68:
         return balance_transfer.lambda45();
      case 69:
         return balance_transfer.lambda46();
      case 70:
         return balance_transfer.lambda47();
      case 71:
         return balance_transfer.lambda48();
      case 72:
         return balance_transfer.lambda49();
      case 73:
         return balance_transfer.lambda50();
      case 74:
         return balance_transfer.lambda51();
      case 75:
         return this.$main.CREDIT_TXT$Click();
      case 76:
         return balance_transfer.lambda52();
      case 77:
         return balance_transfer.lambda53();
      case 78:
         return balance_transfer.lambda54();
      case 79:
         return balance_transfer.lambda55();
      case 80:
         return this.$main.DEBIT_BTN$Click();
      case 81:
         return balance_transfer.lambda56();
      case 82:
         return balance_transfer.lambda57();
      case 83:
         return balance_transfer.lambda58();
      case 84:
         return balance_transfer.lambda59();
      case 85:
         return this.$main.close$Click();
      default:
         return super.apply0(method);
      }
   }

   /**
    * Runs single-argument calls. A failed Symbol cast becomes a WrongType naming the procedure and
    * the 1-based argument position, so a caller that skipped match1 still gets a typed error. Any
    * throwable, including that WrongType, reaches the outer catch and is rethrown unchanged
    * through rethrow$, because apply1 declares no checked exceptions.
    */
   @Override
   public Object apply1(ModuleMethod method, Object value) {
      try {
         switch(method.selector) {
         case 1:
            return this.$main.getSimpleName(value);
         case 2:
            this.$main.androidLogForm(value);
            return Values.empty;
         // With one argument, the single-parameter lookupInFormEnvironment overload is called.
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol) value;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, value);
            }
            return this.$main.lookupInFormEnvironment(symbol);
         }
         case 6: {
            Symbol symbol;
            try {
               symbol = (Symbol) value;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, value);
            }
            // The primitive result is mapped to the shared Boolean constants, so callers get
            // Boolean.TRUE or Boolean.FALSE and never a newly boxed value.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 11:
            this.$main.addToFormDoAfterCreation(value);
            return Values.empty;
         case 12:
            this.$main.sendError(value);
            return Values.empty;
         // The value is passed uncast; match1 has already required a Throwable for this selector.
         case 13:
            this.$main.processException(value);
            return Values.empty;
         default:
            return super.apply1(method, value);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Runs two-argument calls, with the same cast-to-WrongType handling and rethrow wrapper as
    * apply1.
    */
   @Override
   public Object apply2(ModuleMethod method, Object value1, Object value2) {
      try {
         switch(method.selector) {
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol) value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, value1);
            }
            this.$main.addToFormEnvironment(symbol, value2);
            return Values.empty;
         }
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol) value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, value1);
            }
            // With two arguments, value2 goes to the two-parameter lookupInFormEnvironment
            // overload, unlike the single-argument call in apply1.
            return this.$main.lookupInFormEnvironment(symbol, value2);
         }
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol) value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, value1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, value2);
            return Values.empty;
         }
         case 8:
            this.$main.addToEvents(value1, value2);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(value1, value2);
            return Values.empty;
         case 16:
            // The lookupHandler result is returned as it is, while the other selectors in this
            // switch return Values.empty.
            return this.$main.lookupHandler(value1, value2);
         default:
            return super.apply2(method, value1, value2);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Runs four-argument calls. The dispatch selectors cast each argument separately, so a
    * WrongType reports the exact position that failed, from 1 to 4.
    */
   @Override
   public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) {
      try {
         switch(method.selector) {
         case 9:
            this.$main.addToComponents(value1, value2, value3, value4);
            return Values.empty;
         case 14: {
            Component component;
            try {
               component = (Component) value1;
            } catch (ClassCastException e) {
               // WrongType records the procedure name dispatchEvent and position 1, which matches
               // the code match4 returns for that position.
               throw new WrongType(e, "dispatchEvent", 1, value1);
            }
            String componentName;
            try {
               componentName = (String) value2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, value2);
            }
            String eventName;
            try {
               eventName = (String) value3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, value3);
            }
            Object[] args;
            try {
               args = (Object[]) value4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, value4);
            }
            // The boolean outcome of dispatchEvent is returned to the caller as a shared Boolean
            // constant.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 15: {
            Component component;
            try {
               component = (Component) value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, value1);
            }
            String eventName;
            try {
               eventName = (String) value2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, value2);
            }
            // Only the Boolean.FALSE instance reads as false, and the test compares by reference.
            // For example, null, 0 or an empty string all give true, which follows Scheme's rule
            // that only false is false.
            boolean notAlreadyHandled = value3 != Boolean.FALSE;
            Object[] args;
            try {
               args = (Object[]) value4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, value4);
            }
            // dispatchGenericEvent has no result here, so Values.empty is returned.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
         }
         case 21:
            // Any result of ErrorOccurred is dropped, and Values.empty is returned.
            this.$main.balance_transfer$ErrorOccurred(value1, value2, value3, value4);
            return Values.empty;
         case 47:
            // The results of the click and GotText handlers are returned as they are, with no
            // wrapping.
            return this.$main.List_View_Image_and_Text2$Click(value1, value2, value3, value4);
         case 86:
            return this.$main.Web1$GotText(value1, value2, value3, value4);
         case 87:
            return this.$main.CREDIT_WEB$GotText(value1, value2, value3, value4);
         case 88:
            return this.$main.DEBIT_WEB$GotText(value1, value2, value3, value4);
         case 89:
            return this.$main.BALANCE_WEB$GotText(value1, value2, value3, value4);
         default:
            return super.apply4(method, value1, value2, value3, value4);
         }
      } catch (Throwable undeclared$) {
         // The same throwable object propagates. It is not wrapped, so callers see the original
         // exception type.
         throw rethrow$(undeclared$);
      }
   }

   // Rethrows any throwable without having to declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and has no effect at run time, so the original throwable
      // escapes as it is. The RuntimeException return type lets callers write throw rethrow$(...),
      // which counts as ending the branch.
      throw (T) thrown;
   }
}
