// Stand-in for Kawa 1.x.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw new IllegalArgumentException();
    }

    public int match0(ModuleMethod method, CallContext context) {
        return -1;
    }
}
