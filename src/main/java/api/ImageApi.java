package api;

import io.reactivex.Observable;

import vch.qqf.image.bean.SignInfo;

/**
 * The AI image and video service: each call gives the URL (or data) of the result.
 */
public interface ImageApi {

    Observable<SignInfo> sign(SignInfo signInfo);

    /** Cuts the person out of the image (background replace). */
    Observable<String> process(String imagePath);

    /** Repairs an old or blurred photo. */
    Observable<String> fix(String imagePath);

    /** Turns the portrait into the cartoon style of the algo type. */
    Observable<String> convert(String algoType, String imagePath);

    /** Makes the face look the given age. */
    Observable<String> changeAge(int age, String imagePath);

    /** Puts the face of the image into the video. */
    Observable<String> recordEvent(String videoUrl, String imagePath);
}
