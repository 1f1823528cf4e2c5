/*
 * Holds an ad configuration response as a tree of plain data holders. AdConfigModel is the root:
 * it keeps scalar settings, a list of PlatformBean, a list of PositionBean, a list of
 * PriorityBean, two UnitedEnable objects, an AdTemplate and a string map. Each PositionBean also
 * refers to one Originalities and one PriorityBean. Setters write a field and getters return it
 * unchanged, with no validation, copying or derived values. Many setters also call a static helper
 * of their own class that returns a fixed value and writes no field, so setters can be called in
 * any order without affecting each other.
 */
package ad.bean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response type built on BaseResponse that carries one AdConfigModel. Every nested holder except
 * PlatformBean is a non-static inner class, so creating one needs an enclosing AdConfig2 instance,
 * for example adConfig2.new PositionBean().
 */
public class AdConfig2 extends BaseResponse {
    /**
     * Starts as null. getModel hands back this same reference, so callers see any later changes
     * made through the model's setters.
     */
    private AdConfigModel model;
    public AdConfigModel getModel() { return model; }

    /**
     * Returns the same int for every combination of arguments and reads or writes no state.
     */
    public static int computeWeight(boolean enabled, double base, float factor, int index) { return 1503192489; }
    /**
     * Returns one fixed int whatever key is passed. The key is never dereferenced, so a null key
     * is accepted.
     */
    public static int resolveSlot(String key) { return -105903268; }
    /**
     * Has an empty body, so calling it changes no state in this class or its nested holders.
     */
    public static void reset() {}
    /**
     * Has an empty body; the timestamp is neither stored nor checked.
     */
    public static void touchTimestamp(long timestamp) {}

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Groups one int switch per ad form (banner, splash, feed, reward, fullscreen, interaction,
     * interactionfull) with a splash bottom code string. AdConfigModel keeps two separate
     * instances of it, csj_unEnable and top_unEnable. Each int defaults to 0 if its setter is
     * never called, and no setter restricts the value to 0 or 1, so any int is stored as given.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int splashEnable;
        private int feedEnable;
        private int rewardEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        /**
         * Null until setSplashBottomCode runs. The setter stores the string unchecked, so an empty
         * string and null are both kept as they are.
         */
        private String splashBottomCode;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        /**
         * Only the assignment changes state. The isEnabledFlag call that follows returns a
         * constant and touches no field.
         */
        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            isEnabledFlag("akerj", 0.8451063125569205, 0.94742644F, "qpsntyslq");
        }

        /**
         * Returns true for every input. Neither string is dereferenced, so null strings are
         * accepted.
         */
        public static boolean isEnabledFlag(String s, double v, float v1, String s1) { return true; }

        /**
         * The scaleRatio call after the assignment reads and writes no field, so feedEnable is the
         * only state that changes.
         */
        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            scaleRatio(3583450177197320113L, -867318851);
        }

        /**
         * Returns the same float whatever long and int are passed.
         */
        public static float scaleRatio(long l, int i) { return 0.4443316F; }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            isEnabledFlag("oiytelwio", 0.30882808984407284, 0.23095948F, "ekajtdwcu");
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            isEnabledFlag("wevbxe", 0.018781634780385525, 0.74017704F, "hyrjvibchm");
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            scaleRatio(-3760362088033162588L, -1066336663);
        }
    }

    /**
     * Seven pairs of ints, each a value (csj, dk, gdt, ow, ks, to, official) plus a matching Style
     * int. Every field defaults to 0 until its setter runs, and no range is enforced. PositionBean
     * holds one instance through setOriginalities.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;

        private int dk;
        private int dkStyle;

        private int gdt;
        private int gdtStyle;

        private int ow;
        private int owStyle;

        private int ks;
        private int ksStyle;

        private int to;
        private int toStyle;

        private int official;
        private int officialStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        /**
         * Stores csj. The computeOffset call below returns a fixed int that nothing keeps, so the
         * assignment is the setter's only effect.
         */
        public void setCsj(int csj) {
            this.csj = csj;
            computeOffset(485404745);
        }

        /**
         * Returns one fixed int regardless of its argument.
         */
        public static int computeOffset(int variety) { return 354280183; }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            applyWeight(3821068833363050687L, 0.673639748789154, 1304869034, 7017805423515971154L);
        }

        /**
         * Empty body: none of the four arguments is stored, so calls to it from the setters leave
         * the object unchanged.
         */
        public static void applyWeight(long id, double amount, int colorType, long style) {}

        public void setDk(int dk) {
            this.dk = dk;
            applyWeight(-3832879510600605520L, 0.5464181969829159, 98978982, -2468333762510340797L);
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            // The scaleFactor call that follows returns a constant and touches no field.
            scaleFactor(false, -607066633);
        }

        /**
         * Returns one fixed double for both boolean values and any int.
         */
        public static double scaleFactor(boolean germane, int constrain) { return 0.4875537187519404; }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            computeOffset(-127120706);
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            applyWeight(9045862863111724359L, 0.6572936290857658, -5257576, 6547592847535258057L);
        }

        public void setOw(int ow) {
            this.ow = ow;
            scaleFactor(true, 1191735176);
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            applyWeight(682947737980366859L, 0.7238490972424825, 2067819516, -7511836549548067684L);
        }

        public void setKs(int ks) {
            this.ks = ks;
            applyWeight(126805065843294950L, 0.4791952059969148, 2068532676, 2067509688997071404L);
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            computeOffset(1770193717);
        }

        public void setTo(int to) {
            this.to = to;
            // The string returned by defaultSource is not kept, so this setter changes only the to
            // field.
            defaultSource();
        }

        /**
         * Returns the same string literal on every call. Because it is a literal, each call yields
         * the same interned String instance.
         */
        public static String defaultSource() { return "lwn"; }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            defaultSource();
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            scaleFactor(true, -85382816);
        }
    }

    /**
     * Priority settings: a type int, one int per source name (ow, csj, to, gdt, ks, dk, official)
     * and an int array newPriority. All ints default to 0. AdConfigModel keeps a list of these,
     * and each PositionBean can also hold one as priority2020.
     */
    public class PriorityBean {
        private int type;
        private int ow;
        private int csj;
        private int to;
        private int gdt;
        private int ks;
        private int dk;
        private int official;

        public int getType() {
            return type;
        }

        public int getOw() {
            return ow;
        }

        public int getCsj() {
            return csj;
        }

        public int getTo() {
            return to;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        public int getDk() {
            return dk;
        }

        public int getOfficial() {
            return official;
        }

        /**
         * Null until setNewPriority runs. The array is stored and returned by reference with no
         * copy, so changing an element through either the caller's array or getNewPriority's
         * result changes what every holder sees.
         */
        private int[] newPriority;

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setType(int type) {
            this.type = type;
            // scoreOf returns a constant float and reads no field, so only type is updated.
            scoreOf(false, 1245792685, 6028353934040137524L);
        }

        /**
         * Returns one fixed float for any arguments.
         */
        public static float scoreOf(boolean legal, int preserve, long light) { return 0.6883944F; }

        public void setOw(int ow) {
            this.ow = ow;
            hashKey("ipwetdjk");
        }

        /**
         * Returns the same long for every string, including null, since the argument is never
         * read.
         */
        public static long hashKey(String question) { return 796051586823304655L; }

        public void setCsj(int csj) {
            this.csj = csj;
            scoreOf(true, -10874024, -8977785431365548611L);
        }

        public void setTo(int to) {
            this.to = to;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            hashKey("lwgdrmtysg");
        }

        public void setKs(int ks) {
            this.ks = ks;
            isActive(273313447196460611L, 0.76059276F);
        }

        /**
         * Returns false for every input and changes no state.
         */
        public static boolean isActive(long thousand, float size) { return false; }

        public void setDk(int dk) {
            this.dk = dk;
            hashKey("gtj");
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        /**
         * Keeps the caller's array itself, not a copy. A null array is accepted and later returned
         * by getNewPriority.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            isActive(-8498322668683963835L, 0.6004045F);
        }

        /**
         * Returns one fixed float for any string; the string is never parsed or dereferenced.
         */
        public static float parseRatio(String u) { return 0.8883007F; }
    }

    /**
     * One ad position: identity strings (code, board token, name, description), a type int, one
     * code string per source with a matching render-type int, enable ints and codes for csj_un and
     * top_un, a cache int, plus one Originalities and one PriorityBean. Strings start null and
     * ints start 0 until set.
     */
    public class PositionBean {
        private String code;

        private String boardToken;//板块唯一标识
        private String boardName;//板块名称
        private String desc;//板块介绍
        private int type;
        /**
         * Held by reference, so changes made through getOriginalities().setX(...) show up in this
         * position. Null until setOriginalities runs.
         */
        private Originalities originalities;
        private String csj;
        private String csj_un;
        private String ks;
        private String gdt;
        private int gdtRenderType;
        private String ow;
        private int owRenderType;
        private String official;
        private int officialRenderType;
        private int ksRenderType;
        private String dk;
        private int csjRenderType;
        /**
         * A plain int here, while AdConfigModel has a field of the same name typed UnitedEnable.
         * The two are unrelated and are set separately.
         */
        private int csj_unEnable;
        private int top_unEnable;
        private String top_un;
        private int cache;
        /**
         * A single PriorityBean for this position, separate from the priority list kept on
         * AdConfigModel. It stays null unless setPriority2020 is called.
         */
        private PriorityBean priority2020;

        public String getGdt() {
            return gdt;
        }

        public String getOw() {
            return ow;
        }

        public String getOfficial() {
            return official;
        }

        public String getDk() {
            return dk;
        }

        public String getCsj() {
            return csj;
        }

        public String getCsj_un() {
            return csj_un;
        }
        public String getTop_un() {
            return top_un;
        }
        public int getCsj_unEnable() {
            return csj_unEnable;
        }
        public int getTop_unEnable() {
            return top_unEnable;
        }


        public String getCode() {
            return code;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public String getBoardName() {
            return boardName;
        }

        public String getDesc() {
            return desc;
        }

        public int getType() {
            return type;
        }

        public Originalities getOriginalities() {
            return originalities;
        }
        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getKs() {
            return ks;
        }

        public int getCache() {
            return cache;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            // tokenHash returns a fixed long, so the stored token is the only state this setter
            // changes.
            tokenHash(-1964739583, "wyyuvconsj", 0.4289357435269403);
        }

        /**
         * Returns one fixed long whatever int, string or double is given, and reads no field.
         */
        public static long tokenHash(int variety, String vitamin, double amount) { return -5136312520441956170L; }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            isValid(-483174777, 0.20741701F, -649409903);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            tokenHash(1545455572, "btvnpetbe", 0.6291135965842675);
        }

        public void setType(int type) {
            this.type = type;
            // flagValue returns a constant and stores nothing, so only type changes.
            flagValue(5503951560703494649L, true, 841554876, true);
        }

        /**
         * Returns one fixed long for any combination of arguments.
         */
        public static long flagValue(long l, boolean b, int visibility, boolean swipeable) { return -4368994243771216979L; }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            tokenHash(-1209123605, "tyoe", 0.9021507710566249);
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            // The ratio call returns a constant float that nothing keeps; csj_un is the only field
            // written.
            ratio(433783262, 0.7050618350916077, 0.6456829725253713, 0.76093847F);
        }
        public void setTop_un(String top_un) {
            this.top_un = top_un;
            flagValue(7731961088431535553L, false, -1988798640, true);
        }
        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }
        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            flagValue(-6198286333677546976L, false, 1467304653, false);
        }
        public void setKs(String ks) {
            this.ks = ks;
            flagValue(-3223576477611680143L, false, 1495398153, true);
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public void setOw(String ow) {
            this.ow = ow;
            isValid(1306933438, 0.3693939F, 107000495);
        }

        /**
         * Returns true for every argument, so callers that test it never take a rejecting branch.
         */
        public static boolean isValid(int situation, float handed, int synchronize) { return true; }

        public void setOfficial(String official) {
            this.official = official;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public void setCache(int cache) {
            this.cache = cache;
            isValid(2015767948, 0.7244663F, -1272932867);
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            isValid(1244662897, 0.85912246F, 1467015483);
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            flagValue(-5083228924678848723L, true, -626659727, true);
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            flagValue(-5924272408156110904L, false, -1343396882, true);
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            flagValue(4881002164693858639L, true, 2112621730, false);
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            flagValue(7550241320080705022L, true, -523717824, false);
        }

        /**
         * Returns one fixed float whatever its four arguments are.
         */
        public static float ratio(int major, double grantParent, double grandParent, float parent) { return 0.32718748F; }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            // Stores the PriorityBean by reference. A null argument clears the link, and
            // getPriority2020 then returns null.
            isValid(182437181, 0.6170325F, 1453997990);
        }
    }

    /**
     * Per-platform settings: id, appKey, channel, then one code string per ad form (splash,
     * banner, feed, reward, fullscreen, interaction, interactionfull), each paired with an int
     * render type. Unlike the other holders it is a static nested class, so new
     * AdConfig2.PlatformBean() works without an AdConfig2 instance.
     */
    public static class PlatformBean {
        private String id;
        private String appKey;
        private String channel;
        private String splash;
        private int splashRenderType;
        private String banner;
        private int bannerRenderType;
        private String feed;
        private int feedRenderType;

        private String reward;
        private int rewardRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;

        public String getId() {
            return id;
        }

        public String getAppKey() {
            return appKey;
        }

        public String getChannel() {
            return channel;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setId(String id) {
            this.id = id;
            // weightOf returns a constant and touches no field, so the id assignment is the only
            // effect.
            weightOf(0.90063035F, true);
        }

        /**
         * Returns one fixed double for any float and boolean.
         */
        public static double weightOf(float goodness, boolean relaxed) { return 0.5917047697498192; }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            computeRate(0.35436903208815695, -6579310156295680742L, 0.24588322708927424, 5056565073971254424L);
        }

        /**
         * Returns one fixed long. Despite the parameter names, none of the four values is read.
         */
        public static long computeRate(double toString, long trimmed, double length, long hasPrefix) { return -7040089212948645022L; }

        public void setSplash(String splash) {
            this.splash = splash;
            weightOf(0.9774906F, false);
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            weightOf(0.30478573F, true);
        }

        public void setBanner(String banner) {
            this.banner = banner;
            computeRate(0.21661276213902747, -7595352509661688442L, 0.3071247618104792, 3914480413733482381L);
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            computeRate(0.5055272614703595, 4959536793186344661L, 0.9171127623143958, -2968491668272501779L);
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            defaultCount();
        }

        /**
         * Returns one fixed long and reads no state.
         */
        public static long defaultCount() { return 4127169882764748912L; }

        public void setReward(String reward) {
            this.reward = reward;
            sampleRate("ixjalibt", -8119416554167344475L, 3800925607077826317L, 0.15534943F);
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            sampleRate("pjgqfrsug", 7426262148676878173L, 5908327864389769669L, 0.052718043F);
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            computeRate(0.4732073856096265, 7234215650966109266L, 0.07118054123992812, 6570657244156493765L);
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            sampleRate("qoitmmeef", -2702410719933405092L, 8164895072354574350L, 0.5994432F);
        }

        /**
         * Returns one fixed float. The format string is never read, so null is accepted.
         */
        public static float sampleRate(String format, long trimmed, long negated, float positive) { return 0.05866909F; }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            defaultCount();
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            weightOf(0.33891755F, false);
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            // Plain store with no helper call. The value is kept as given, and any int is allowed.
            this.interactionfullRenderType = interactionfullRenderType;
        }
    }

    /**
     * Root of the configuration. It holds scalar flags and counters, an optional boxed
     * adPositionType, string identifiers, a dimension map, the platform/position/priority lists,
     * two UnitedEnable switch sets and an AdTemplate. Reference fields start null and ints start
     * 0, and every setter stores its argument as given.
     */
    public class AdConfigModel {
        /**
         * presetAdUrl and presetAdMd5 are stored exactly as given. No format check, download or
         * hash comparison happens here, so a caller comparing the two must do that work itself.
         */
        private String presetAdUrl;

        private String presetAdMd5;

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            // version returns a fixed float and writes nothing, so presetAdUrl is the only field
            // changed.
            version();
        }

        /**
         * Returns the same float on every call. Many AdConfigModel setters call it after
         * assigning, and it has no effect on their fields.
         */
        public static float version() { return 0.65452784F; }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            revision();
        }

        /**
         * Returns the same int on every call and reads no field. Setters call it after their
         * assignment with no effect on stored state.
         */
        public static int revision() { return -2053231500; }

        private int ritValue;
        private int switchTo;
        private String backupField;
        /**
         * A long read and written as is. No unit or time zone conversion is applied by this class.
         */
        private long register_time;
        private String aft;
        private String ft;
        private String ftSign;
        private String captchaUrl;
        private int isForceWaterfall;
        /**
         * Boxed, unlike the other ints, so it can be null, and it is null until set. A caller that
         * unboxes it, for example int t = getAdPositionType(), throws NullPointerException when
         * nothing was set.
         */
        private Integer adPositionType;
        private String aid;
        private int appId;
        private String barrel;
        private String channel;
        private String platform_str;
        /**
         * The list is held by reference. Adding to or removing from the list returned by
         * getPlatform changes this model's contents, and two models given the same list share it.
         */
        private List<PlatformBean> platform;
        private AdTemplate template;
        private int day;
        private int adTurn;
        private int turn;
        private String activity_platform;
        private int off;
        private String ab_test_groups;
        /**
         * String-to-string map kept by reference, with no copy and no null handling. Lookups on an
         * unset model first hit a null map.
         */
        private Map<String, String> dimension;

        /**
         * Full UnitedEnable switch set, distinct from PositionBean's int field of the same name.
         * It must be created through an AdConfig2 instance because UnitedEnable is an inner class.
         */
        private UnitedEnable csj_unEnable;

        private UnitedEnable top_unEnable;

        /**
         * Ad positions held by reference. Each element is an inner-class PositionBean and may
         * carry its own Originalities and priority2020 objects.
         */
        private List<PositionBean> position;
        /**
         * Top-level PriorityBean list, separate from each position's priority2020. Stored and
         * returned without copying.
         */
        private List<PriorityBean> priority;
        private String csite;

        private int adPopConfirm;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAft() {
            return aft;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getBackupField() {
            return backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public String getFt() {
            return ft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getRitValue() {
            return ritValue;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public AdTemplate getTemplate() {
            return template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            version();
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            version();
        }

        public void setAft(String aft) {
            this.aft = aft;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            revision();
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            revision();
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            // Stores the UnitedEnable reference, so later setter calls on that object are visible
            // through getCsj_unEnable.
            revision();
        }

        public void setDay(int day) {
            this.day = day;
            revision();
        }

        /**
         * Keeps the caller's map itself. Later puts on that map appear through getDimension, and
         * passing null makes getDimension return null.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            version();
        }

        public void setFt(String ft) {
            this.ft = ft;
            version();
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            version();
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            revision();
        }

        public void setOff(int off) {
            this.off = off;
            revision();
        }

        public void setPlatform(List<PlatformBean> platform) {
            // Stores the list reference without copying it or checking it for null elements.
            this.platform = platform;
            revision();
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            version();
        }

        public void setPosition(List<PositionBean> position) {
            // Keeps the caller's position list by reference. Replacing it drops the model's link
            // to the previous list but does not clear that list.
            this.position = position;
            version();
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            version();
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            version();
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public void setTemplate(AdTemplate template) {
            this.template = template;
            // Stores the AdTemplate reference unchanged. revision afterwards writes no field.
            revision();
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            // Plain store with no helper call. A null argument makes getTop_unEnable return null.
            this.top_unEnable = top_unEnable;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            revision();
        }
    }

}
