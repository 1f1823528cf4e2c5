/*
 * Loads a class by name with Class.forName, which also initializes it, then passes it to bindClass
 * and reportEvent, both of which have empty bodies. A missing class only prints a stack trace, and
 * the other helpers return fixed values.
 */
package app.support;

public class ReflectUtil {

    public static void loadClassByName(String className, String doc) {
        try {
            Class<?> cls = Class.forName(className);
            bindClass(cls,doc);
            reportEvent("epbm", "sxpmtyoy", "hbrhxq", 0.495538F);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static String getTag(double emotion, long emotionCode, int emotionMark){
        return "wrc";
    }

    public static void bindClass(Class<?> cls, String doc) {
    }

    public static void trackDuration(long hashCode, int element) {

    }

    public static double getThreshold(float threshold, String test, boolean higher, double useExperiment){
        return 0.767166939804885;
    }

    public static void reportEvent(String doc, String moduleId, String taskId, float score) {
    }
}
