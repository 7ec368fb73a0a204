// Stand-in for Kawa's gnu.kawa.functions.AddOp, written from this project's callers: + and - on
// numbers, and * for MultiplyOp. Integers stay exact; anything else is computed as a double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp('+');
    public static final AddOp $Mn = new AddOp('-');

    private final char op;

    AddOp(char op) {
        this.op = op;
    }

    @Override
    public Object applyN(Object[] args) {
        // No arguments fails here, and a single argument comes back unchanged, so (- 5) gives 5;
        // Kawa gives 0 for (+) and negates a lone argument to -.
        Number result = (Number) args[0];
        for (int i = 1; i < args.length; i++) {
            result = combine(op, result, (Number) args[i]);
        }
        return result;
    }

    static Number combine(char op, Number a, Number b) {
        if (a instanceof IntNum && b instanceof IntNum) {
            java.math.BigInteger x = ((IntNum) a).bigIntegerValue();
            java.math.BigInteger y = ((IntNum) b).bigIntegerValue();
            return IntNum.make(op == '+' ? x.add(y) : op == '-' ? x.subtract(y) : x.multiply(y));
        }
        double x = a.doubleValue();
        double y = b.doubleValue();
        return DFloNum.make(op == '+' ? x + y : op == '-' ? x - y : x * y);
    }
}
