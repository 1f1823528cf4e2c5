/*
 * Groups static methods that each return a fixed constant whatever their arguments;
 * JsonMaps.NaturalOrder accepts an instance of this type as a constructor argument.
 */
package app.ads4;

public class JsonMapsMarker {

    public static int mix(double d, double d1, boolean z) {
        return -1144520659;
    }

    public static double ratio() {
        return 0.40074995819695525d;
    }

    public static long digest(String s, double d, String s1, float f) {
        return 8431624529011195263L;
    }

    public static long basis() {
        return -113160909075407747L;
    }
}
