// Stand-in for Kawa's gnu.expr.ModuleBody, written from this project's callers: the base of a
// module's frame. A call checks its arguments with matchN, which a frame overrides for its
// selectors, then runs applyN.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleBody {
    /** What matchN answers for a selector the frame does not take with that many arguments. */
    static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object a1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object a1, Object a2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object a1, Object a2, Object a3, Object a4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod m) throws Throwable {
        throw wrongCount(m, 0);
    }

    public Object apply1(ModuleMethod m, Object a1) throws Throwable {
        throw wrongCount(m, 1);
    }

    public Object apply2(ModuleMethod m, Object a1, Object a2) throws Throwable {
        throw wrongCount(m, 2);
    }

    public Object apply4(ModuleMethod m, Object a1, Object a2, Object a3, Object a4) throws Throwable {
        throw wrongCount(m, 4);
    }

    /** Checks the arguments through matchN, then runs the method through applyN. */
    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        switch (args.length) {
            case 0:
                check(m, match0(m, ctx), args);
                return apply0(m);
            case 1:
                check(m, match1(m, args[0], ctx), args);
                return apply1(m, args[0]);
            case 2:
                check(m, match2(m, args[0], args[1], ctx), args);
                return apply2(m, args[0], args[1]);
            case 4:
                check(m, match4(m, args[0], args[1], args[2], args[3], ctx), args);
                return apply4(m, args[0], args[1], args[2], args[3]);
            // Three arguments are refused here; Kawa's ModuleBody has match3 and apply3 for them.
            default:
                throw wrongCount(m, args.length);
        }
    }

    private static void check(ModuleMethod m, int matched, Object[] args) {
        if (matched == NO_MATCH) {
            throw wrongCount(m, args.length);
        }
        if (matched < 0) {
            // the low bits name the faulting argument, counting from one
            int argNo = matched & 0xFFF;
            throw new WrongType(null, m.toString(), argNo, args[argNo - 1]);
        }
    }

    private static RuntimeException wrongCount(ModuleMethod m, int count) {
        return new IllegalArgumentException(m + " does not take " + count + " argument(s)");
    }

    /** Puts back the saved consumer and lets a failure of the module body go on. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer savedConsumer) {
        // With no failure nothing more runs; Kawa's runCleanup first runs the call context until
        // done and rethrows whatever that throws.
        ctx.consumer = savedConsumer;
        if (failure != null) {
            ModuleBody.<RuntimeException>sneakyThrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
