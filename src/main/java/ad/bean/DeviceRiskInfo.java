/*
 * Holds a snapshot of device-environment flags (root, hook, Xposed, VPN, USB debugging, Wi-Fi,
 * charging, emulator, accessibility), an OS version number, free-form strings and a list of nested
 * accessibility-service records, exposed through plain getters and setters. Several setters also
 * call static helpers of this class and discard their results, so setting a field has no effect
 * beyond storing the value. No input is validated here: setters store lists by reference, and both
 * lists stay null until set.
 */
package ad.bean;

import java.util.List;

public class DeviceRiskInfo {

    private boolean isAccessibility;
    private boolean isRoot;
    private boolean isHook;
    private boolean runInXposed;
    private boolean isVpn;
    private boolean isUsbDebug;
    private boolean isWifi;
    private boolean isCharging;
    private boolean isSimulator;
    private String opt;
    private int osVersion;

    /**
     * The setter stores the caller's list reference and the getter returns it, so changes made
     * through either reference show up in this object.
     */
    private List<String> xposedInfo;

    /**
     * Describes one accessibility service. The enabled, package-name and service-name setters call
     * notifyChanged after storing their value, while the appName and desc setters do not.
     */
    public static class AccessibilityInfo {
        private String serviceName;
        private String appName;
        private String desc;
        private boolean isEnabled;
        private String packageName;

        /**
         * Static and takes no arguments, so it cannot tell which record or field changed; its body
         * is empty.
         */
        public static void notifyChanged() {

        }

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        /**
         * The boolean is stored in isEnabled and read back through isEnabled(), not through a
         * getEnabled method.
         */
        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            notifyChanged();
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            notifyChanged();
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            notifyChanged();
        }
    }

    /**
     * Null until setAccessibilityServices is called; the isAccessibility flag is set separately
     * and is not derived from this list.
     */
    private List<AccessibilityInfo> accessibilityServices;

    /**
     * Set and read as an opaque string; nothing in this class computes or checks it.
     */
    private String md5;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    /**
     * Stored exactly as passed to setOsVersion, with no range check.
     */
    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    /**
     * Returns the same constant whatever hasRisk is; setOpt and setRoot call it and ignore the
     * result.
     */
    public static float computeRiskScore(boolean hasRisk) {
        return 0.6181712F;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        checkRisk(false, 0.9126518071266158, true, 0.7905560655235381);
    }

    /**
     * Returns true for any arguments; setAccessibility and setSimulator call it and ignore the
     * result.
     */
    public static boolean checkRisk(boolean value, double scale, boolean position, double size) {
        return true;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        hashFingerprint(0.818786433913021, 0.11429F, "bpjdegukq");
    }

    /**
     * Returns a fixed long and does not read its arguments; the list, USB, VPN and Wi-Fi setters
     * call it and ignore the result.
     */
    public static long hashFingerprint(double ratio, float flags, String count) {
        return 7422049058278809202L;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        computeRiskScore(false);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        getLevel(4067625284725151668L, 0.7336730420740546, "ljpk", 237074629);
    }

    /**
     * Returns a fixed int for any arguments; setOsVersion ignores the result.
     */
    public static int getLevel(long direction, double level, String state, int amount) {
        return 715141410;
    }

    public void setRoot(boolean root) {
        isRoot = root;
        computeRiskScore(false);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        checkRisk(false, 0.4869987791879804, true, 0.8165409754793761);
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        hashFingerprint(0.3924047185431774, 0.022427142F, "dovpdbcuv");
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        hashFingerprint(0.01930720831543764, 0.28120285F, "cvxvtqua");
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        hashFingerprint(0.01737202620803635, 0.30763948F, "sdc");
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }
}
