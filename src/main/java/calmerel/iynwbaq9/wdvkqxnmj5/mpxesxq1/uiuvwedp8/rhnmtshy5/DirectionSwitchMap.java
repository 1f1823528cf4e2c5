/*
 * Stateless static helpers, each returning a fixed string, long or double and ignoring any
 * arguments passed in.
 */
package calmerel.iynwbaq9.wdvkqxnmj5.mpxesxq1.uiuvwedp8.rhnmtshy5;

public class DirectionSwitchMap {
    public static String getSwitchLabel(int index, long id, double direction) {
        return "csktq";
    }

    public static long computeId(float probability, boolean suffix, long weight) {
        return 959524777411659851L;
    }

    public static double getDefaultRatio() {
        return 0.6882200672941263;
    }

    public static double getWeight(int value) {
        return 0.9327074239923996;
    }
}
