// Stand-in for App Inventor's YAIL runtime.
package com.google.youngandroid;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiPredicate;

public class runtime {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final BiPredicate<Object, Object> yail$Mnequal$Qu = (a, b) -> ("" + a).equals("" + b);
    public static final Map<Object, Object> globals = new HashMap<>();

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object orElse) {
        return globals.getOrDefault(name, orElse);
    }

    public static Object callYailPrimitive(BiPredicate<Object, Object> primitive, List<Object> args, Object types, Object name) {
        // Ignores the type list and name; App Inventor's version first coerces the arguments to
        // those types.
        return primitive.test(args.get(0), args.get(1));
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new RuntimeException(errorType + ": " + message);
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }
}
