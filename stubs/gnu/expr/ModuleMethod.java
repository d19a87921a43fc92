// Stand-in for Kawa's ModuleMethod (no served Kawa has this API): only what the project calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * One procedure of a module: calls go to the module's matchN and applyN with this selector.
 */
public class ModuleMethod {
    private final ModuleBody module;
    public final int selector;
    final String name;

    public ModuleMethod(ModuleBody module, int selector, String name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /**
     * The module's matchN checks and stores the arguments; the applyN that pc names runs them.
     */
    public Object applyN(Object... args) throws Throwable {
        CallContext context = new CallContext();
        int code = switch (args.length) {
            case 0 -> module.match0(this, context);
            case 1 -> module.match1(this, args[0], context);
            case 2 -> module.match2(this, args[0], args[1], context);
            case 4 -> module.match4(this, args[0], args[1], args[2], args[3], context);
            default -> ModuleBody.NO_MATCH;
        };
        // -786431 marks argument 1 as the wrong type, and so on up to -786428 for argument 4.
        if (code >= -786431 && code <= -786428) {
            int position = code + 786432;
            throw new WrongType(null, name, position, args[position - 1]);
        }
        if (code != 0) {
            throw new IllegalArgumentException(name + " takes no " + args.length + " arguments");
        }
        return switch (context.pc) {
            case 0 -> module.apply0(this);
            case 1 -> module.apply1(this, context.value1);
            case 2 -> module.apply2(this, context.value1, context.value2);
            default -> module.apply4(this, context.value1, context.value2, context.value3, context.value4);
        };
    }
}
