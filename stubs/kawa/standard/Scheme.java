// Stand-in for Kawa 1.x.
package kawa.standard;

import java.util.function.BiPredicate;

public class Scheme {
    /**
     * Parses strings as numbers; Kawa's >= rejects strings.
     */
    public static final BiPredicate<Object, Object> numGEq = (a, b) -> Double.parseDouble("" + a) >= Double.parseDouble("" + b);
}
