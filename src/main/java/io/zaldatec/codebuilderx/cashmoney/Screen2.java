/*
 * Runs two checks on a coin and a money value and returns both results joined by a space; money
 * goes through the shared runtime globals and coin through a frame field.
 */
package io.zaldatec.codebuilderx.cashmoney;

import com.google.youngandroid.runtime;

import gnu.lists.LList;

public class Screen2 {
    static final Object Lit4 = 1;
    static final Object Lit33 = "g$money";
    static final Object Lit324 = 100;
    static final Object Lit325 = LList.list2("number", "number");
    static final Object Lit326 = "coin";
    static final Object Lit327 = LList.list2("any", "any");

    static String check(Object coin, Object money) throws Throwable {
        // The globals map is static and never cleared, so each call replaces the money left by the
        // previous one.
        runtime.globals.put(Lit33, money);
        Screen2$frame0 frame = new Screen2$frame0();
        frame.coin = coin;
        return frame.isCoinEqualMethod.apply0() + " " + Screen2$frame0.isGreaterOrEqual();
    }

    public static void main(String[] args) throws Throwable {
        // Two arguments are required, and both arrive as strings.
        System.out.println(check(args[0], args[1]));
    }
}
