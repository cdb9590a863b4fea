/*
 * Routes calls on the ModuleMethod objects that delete_screen's constructor creates back to that
 * screen's Java methods, using each method's selector number as the key. For each call the runtime
 * first asks the matching matchN method, which checks the argument count and, for some selectors,
 * the argument classes, then stores the arguments in the CallContext. applyN then runs the
 * selected method. Selectors a switch does not handle go to ModuleBody's own handling. Selectors
 * that call instance methods read the form field, and the constructor links it before it builds
 * any ModuleMethod.
 */
package io.zaldatec.zaldatec7932.TYU_FF_Chatd;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class delete_screen$frame extends ModuleBody {
   /**
    * Back link to the screen whose methods are invoked, assigned once in delete_screen's
    * constructor. The static lambdas (selectors 17, 19 and 21 to 24) never read it.
    */
   delete_screen form;

   /**
    * Accepts selectors 17 to 25, every zero-argument method, without checks. It records proc, sets
    * pc to the argument count (0 here, and 1, 2 and 4 in the other match methods) and returns 0 to
    * report a match.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 17:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Selector 18 builds the whole screen, 20 and 25 are event handlers, and 17, 19 and 21 to 24
    * are static lambdas for the null global, the screen properties and component setup. Methods
    * that produce no value return Values.empty, so Scheme callers get no result rather than a
    * null.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 17:
            return delete_screen.lambda2();
         case 18:
            this.form.$define();
            return Values.empty;
         case 19:
            return delete_screen.lambda3();
         case 20:
            return this.form.delete_screen$Initialize();
         case 21:
            return delete_screen.lambda4();
         case 22:
            return delete_screen.lambda5();
         case 23:
            return delete_screen.lambda6();
         case 24:
            return delete_screen.lambda7();
         case 25:
            return this.form.Clock1$Timer();
         default:
            return super.apply0(method);
      }
   }

   /**
    * One-argument selectors: 1, 2, 11 and 12 take any object, 4 and 6 need a Symbol, and 13 needs
    * a delete_screen. Selector 4 also appears in match2 because lookup-in-form-environment takes
    * an optional default value.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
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
         // Selectors that take other argument counts are listed beside default, so they also reach
         // ModuleBody's handling.
         case 3:
         case 5:
         case 7:
         case 9:
         case 10:
         default:
            return super.match1(proc, value1, context);
         case 4:
            // A failed class check returns a negative code before any context field is written, so
            // apply1 is not reached for this call. Every match method here uses -786431 for a bad
            // first argument.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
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
            if (!(value1 instanceof delete_screen)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
      }
   }

   /**
    * Runs the selected one-argument method. The outer catch hands any Throwable, checked or not,
    * to rethrow, so it leaves this method unchanged even though no throws clause is declared.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         switch (method.selector) {
            case 1:
               return this.form.getSimpleName(arg);
            case 2:
               this.form.androidLogForm(arg);
               return Values.empty;
            case 3:
            case 5:
            case 7:
            case 9:
            case 10:
            default:
               return super.apply1(method, arg);
            case 4:
               // With one argument, lookup-in-form-environment uses the screen's overload whose
               // default is Boolean.FALSE, so an unbound symbol yields Scheme false.
               delete_screen lookupScreen = this.form;

               Symbol lookupSymbol;
               try {
                  // match1 already checked the class, but a direct apply1 call can pass anything.
                  // A failed cast becomes a WrongType naming the Scheme procedure and argument 1.
                  lookupSymbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
               }

               return lookupScreen.lookupInFormEnvironment(lookupSymbol);
            case 6:
               delete_screen boundScreen = this.form;

               Symbol boundSymbol;
               try {
                  boundSymbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
               }

               // Maps the Java boolean to the shared Boolean constants, because code such as
               // dispatchGenericEvent tests Scheme falseness by identity against Boolean.FALSE.
               return boundScreen.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
               this.form.addToFormDoAfterCreation(arg);
               return Values.empty;
            case 12:
               this.form.sendError(arg);
               return Values.empty;
            case 13:
               this.form.processException(arg);
               return Values.empty;
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Two-argument selectors: 3, 4 and 7 need a Symbol first argument and store the second
    * unchecked, while 8, 10 and 16 accept any pair of objects.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 3:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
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
         case 6:
         case 9:
         case 11:
         case 12:
         case 13:
         case 14:
         case 15:
         default:
            return super.match2(proc, value1, value2, context);
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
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
      }
   }

   /**
    * Runs the selected two-argument method. The void methods report their result as Values.empty.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch (method.selector) {
            case 3:
               delete_screen addScreen = this.form;

               Symbol addSymbol;
               try {
                  addSymbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }

               addScreen.addToFormEnvironment(addSymbol, arg2);
               return Values.empty;
            case 4:
               delete_screen lookupScreen = this.form;

               Symbol lookupSymbol;
               try {
                  lookupSymbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               // Two-argument lookup: arg2 is returned when the symbol is unbound or the form
               // environment is missing.
               return lookupScreen.lookupInFormEnvironment(lookupSymbol, arg2);
            case 5:
            case 6:
            case 9:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            default:
               return super.apply2(method, arg1, arg2);
            case 7:
               delete_screen globalScreen = this.form;

               Symbol globalSymbol;
               try {
                  globalSymbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }

               globalScreen.addToGlobalVarEnvironment(globalSymbol, arg2);
               return Values.empty;
            case 8:
               this.form.addToEvents(arg1, arg2);
               return Values.empty;
            case 10:
               this.form.addToGlobalVars(arg1, arg2);
               return Values.empty;
            case 16:
               // Returns the handler bound to the full event name, or Boolean.FALSE when none is
               // bound.
               return this.form.lookupHandler(arg1, arg2);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Four-argument selectors: 9 takes anything, while 14 and 15 check one position at a time and
    * store each argument in the context only after it passes. The returned code grows by one per
    * position, from -786431 for the first argument to -786428 for the fourth, so it tells which
    * argument failed. Selector 15 leaves its fourth argument unchecked.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
         case 14:
            if (!(value1 instanceof delete_screen)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof Component)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     if (!(value4 instanceof String)) {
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
            if (!(value1 instanceof delete_screen)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof Component)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
      }
   }

   /**
    * Runs the selected four-argument method. dispatchEvent's boolean becomes a Boolean constant,
    * while dispatchGenericEvent and add-to-components return Values.empty.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch (method.selector) {
            case 9:
               this.form.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            default:
               return super.apply4(method, arg1, arg2, arg3, arg4);
            case 14: {
               delete_screen screen = this.form;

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

               Object[] args;
               try {
                  // The event arguments must arrive as a Java Object array, which the screen turns
                  // into a Scheme list before calling the handler.
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }

               return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
               delete_screen screen = this.form;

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

               boolean notAlreadyHandled;
               try {
                  // Follows Scheme truth: only the Boolean.FALSE object gives false, so null or 0
                  // count as true.
                  notAlreadyHandled = arg3 != Boolean.FALSE;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
               }

               Object[] args;
               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }

               screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               return Values.empty;
            }
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Throws any Throwable without wrapping it. The cast to the type parameter T is unchecked, so
    * checked exceptions pass through methods that do not declare them. The RuntimeException return
    * type only lets callers write throw rethrow(e) so that Java sees the branch end.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
