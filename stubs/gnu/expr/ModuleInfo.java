// Stand-in for Kawa's gnu.expr.ModuleInfo, written from this project's callers: the registry of
// module instances. Nothing here looks modules up, so registering keeps no record.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
    }
}
