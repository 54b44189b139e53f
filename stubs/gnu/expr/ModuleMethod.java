// Stand-in for Kawa 1.x.
package gnu.expr;

public class ModuleMethod {
    final ModuleBody module;
    public final int selector;

    /**
     * Ignores name and numArgs, which Kawa keeps.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
    }

    public Object apply0() throws Throwable {
        return module.apply0(this);
    }
}
