/*
 * The client here ignores addWatermark and adds no watermark.
 */
package com.aliyun.videoenhan20200320.models;

/** Stand-in for the Aliyun SDK request of the same name. */
public class MergeVideoFaceRequest {
    public boolean addWatermark;
    public String videoURL;
    public String referenceURL;

    public MergeVideoFaceRequest setAddWatermark(boolean addWatermark) { this.addWatermark = addWatermark; return this; }
    public MergeVideoFaceRequest setVideoURL(String videoURL) { this.videoURL = videoURL; return this; }
    public MergeVideoFaceRequest setReferenceURL(String referenceURL) { this.referenceURL = referenceURL; return this; }
}
