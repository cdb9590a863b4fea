/*
 * Routes calls on ModuleMethod objects to the Chat_User_data instance stored in $main, or to
 * static lambda methods of that class, choosing the target by the method's integer selector. Each
 * supported arity has a pair of methods: a match method that checks the arguments, stores them in
 * a CallContext and returns 0, and an apply method that casts the arguments and makes the call.
 * Selectors not listed in a switch fall through to the ModuleBody superclass in both halves of a
 * pair. Cases that use $main need that field set first; the static lambda cases in apply0 do not
 * read it.
 */
package io.zaldatec.zaldatec7932.TYU_FF_Chatd;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state but the $main reference. The selector on each incoming ModuleMethod alone decides
 * which branch runs. The same selector number can appear under more than one arity, as 4 does for
 * apply1 and apply2.
 */
public class Chat_User_data$frame extends ModuleBody
{
    /**
     * Receiver for every instance-method case below, read afresh on each call, so replacing it
     * redirects later calls. If it is null, each case that dereferences it throws
     * NullPointerException, which the apply1, apply2 and apply4 wrappers pass on unchanged through
     * rethrow$.
     */
    Chat_User_data $main;

    /**
     * Handles selectors 1, 2, 4, 6, 11, 12 and 13 when called with one argument. Methods that give
     * no result yield Values.empty, so each case returns a non-null object to the caller.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // Wraps the whole switch so that checked exceptions from the delegated methods, as well as
        // WrongType, leave through rethrow$ as the same object. This lets the override declare no
        // throws clause.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // Passes the argument through untyped and returns the result of getSimpleName
                    // as it is.
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4: {
                    Chat_User_data form = this.$main;
                    Symbol symbol;
                    // A Java cast lets null through, so a null argument reaches
                    // lookupInFormEnvironment instead of raising WrongType; only a non-null object
                    // of another class fails here.
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // Reports the failure under the procedure name used on the Scheme side,
                        // together with the 1-based argument position, and keeps the original
                        // ClassCastException as the cause.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return form.lookupInFormEnvironment(symbol);
                }
                // Selector 6 follows the same cast pattern as selector 4 under its own procedure
                // name, and turns the boolean answer into an object.
                case 6: {
                    Chat_User_data form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // Boxes the primitive result into the shared Boolean.TRUE or Boolean.FALSE
                    // instance. A later reference comparison with Boolean.FALSE, like the one in
                    // the selector 15 branch of apply4, therefore treats this result consistently.
                    return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // Selectors 11, 12 and 13 forward the raw argument without any cast and return
                    // Values.empty in place of a result.
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    // Any selector not handled above is handed to ModuleBody.apply1. This includes
                    // selectors this class serves only at other arities, such as 3 or 17.
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Pre-checks a one-argument call. On acceptance it stores the argument in value1, the target
     * in proc and the argument count in pc, then returns 0. A negative return signals refusal.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 1:
                // Selectors 1 and 2 accept an argument of any type, matching apply1, which
                // forwards it without a cast.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                // pc records how many values were stored. In every match method here it equals the
                // arity, which is 1 in this one.
                callContext.pc = 1;
                i = 0;
                break;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 4:
                // Only selectors 4, 6 and 13 inspect the argument type. The check runs before any
                // field of callContext is written, so a refused call leaves the context unchanged.
                // Unlike the cast in apply1, instanceof is false for null, so a null argument is
                // refused here.
                if (!(arg1 instanceof Symbol)) {
                    // This is the negative code for a failing first argument. match4 uses the same
                    // value for position 1 and counts up by one for each later position.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 13:
                // Selector 13 accepts only an instance of Chat_User_data; any other object, or
                // null, is refused.
                if (!(arg1 instanceof Chat_User_data)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            default:
                // Unknown selectors are left to ModuleBody.match1, whose code decides the result.
                i = super.match1(moduleMethod, arg1, callContext);
                break;
        }
        // This is 0 for every case that reaches this point; refusals leave the method earlier.
        return i;
    }

    /**
     * Handles the two-argument selectors 3, 4, 7, 8, 10, 16 and 138. Only arg1 is ever cast; arg2
     * is forwarded as a plain Object.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Chat_User_data form = this.$main;
                    Symbol symbol;
                    try {
                        // The Symbol cast applies to the first argument alone. In selectors 3, 4
                        // and 7 the second argument can be of any type, including null.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    form.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Selector 4 also appears in apply1. The arity of the call chooses between the
                // one-argument and two-argument overloads of lookupInFormEnvironment, and both
                // report cast errors under the same procedure name.
                case 4: {
                    Chat_User_data form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return form.lookupInFormEnvironment(symbol, arg2);
                }
                // Selector 7 casts arg1 the same way and passes arg2 to addToGlobalVarEnvironment.
                // A cast failure is reported as add-to-global-var-environment.
                case 7: {
                    Chat_User_data form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    form.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    // Selectors 8 and 10 forward both arguments uncast and return Values.empty.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // Selectors 16 and 138 return whatever the form method returns. Together with
                    // selector 4, they are the only cases in this method that produce a value.
                    return this.$main.lookupHandler(arg1, arg2);
                case 138:
                    return this.$main.Firebase_Database1$GotValue(arg1, arg2);
                default:
                    // Falls back to ModuleBody.apply2 for any other selector.
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Mirrors apply2 with the same selector set. Selectors 3, 4 and 7 check that arg1 is a Symbol,
     * and no case checks arg2. Both values go into value1 and value2, and pc is set to 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 3:
                // As in match1, instanceof refuses null. A call with a null first argument is
                // therefore refused here, even though the cast in apply2 would accept it.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            // Selectors 8, 10, 16 and 138 accept any pair of arguments.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 138:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            default:
                // Other selectors are decided by ModuleBody.match2.
                i = super.match2(moduleMethod, arg1, arg2, callContext);
                break;
        }
        return i;
    }

    /**
     * Handles the four-argument selectors 9, 14 and 15. Selector 9 forwards all four arguments
     * uncast. Selectors 14 and 15 cast each argument in order, so the first bad one decides which
     * position WrongType reports.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // Values.empty is returned after the call, whatever addToComponents does.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Chat_User_data form = this.$main;
                    Component component;
                    try {
                        // Casting goes position by position. With a valid Component but an Integer
                        // as arg2, the failure is reported as argument 2 of dispatchEvent, and
                        // arg3 and arg4 are never examined.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // The event arguments must arrive as an Object array. A null array passes
                        // the cast and reaches dispatchEvent as null.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean from dispatchEvent is boxed to a shared Boolean instance.
                    return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selector 15 casts positions 1, 2 and 4 like selector 14, but reads position 3 as
                // a flag instead of a String.
                case 15: {
                    Chat_User_data form = this.$main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    boolean notAlreadyHandled;
                    try {
                        // This is a reference test against the Boolean.FALSE instance, not a type
                        // conversion. Any other value yields true, including null, the string
                        // "false", or a separately allocated Boolean holding false.
                        notAlreadyHandled = arg3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent is called for its effect, and Values.empty is returned
                    // afterward.
                    form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    // Unlisted selectors go to ModuleBody.apply4.
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Pre-checks four-argument calls, storing the arguments in value1 to value4 and setting pc to
     * 4. Checks run one position at a time, so the returned code identifies the first argument
     * that failed.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            // Selector 9 accepts four arguments of any type.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            case 14:
                // Position 1 must be a Chat_User_data instance, position 2 a Component and
                // position 3 a String. For selector 14, position 4 must also be a String.
                if (!(arg1 instanceof Chat_User_data)) {
                    return -786431;
                }
                // Each value slot is written only after its own check passes. A refusal at
                // position 3 therefore leaves value1 and value2 filled from this call, while
                // value3 and value4 keep their earlier contents.
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    // A failing position 2 returns a code one above the position-1 code. Positions
                    // 3 and 4 follow the same step, giving four distinct codes in this method.
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            case 15:
                // Selector 15 applies the same first three checks as selector 14.
                if (!(arg1 instanceof Chat_User_data)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // The fourth argument of selector 15 is accepted whatever its type, null included.
                if (!true) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            default:
                // Other selectors are decided by ModuleBody.match4.
                i = super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                break;
        }
        return i;
    }

    /**
     * Serves only selector 139, which takes five arguments. It reads args[0] through args[4]
     * without a length check, so an array shorter than five raises ArrayIndexOutOfBoundsException
     * and entries past the fifth are ignored. Exceptions here propagate through the declared
     * throws clause, not through rethrow$.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        return moduleMethod.selector != 139 ? super.applyN(moduleMethod, args) : this.$main.Firebase_Authentication1$CurrentUserSuccess(args[0], args[1], args[2], args[3], args[4]);
    }

    /**
     * Accepts selector 139 without inspecting the contents or length of the array.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 139) {
            return super.matchN(moduleMethod, args, callContext);
        }
        // Unlike the fixed-arity match methods, this keeps the arguments together in
        // callContext.values instead of the single value slots.
        callContext.values = args;
        callContext.proc = moduleMethod;
        // pc is 5, the number of elements applyN reads for this selector.
        callContext.pc = 5;
        return 0;
    }

    /**
     * Covers the zero-argument selectors 17 to 137, plus 140 and 141. Most cases call a static
     * lambda method of Chat_User_data and return its result; four cases use the $main instance
     * instead. There is no try block here, and the throws clause lets any exception leave
     * directly.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Lambda numbers follow the selectors but shift as instance cases are interleaved.
        // Selector 17 calls lambda2 and 19 calls lambda3. After the instance cases at selectors 21
        // and 36 the offset has grown, so selector 37 calls lambda19.
        switch (moduleMethod.selector) {
            case 17:
                return Chat_User_data.lambda2();
            case 18:
                // $define gives no value here, so this case returns Values.empty. It is the only
                // case in this switch that does not return the result of its call.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Chat_User_data.lambda3();
            case 20:
                return Chat_User_data.lambda4();
            case 21:
                // Chat_User_data$Initialize is an instance method and reads $main, like the click
                // handlers at selectors 36 and 85, so these cases need that field set.
                return this.$main.Chat_User_data$Initialize();
            case 22:
                return Chat_User_data.lambda5();
            case 23:
                return Chat_User_data.lambda6();
            case 24:
                return Chat_User_data.lambda7();
            case 25:
                return Chat_User_data.lambda8();
            case 26:
                return Chat_User_data.lambda9();
            case 27:
                return Chat_User_data.lambda10();
            case 28:
                return Chat_User_data.lambda11();
            case 29:
                return Chat_User_data.lambda12();
            case 30:
                return Chat_User_data.lambda13();
            case 31:
                return Chat_User_data.lambda14();
            case 32:
                return Chat_User_data.lambda15();
            case 33:
                return Chat_User_data.lambda16();
            case 34:
                return Chat_User_data.lambda17();
            case 35:
                return Chat_User_data.lambda18();
            case 36:
                // Selector 36 sits between lambda18 and lambda19. Because it calls an instance
                // method, the lambda numbers drift one further from the selectors after it.
                return this.$main.back$Click();
            case 37:
                return Chat_User_data.lambda19();
            case 38:
                return Chat_User_data.lambda20();
            case 39:
                return Chat_User_data.lambda21();
            case 40:
                return Chat_User_data.lambda22();
            case 41:
                return Chat_User_data.lambda23();
            case 42:
                return Chat_User_data.lambda24();
            case 43:
                return Chat_User_data.lambda25();
            case 44:
                return Chat_User_data.lambda26();
            case 45:
                return Chat_User_data.lambda27();
            case 46:
                return Chat_User_data.lambda28();
            case 47:
                return Chat_User_data.lambda29();
            case 48:
                return Chat_User_data.lambda30();
            case 49:
                return Chat_User_data.lambda31();
            case 50:
                return Chat_User_data.lambda32();
            case 51:
                return Chat_User_data.lambda33();
            case 52:
                return Chat_User_data.lambda34();
            case 53:
                return Chat_User_data.lambda35();
            case 54:
                return Chat_User_data.lambda36();
            case 55:
                return Chat_User_data.lambda37();
            case 56:
                return Chat_User_data.lambda38();
            case 57:
                return Chat_User_data.lambda39();
            case 58:
                return Chat_User_data.lambda40();
            case 59:
                return Chat_User_data.lambda41();
            case 60:
                return Chat_User_data.lambda42();
            case 61:
                return Chat_User_data.lambda43();
            case 62:
                return Chat_User_data.lambda44();
            case 63:
                return Chat_User_data.lambda45();
            case 64:
                return Chat_User_data.lambda46();
            case 65:
                return Chat_User_data.lambda47();
            case 66:
                return Chat_User_data.lambda48();
            case 67:
                return Chat_User_data.lambda49();
            case 68:
                return Chat_User_data.lambda50();
            case 69:
                return Chat_User_data.lambda51();
            case 70:
                return Chat_User_data.lambda52();
            case 71:
                return Chat_User_data.lambda53();
            case 72:
                return Chat_User_data.lambda54();
            case 73:
                return Chat_User_data.lambda55();
            case 74:
                return Chat_User_data.lambda56();
            case 75:
                return Chat_User_data.lambda57();
            case 76:
                return Chat_User_data.lambda58();
            case 77:
                return Chat_User_data.lambda59();
            case 78:
                return Chat_User_data.lambda60();
            case 79:
                return Chat_User_data.lambda61();
            case 80:
                return Chat_User_data.lambda62();
            case 81:
                return Chat_User_data.lambda63();
            case 82:
                return Chat_User_data.lambda64();
            case 83:
                return Chat_User_data.lambda65();
            case 84:
                return Chat_User_data.lambda66();
            case 85:
                // Selector 85 is the last instance case. Selectors 86 to 137 and 140 to 141 all
                // call static lambdas, lambda67 through lambda120.
                return this.$main.Account_block$Click();
            case 86:
                return Chat_User_data.lambda67();
            case 87:
                return Chat_User_data.lambda68();
            case 88:
                return Chat_User_data.lambda69();
            case 89:
                return Chat_User_data.lambda70();
            case 90:
                return Chat_User_data.lambda71();
            case 91:
                return Chat_User_data.lambda72();
            case 92:
                return Chat_User_data.lambda73();
            case 93:
                return Chat_User_data.lambda74();
            case 94:
                return Chat_User_data.lambda75();
            case 95:
                return Chat_User_data.lambda76();
            case 96:
                return Chat_User_data.lambda77();
            case 97:
                return Chat_User_data.lambda78();
            case 98:
                return Chat_User_data.lambda79();
            case 99:
                return Chat_User_data.lambda80();
            case 100:
                return Chat_User_data.lambda81();
            case 101:
                return Chat_User_data.lambda82();
            case 102:
                return Chat_User_data.lambda83();
            case 103:
                return Chat_User_data.lambda84();
            case 104:
                return Chat_User_data.lambda85();
            case 105:
                return Chat_User_data.lambda86();
            case 106:
                return Chat_User_data.lambda87();
            case 107:
                return Chat_User_data.lambda88();
            case 108:
                return Chat_User_data.lambda89();
            case 109:
                return Chat_User_data.lambda90();
            case 110:
                return Chat_User_data.lambda91();
            case 111:
                return Chat_User_data.lambda92();
            case 112:
                return Chat_User_data.lambda93();
            case 113:
                return Chat_User_data.lambda94();
            case 114:
                return Chat_User_data.lambda95();
            case 115:
                return Chat_User_data.lambda96();
            case 116:
                return Chat_User_data.lambda97();
            case 117:
                return Chat_User_data.lambda98();
            case 118:
                return Chat_User_data.lambda99();
            case 119:
                return Chat_User_data.lambda100();
            case 120:
                return Chat_User_data.lambda101();
            case 121:
                return Chat_User_data.lambda102();
            case 122:
                return Chat_User_data.lambda103();
            case 123:
                return Chat_User_data.lambda104();
            case 124:
                return Chat_User_data.lambda105();
            case 125:
                return Chat_User_data.lambda106();
            case 126:
                return Chat_User_data.lambda107();
            case 127:
                return Chat_User_data.lambda108();
            case 128:
                return Chat_User_data.lambda109();
            case 129:
                return Chat_User_data.lambda110();
            case 130:
                return Chat_User_data.lambda111();
            case 131:
                return Chat_User_data.lambda112();
            case 132:
                return Chat_User_data.lambda113();
            case 133:
                return Chat_User_data.lambda114();
            case 134:
                return Chat_User_data.lambda115();
            case 135:
                return Chat_User_data.lambda116();
            case 136:
                return Chat_User_data.lambda117();
            case 137:
                return Chat_User_data.lambda118();
            // Selectors 138 and 139 are served by apply2 and applyN. The zero-argument numbering
            // therefore resumes at 140, which calls lambda119.
            case 140:
                return Chat_User_data.lambda119();
            case 141:
                return Chat_User_data.lambda120();
            default:
                // Selectors outside this list go to ModuleBody.apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts exactly the selectors handled by apply0, with no argument to check. Each accepted
     * case stores the target in proc, sets pc to 0 and returns 0. A selector added to apply0 needs
     * a matching case here, or this method defers it to ModuleBody.match0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            // All cases below do the same thing. The gap at 138 and 139 keeps those selectors,
            // which take arguments, out of the zero-argument set.
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // Cases 140 and 141 close the list, matching the last two cases of apply0.
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            default:
                // Other selectors are decided by ModuleBody.match0, including those that take one,
                // two, four or a variable number of arguments.
                i = super.match0(moduleMethod, callContext);
                break;
        }
        return i;
    }

    // Rethrows any throwable unchanged without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so it performs no check and the
        // original object is thrown. The RuntimeException result type lets callers write throw
        // rethrow$(thrown), which marks the enclosing branch as unable to complete normally; the
        // method itself never returns.
        throw (T) thrown;
    }
}
