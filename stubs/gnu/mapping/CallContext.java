// Stand-in for Kawa's gnu.mapping.CallContext: only the slots that the project uses.
package gnu.mapping;

/**
 * The arguments and procedure that a matchN accepted, and in pc the argument count to apply.
 */
public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object proc;
    public int pc;
}
