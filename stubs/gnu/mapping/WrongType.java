// Stand-in for Kawa's gnu.mapping.WrongType, written from the screens' calls: an argument of the
// wrong type given to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("Value '" + value + "' for argument " + argument + " to " + procedure + " has the wrong type", cause);
    }
}
