// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, by procedure and position.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procname, int n, Object arg) {
    super("argument " + n + " of " + procname + " has the wrong type: " + arg, cause);
  }
}
