/*
 * Stores a countdown's count and position together with a long deadline value.
 */
package vch.qqf.image.bean.discount;

public class CountdownRecord {
    public int count;
    public int position;
    public long deadline;
}
