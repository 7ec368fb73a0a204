// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp, written from this project's callers: * on
// numbers, exact for integers.
package gnu.kawa.functions;

public class MultiplyOp {
    public static final AddOp $St = new AddOp('*');
}
