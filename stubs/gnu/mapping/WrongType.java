// Stand-in for Kawa's gnu.mapping.WrongType: only the constructor that the project calls.
package gnu.mapping;

/**
 * An argument of the wrong type, named by its procedure and its position from 1.
 */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int position, Object argument) {
        super(procedure + ": argument " + position + " has the wrong type: " + argument, cause);
    }
}
