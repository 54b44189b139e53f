// Stand-in for Kawa 1.x.
package gnu.lists;

public class LList {
    public static java.util.List<Object> list2(Object first, Object second) {
        // Gives a fixed-size java.util list, not a Kawa Pair chain.
        return java.util.Arrays.asList(first, second);
    }
}
