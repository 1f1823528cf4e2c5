/*
 * Null-tolerant CharSequence checks for emptiness and content equality.
 */
package app.util;

public class StringUtils2 {
    public static boolean isEmpty(CharSequence cs) {
        return cs == null || cs.length() == 0;
    }


    public static boolean equals(CharSequence cs1, CharSequence cs2) {
        if (cs1 == cs2) {
            return true;
        }
        if (cs1 == null || cs2 == null) {
            return false;
        }
        final int length = cs1.length();
        if (length != cs2.length()) {
            return false;
        }
        // Only two Strings use String.equals. Mixed types, such as a StringBuilder and a String
        // both holding "ab", are compared char by char and return true.
        if (cs1 instanceof String && cs2 instanceof String) {
            return cs1.equals(cs2);
        }
        // Step-wise comparison
        for (int i = 0; i < length; i++) {
            if (cs1.charAt(i) != cs2.charAt(i)) {
                return false;
            }
        }
        return true;
    }
}
