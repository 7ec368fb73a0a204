// Stand-in for Kawa's gnu.mapping.Procedure, written from this project's callers: a value that can
// be applied to arguments.
package gnu.mapping;

public abstract class Procedure {
    public abstract Object applyN(Object[] args) throws Throwable;

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object a1) throws Throwable {
        return applyN(new Object[]{a1});
    }

    public Object apply2(Object a1, Object a2) throws Throwable {
        return applyN(new Object[]{a1, a2});
    }

    public Object apply3(Object a1, Object a2, Object a3) throws Throwable {
        return applyN(new Object[]{a1, a2, a3});
    }
}
