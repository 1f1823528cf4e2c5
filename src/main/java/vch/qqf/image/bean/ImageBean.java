/*
 * Wraps one entry of type T with a title and a demo flag, and statusCode returns a constant.
 */
package vch.qqf.image.bean;

public class ImageBean<T> {
    public boolean isDemo;
    public T data;
    public String title;

    public static int statusCode(boolean c, float d, long l, boolean z) {
        return -1202401954;
    }
}
