/*
 * The asserts run only when the JVM is started with -ea; otherwise nothing is checked.
 */
package io.zaldatec.codebuilderx.cashmoney;

public class Screen2Test {
    public static void main(String[] args) throws Throwable {
        assert Screen2.check("1", "100").equals("true true");
        assert Screen2.check(2, 99.5).equals("false false");
    }
}
