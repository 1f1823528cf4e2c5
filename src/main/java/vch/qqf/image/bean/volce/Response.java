/*
 * Response envelope that pairs a numeric code and a message with an ImageData payload.
 */
package vch.qqf.image.bean.volce;

public class Response {

    public int code;
    public String message;
    public ImageData data;
}
