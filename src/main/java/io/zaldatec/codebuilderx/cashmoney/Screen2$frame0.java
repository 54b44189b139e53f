/*
 * Holds a captured coin value for a Kawa closure frame and exposes one zero-argument procedure
 * that tests it for YAIL equality against Screen2.Lit4. The runtime first calls match0 to bind the
 * call, then apply0 runs isCoinEqual.
 */
package io.zaldatec.codebuilderx.cashmoney;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2$frame0 extends ModuleBody {
    Object coin;
    /**
     * Selector 1 routes calls to isCoinEqual; match0 and apply0 pass any other selector to
     * ModuleBody.
     */
    final ModuleMethod isCoinEqualMethod = new ModuleMethod(this, 1, null, 0);

    /**
     * Reads the global named by Lit33, or the null-value marker when unbound, and applies numeric
     * >= against Lit324.
     */
    static Object isGreaterOrEqual() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit324), Screen2.Lit325, ">=");
    }

    Object isCoinEqual() throws Throwable {
        Object value = this.coin;
        // An unbound variable is represented by a Package placeholder
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit326), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Screen2.Lit4), Screen2.Lit327, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        if (moduleMethod.selector != 1) {
            return super.apply0(moduleMethod);
        }
        return isCoinEqual();
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match0(moduleMethod, callContext);
        }
        // A return of 0 reports a match, with proc and pc stored so apply0 follows.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
