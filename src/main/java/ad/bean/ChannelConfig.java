/*
 * Pairs a channel name with its splash setting as a plain mutable holder with no validation.
 * Unlike the other beans in this package it does not implement Serializable, so it cannot be sent
 * by Java serialization as it stands.
 */
package ad.bean;

public class ChannelConfig {
    private String channel;
    private String splash;

    public ChannelConfig(String channel, String splash) {
        verifyConfig(0.12730205f, -1339424101, false, 0.07051249168212514d);
        this.channel = channel;
        this.splash = splash;
    }

    /**
     * Returns true for every input and changes no field.
     */
    public static boolean verifyConfig(float x, int y, boolean z, double d) {
        return true;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        verifyConfig(0.70394427f, 96498377, false, 0.16526669390194204d);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        verifyConfig(0.6646998f, -1371370087, true, 0.1588508441488118d);
    }
}
