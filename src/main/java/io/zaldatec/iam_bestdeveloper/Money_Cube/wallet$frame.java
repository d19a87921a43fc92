/*
 * Connects the Kawa procedure-call machinery to the `wallet` form by turning numbered procedure
 * selectors into calls on that form. For each argument count there is a pair of methods. `matchN`
 * checks the arguments, copies them into the `CallContext` and sets `pc` to the count. `applyN`
 * then switches on the same selector and either calls an instance method on the `$main` form or a
 * static lambda on the `wallet` class. Anything these switches do not handle falls through to
 * `ModuleBody`. Apart from the lambdas, every call goes through `$main`, so that field must be set
 * before any of those selectors runs.
 */
package io.zaldatec.iam_bestdeveloper.Money_Cube;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each numeric selector belongs to one arity. Selector 3 is the exception: it appears under both
 * one and two arguments, giving two forms of the form-environment lookup.
 */
public class wallet$frame extends ModuleBody {
    /**
     * The form instance that receives every non-static call below. It is read fresh on each call
     * and never assigned here, so a null value turns the first delegated call into a
     * `NullPointerException`.
     */
    wallet $main;

    /**
     * Runs the two-argument procedures. Casts to `Symbol` are done here, so a direct call that
     * skipped `match2` still gets a Kawa `WrongType` instead of a bare `ClassCastException`.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            // Any `Throwable` from a case, including the `WrongType` values built below, leaves
            // through the catch at the bottom via `rethrow`. Nothing is wrapped on the way out.
            switch (moduleMethod.selector) {
                // Selector 2 binds a symbol to a value in the form environment. The call returns
                // nothing, so `Values.empty` stands for "no result" to the Scheme side.
                case 2: {
                    wallet wallet = this.$main;
                    Symbol symbol;
                    try {
                        // `match2` already refuses non-`Symbol` first arguments for this selector.
                        // This catch therefore fires only when `apply2` is reached without that
                        // check having passed.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // Argument position 1 is reported because the symbol is the first
                        // procedure argument. The second argument is never checked.
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    wallet.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // The two-argument form of the lookup. The second argument goes to
                // `lookupInFormEnvironment` together with the symbol, while selector 3 in `apply1`
                // passes only the symbol.
                case 3: {
                    wallet wallet2 = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                    }
                    return wallet2.lookupInFormEnvironment(symbol, obj2);
                }
                // Same shape as selector 2, but the binding goes to the global-variable
                // environment instead of the form environment.
                case 6: {
                    wallet wallet3 = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                    }
                    wallet3.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // Selectors 7 and 9 pass both arguments through untyped. `match2` does no checks
                // for them either, so any type reaches these calls.
                case 7:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 9:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                // Unlike 7 and 9, this returns the lookup result to the caller instead of
                // `Values.empty`.
                case 14:
                    return this.$main.lookupHandler(obj, obj2);
                // The only event handler that takes two arguments. Because `match0` leaves out
                // 191, it can be reached only through `match2` and this method.
                case 191:
                    return this.$main.Points$GotValue(obj, obj2);
                // Selectors not listed here are handed to `ModuleBody`, which deals with counts or
                // selectors this frame does not define.
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable throwable) {
            // `rethrow` never returns normally. Writing `throw` in front of it lets the catch
            // block end without a return value.
            throw rethrow(throwable);
        }
    }

    /**
     * Called before `apply2` to check the arguments. A return of 0 means the context holds both
     * arguments and `pc` 2, so the call is later completed by `apply2`.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
            case 3:
            case 6:
                // Only the first argument is checked, matching the single cast done in `apply2`
                // for selectors 2, 3 and 6.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    // `pc` records the argument count. For example, `pc` 2 sends the stored
                    // `value1` and `value2` to `apply2`.
                    callContext.pc = 2;
                    return 0;
                }
                // The same failure code that `match1` and `match4` use when the first argument is
                // refused. No context fields are written on this path.
                return -786431;
            case 7:
            case 9:
            case 14:
            // These four selectors accept any pair of objects and fill the context
            // unconditionally.
            case 191:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Unknown selectors get the superclass answer, which lets `ModuleBody` refuse or
                // handle them.
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Zero-argument procedures cover selectors 15 through 197, except 191, which takes two
     * arguments. A match stores only the procedure and `pc` 0 because there are no values to
     * carry.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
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
            case 34:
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
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            // The run jumps from 190 to 192 because 191 is matched in `match2`. A zero-argument
            // call to 191 falls to the superclass.
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
                // `pc` 0 routes the stored procedure to `apply0` with no arguments.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the zero-argument procedures. There is no try/catch here; the method declares `throws
     * Throwable`, so exceptions from handlers and lambdas go to the caller unchanged.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                // Because `wallet` is the class name here, the `lambdaN` calls are static and do
                // not touch `$main`. These cases therefore work even before the field is set.
                return wallet.lambda2();
            case 16:
                // Selector 16 runs the form's `$define` step. It returns nothing, so the empty
                // Values object is the result.
                this.$main.$define();
                return Values.empty;
            case 17:
                return wallet.lambda3();
            case 18:
                // The first instance-handler case. From here on, each case that goes through
                // `$main` calls an event method on the form object and returns whatever that
                // method returns.
                return this.$main.wallet$Initialize();
            case 19:
                return this.$main.wallet$BackPressed();
            case 20:
                return wallet.lambda4();
            case 21:
                return wallet.lambda5();
            case 22:
                return wallet.lambda6();
            case 23:
                return wallet.lambda7();
            case 24:
                return wallet.lambda8();
            case 25:
                return wallet.lambda9();
            case 26:
                return wallet.lambda10();
            case 27:
                return wallet.lambda11();
            case 28:
                return wallet.lambda12();
            case 29:
                return wallet.lambda13();
            case 30:
                return this.$main.bck_btn$Click();
            case 31:
                return wallet.lambda14();
            case 32:
                return wallet.lambda15();
            case 33:
                return wallet.lambda16();
            case 34:
                return wallet.lambda17();
            case 35:
                return wallet.lambda18();
            case 36:
                return wallet.lambda19();
            case 37:
                return wallet.lambda20();
            case 38:
                return wallet.lambda21();
            case 39:
                return wallet.lambda22();
            case 40:
                return wallet.lambda23();
            case 41:
                return wallet.lambda24();
            case 42:
                return wallet.lambda25();
            case 43:
                return wallet.lambda26();
            case 44:
                return wallet.lambda27();
            case 45:
                return wallet.lambda28();
            case 46:
                return wallet.lambda29();
            case 47:
                return wallet.lambda30();
            case 48:
                return wallet.lambda31();
            case 49:
                return wallet.lambda32();
            case 50:
                return wallet.lambda33();
            case 51:
                return wallet.lambda34();
            case 52:
                return wallet.lambda35();
            case 53:
                return wallet.lambda36();
            case 54:
                return wallet.lambda37();
            case 55:
                return wallet.lambda38();
            case 56:
                return wallet.lambda39();
            case 57:
                return wallet.lambda40();
            case 58:
                return wallet.lambda41();
            case 59:
                return wallet.lambda42();
            case 60:
                return wallet.lambda43();
            case 61:
                return wallet.lambda44();
            case 62:
                return wallet.lambda45();
            case 63:
                return wallet.lambda46();
            case 64:
                return wallet.lambda47();
            case 65:
                // Instance handlers are spread among the static lambdas. The selector number alone
                // does not tell which kind a case is, so the target must be read case by case.
                return this.$main.Paytm_withdraw_arrange$Click();
            case 66:
                return wallet.lambda48();
            case 67:
                return wallet.lambda49();
            case 68:
                return wallet.lambda50();
            case 69:
                return wallet.lambda51();
            case 70:
                return wallet.lambda52();
            case 71:
                return wallet.lambda53();
            case 72:
                return wallet.lambda54();
            case 73:
                return wallet.lambda55();
            case 74:
                return this.$main.P2$Click();
            case 75:
                return wallet.lambda56();
            case 76:
                return wallet.lambda57();
            case 77:
                return this.$main.P3$Click();
            case 78:
                return wallet.lambda58();
            case 79:
                return wallet.lambda59();
            case 80:
                return wallet.lambda60();
            case 81:
                return wallet.lambda61();
            case 82:
                return wallet.lambda62();
            case 83:
                return wallet.lambda63();
            case 84:
                return wallet.lambda64();
            case 85:
                return wallet.lambda65();
            case 86:
                return this.$main.Upi$Click();
            case 87:
                return wallet.lambda66();
            case 88:
                return wallet.lambda67();
            case 89:
                return wallet.lambda68();
            case 90:
                return wallet.lambda69();
            case 91:
                return wallet.lambda70();
            case 92:
                return wallet.lambda71();
            case 93:
                return wallet.lambda72();
            case 94:
                return wallet.lambda73();
            case 95:
                return this.$main.U2$Click();
            case 96:
                return wallet.lambda74();
            case 97:
                return wallet.lambda75();
            case 98:
                return this.$main.U3$Click();
            case 99:
                return wallet.lambda76();
            case 100:
                return wallet.lambda77();
            case 101:
                return wallet.lambda78();
            case 102:
                return wallet.lambda79();
            case 103:
                return wallet.lambda80();
            case 104:
                return wallet.lambda81();
            case 105:
                return wallet.lambda82();
            case 106:
                return wallet.lambda83();
            case 107:
                return wallet.lambda84();
            case 108:
                return wallet.lambda85();
            case 109:
                return wallet.lambda86();
            case 110:
                return wallet.lambda87();
            case 111:
                return this.$main.Button1$Click();
            case 112:
                return wallet.lambda88();
            case 113:
                return wallet.lambda89();
            case 114:
                return wallet.lambda90();
            case 115:
                return wallet.lambda91();
            case 116:
                return wallet.lambda92();
            case 117:
                return wallet.lambda93();
            case 118:
                return wallet.lambda94();
            case 119:
                return wallet.lambda95();
            case 120:
                return wallet.lambda96();
            case 121:
                return wallet.lambda97();
            case 122:
                return wallet.lambda98();
            case 123:
                return wallet.lambda99();
            case 124:
                return wallet.lambda100();
            case 125:
                return wallet.lambda101();
            case 126:
                return wallet.lambda102();
            case 127:
                return wallet.lambda103();
            case 128:
                return wallet.lambda104();
            case 129:
                return wallet.lambda105();
            case 130:
                return wallet.lambda106();
            case 131:
                return wallet.lambda107();
            case 132:
                return wallet.lambda108();
            case 133:
                return wallet.lambda109();
            case 134:
                return wallet.lambda110();
            case 135:
                return wallet.lambda111();
            case 136:
                return wallet.lambda112();
            case 137:
                return wallet.lambda113();
            case 138:
                return wallet.lambda114();
            case 139:
                return wallet.lambda115();
            case 140:
                return wallet.lambda116();
            case 141:
                return wallet.lambda117();
            case 142:
                return wallet.lambda118();
            case 143:
                return wallet.lambda119();
            case 144:
                return wallet.lambda120();
            case 145:
                return wallet.lambda121();
            case 146:
                return wallet.lambda122();
            case 147:
                return wallet.lambda123();
            case 148:
                return wallet.lambda124();
            case 149:
                return wallet.lambda125();
            case 150:
                // As with the other handlers, this runs on the form object held in `$main` and
                // passes its result straight back.
                return this.$main.Upi_Submit_btn$Click();
            case 151:
                return wallet.lambda126();
            case 152:
                return wallet.lambda127();
            case 153:
                return wallet.lambda128();
            case 154:
                return wallet.lambda129();
            case 155:
                return this.$main.PayTM_withdraw_btn$Click();
            case 156:
                return wallet.lambda130();
            case 157:
                return wallet.lambda131();
            case 158:
                return wallet.lambda132();
            case 159:
                return wallet.lambda133();
            case 160:
                return wallet.lambda134();
            case 161:
                return wallet.lambda135();
            case 162:
                return wallet.lambda136();
            case 163:
                return wallet.lambda137();
            case 164:
                return wallet.lambda138();
            case 165:
                return wallet.lambda139();
            case 166:
                return wallet.lambda140();
            case 167:
                return wallet.lambda141();
            case 168:
                return wallet.lambda142();
            case 169:
                return wallet.lambda143();
            case 170:
                return wallet.lambda144();
            case 171:
                return wallet.lambda145();
            case 172:
                return wallet.lambda146();
            case 173:
                return wallet.lambda147();
            case 174:
                return wallet.lambda148();
            case 175:
                return wallet.lambda149();
            case 176:
                return wallet.lambda150();
            case 177:
                return wallet.lambda151();
            case 178:
                return wallet.lambda152();
            case 179:
                return wallet.lambda153();
            case 180:
                return wallet.lambda154();
            case 181:
                return wallet.lambda155();
            case 182:
                return wallet.lambda156();
            case 183:
                return wallet.lambda157();
            case 184:
                // Another handler on `$main`. Adding a new selector means adding it both here and
                // to the case list in `match0`, or `match0` will send it to the superclass.
                return this.$main.AdMob_Banner1$AdLoaded();
            case 185:
                return wallet.lambda158();
            case 186:
                return wallet.lambda159();
            case 187:
                return wallet.lambda160();
            case 188:
                return wallet.lambda161();
            case 189:
                return wallet.lambda162();
            case 190:
                return wallet.lambda163();
            case 192:
                // Numbering continues after the 191 gap, so 192 maps to `lambda164` without any
                // lambda number being skipped.
                return wallet.lambda164();
            case 193:
                return wallet.lambda165();
            case 194:
                // A timer handler called through `$main` like the click handlers. Its result is
                // returned unchanged.
                return this.$main.withdraw_clck$Timer();
            case 195:
                return wallet.lambda166();
            case 196:
                return wallet.lambda167();
            case 197:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            default:
                // Zero-argument selectors not listed above are left to `ModuleBody`.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the one-argument procedures. As in `apply2`, casts are repeated here so that a call
     * without a prior match still reports `WrongType` with the procedure name.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // Selector 1 takes any object and returns nothing to the caller.
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // The one-argument form of `lookup-in-form-environment`. It shares selector 3 with
                // the two-argument form in `apply2`, and the argument count decides which one
                // runs.
                case 3: {
                    wallet wallet = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return wallet.lookupInFormEnvironment(symbol);
                }
                case 5: {
                    wallet wallet2 = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                    }
                    // The Java boolean is boxed to `Boolean.TRUE` or `Boolean.FALSE` because
                    // `apply1` must return an Object.
                    return wallet2.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selectors 10, 11 and 12 pass the argument through without a cast.
                case 10:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 11:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 12:
                    // `match1` admits only a `Throwable` for selector 12, but no cast is done
                    // here. A direct call with another type reaches `processException` as it is.
                    this.$main.processException(obj);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable throwable) {
            // Same rethrow path as in `apply2`: any failure leaves unchanged.
            throw rethrow(throwable);
        }
    }

    /**
     * Selectors 1, 10 and 11 accept any argument. Selectors 3 and 5 require a Symbol, and 12
     * requires a Throwable. On success pc 1 routes the call to apply1.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 10:
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
            case 5:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Symbols are the only accepted type for selectors 3 and 5. The refusal uses the
                // same first-argument code as the other match methods.
                return -786431;
            // Selector 12 accepts only a Throwable. Any other argument is refused here with
            // the argument-1 code before apply1 runs.
            case 12:
                if (obj instanceof Throwable) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs the four-argument procedures: an untyped `addToComponents` and a fully typed
     * `dispatchEvent`.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 8:
                    // All four arguments go to `addToComponents` unchecked, just as `match4`
                    // accepts them for selector 8 without checks.
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                // The arguments are cast in order, 1 to 4. The first one that fails produces a
                // `WrongType` carrying its position, and later arguments are not examined.
                case 13: {
                    wallet wallet = this.$main;
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String str;
                    try {
                        str = (String) obj2;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchEvent", 2, obj2);
                    }
                    String str2;
                    try {
                        str2 = (String) obj3;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // The fourth argument must already be a Java `Object[]`. Any other
                        // collection type fails with position 4.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchEvent", 4, obj4);
                    }
                    // The boolean result of `dispatchEvent` is boxed so it can be returned as an
                    // Object.
                    return wallet.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable throwable) {
            // Cast failures above are rethrown unchanged through the shared helper.
            throw rethrow(throwable);
        }
    }

    /**
     * Checks four-argument calls. For selector 8 it stores every value without checks. For
     * selector 13 it checks each argument's type in order before storing it.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                // `pc` 4 hands the four stored values to `apply4`.
                callContext.pc = 4;
                return 0;
            case 13:
                // The failure codes rise by one per argument position, from -786431 for the first
                // argument to -786428 for the fourth. They follow the positions given to
                // `WrongType` in `apply4`.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                // Earlier values are written before later checks run. For example, a `Component`
                // with an Integer second argument returns -786430 while `value1` is already set.
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // As in `apply4`, only an actual `Object[]` passes as the fourth argument.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Four-argument selectors other than 8 and 13 go to `ModuleBody`.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is,
        // without wrapping, even if it is a checked exception.
        throw (T) thrown;
    }
}
