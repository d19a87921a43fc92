// Stand-in for Kawa's ModuleBody (no served Kawa has this API): only what the project calls.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A compiled module's procedures, told apart by selector. A module's frame overrides the matchN
 * and applyN that its selectors need; what it leaves to this class is an error.
 */
public abstract class ModuleBody {
    /**
     * No procedure of the selector takes that many arguments; not a bad-type code.
     */
    public static final int NO_MATCH = -983040;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw unhandled(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw unhandled(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw unhandled(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unhandled(method);
    }

    public int match0(ModuleMethod method, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return NO_MATCH;
    }

    private static IllegalStateException unhandled(ModuleMethod method) {
        return new IllegalStateException("no procedure for selector " + method.selector);
    }
}
