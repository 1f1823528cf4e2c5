package com.luck.picture.lib.entity;

/** Stand-in for PictureSelector (io.github.lucksiege), whose AAR resources this aapt can't read: one picked file with its sandbox copy and compressed copy. */
public class LocalMedia {
    private String path;
    private String mimeType;
    private String sandboxPath;
    private String compressPath;
    private String cutPath;
    private boolean compressed;
    private boolean cut;

    public String getPath() { return path; }
    public void setPath(String path) { this.path = path; }
    public String getMimeType() { return mimeType; }
    public void setMimeType(String mimeType) { this.mimeType = mimeType; }
    public String getSandboxPath() { return sandboxPath; }
    public void setSandboxPath(String sandboxPath) { this.sandboxPath = sandboxPath; }
    public String getCompressPath() { return compressPath; }
    public void setCompressPath(String compressPath) { this.compressPath = compressPath; }
    public boolean isCompressed() { return compressed; }
    public void setCompressed(boolean compressed) { this.compressed = compressed; }
    public boolean isCut() { return cut; }
    public void setCut(boolean cut) { this.cut = cut; }
    public String getCutPath() { return cutPath; }
    public void setCutPath(String cutPath) { this.cutPath = cutPath; }

    /** The compressed copy, else the cropped one, else the sandbox copy, else the picked path. */
    public String getAvailablePath() {
        if (compressed && compressPath != null) {
            return compressPath;
        }
        if (cut && cutPath != null) {
            return cutPath;
        }
        return sandboxPath != null ? sandboxPath : path;
    }
}
