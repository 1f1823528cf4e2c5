/*
 * Keeps a per-key image history in MMKV as JSON, grouped by day with the newest group and the
 * newest item first. recordHistoryByType turns a numeric type into a storage key, and addHistory
 * reads that key's history, prepends the new entry and passes it to cleanAndSave. cleanAndSave
 * drops entries whose file no longer exists before writing the JSON back. getHistoryJson reads
 * with the same pruning, and deleteHistoryItem builds on it to remove one entry by group and item
 * index and delete that entry's file.
 */
package app.media.aiedit;

import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;

import app.support.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.PictureHistoryBean;

/**
 * 使用MMKV来存储历史记录
 */
public class PictureHistoryManager {

    /**
     * Eagerly created single instance, handed out by getInstance.
     */
    private static final PictureHistoryManager instance = new PictureHistoryManager();

    private boolean busy;

    private PictureHistoryManager() {}

    /**
     * 添加到历史记录中
     * @param type 历史记录类型
     */
    private void addHistory(String type, String token, String url) {
        String str = MMKV.defaultMMKV().decodeString(type);
        // A missing key or a string that fromJson cannot parse leads to a fresh history holding
        // one group for today with one item.
        PictureHistoryBean bean = QfqStringUtil.fromJson(str, PictureHistoryBean.class);

        if (bean == null) {
            bean = new PictureHistoryBean();
            bean.mHistoryBeanList = new ArrayList<>();
            PictureHistoryBean.HistoryBean historyBean = new PictureHistoryBean.HistoryBean(DateUtil.getCurrentTime("yyyy/MM/dd"),
                DateUtil.getChineseWeekday());
            historyBean.mDataBeanList = new ArrayList<>();
            historyBean.mDataBeanList.add(new PictureHistoryBean.HistoryBean.DataBean(token, url));
            bean.mHistoryBeanList.add(historyBean);
        } else {
            if (bean.mHistoryBeanList == null) {
                bean.mHistoryBeanList = new ArrayList<>();
            }
            // Only the first group is compared, because groups are kept newest first. If that
            // group's date is yesterday, a new group for today is inserted at index 0.
            PictureHistoryBean.HistoryBean historyBean = bean.mHistoryBeanList.isEmpty() ? null : bean.mHistoryBeanList.get(0);
            String todayDate = DateUtil.getCurrentTime("yyyy/MM/dd");
            if (historyBean != null && TextUtils.equals(todayDate, historyBean.date)) {
                // Today's group already exists, so the item goes to its front to keep the newest
                // item first.
                historyBean.mDataBeanList.add(0, new PictureHistoryBean.HistoryBean.DataBean(token, url));
            } else {
                PictureHistoryBean.HistoryBean newHistoryBean
                    = new PictureHistoryBean.HistoryBean(todayDate, DateUtil.getChineseWeekday());
                newHistoryBean.mDataBeanList = new ArrayList<>();
                newHistoryBean.mDataBeanList.add(new PictureHistoryBean.HistoryBean.DataBean(token, url));
                bean.mHistoryBeanList.add(0, newHistoryBean);
            }
        }
        // Every add also prunes entries whose file is gone before the history is stored.
        cleanAndSave(type, bean);
    }

    public static PictureHistoryManager getInstance() {
        return instance;
    }

    /**
     * 清除无效记录并保存
     */
    private void cleanAndSave(String type, PictureHistoryBean bean) {
        // 判断是否还在 无效的则删除
        Iterator<PictureHistoryBean.HistoryBean> it = bean.mHistoryBeanList.iterator();
        // When the only remaining item of a group is missing, the whole group is removed and the
        // inner loop stops, since its iterator is no longer needed. For example, a group with two
        // missing files loses the first through itemIt, which leaves a size of 1, and then loses
        // the whole group on the second.
        while (it.hasNext()) {
            PictureHistoryBean.HistoryBean historyBean = it.next();
            Iterator<PictureHistoryBean.HistoryBean.DataBean> itemIt = historyBean.mDataBeanList.iterator();
            while (itemIt.hasNext()) {
                PictureHistoryBean.HistoryBean.DataBean itemBean = itemIt.next();
                if (!FileUtils.isFileExists(itemBean.url)) {
                    // 当前组只有一个条目
                    if (historyBean.mDataBeanList.size() == 1) {
                        it.remove();
                        break;
                    } else {
                        itemIt.remove();
                    }
                }
            }
        }

        // 重新写入
        String str = QfqStringUtil.toJson(bean);
        MMKV.defaultMMKV().encode(type, str);
    }

    /**
     * Returns the stored string as it reads after pruning. If it does not parse, the raw stored
     * value is returned untouched.
     */
    public String getHistoryJson(String type) {
        String str = MMKV.defaultMMKV().decodeString(type);
        PictureHistoryBean bean = QfqStringUtil.fromJson(str, PictureHistoryBean.class);
        if (bean != null) {
            cleanAndSave(type, bean);
            str = MMKV.defaultMMKV().decodeString(type);
        }
        return str;
    }

    /**
     * 删除单个对象
     */
    public void deleteHistoryItem(String type, int pos, int childPos) {
        // pos and childPos index the pruned list, so callers must take them from data fetched
        // after pruning.
        String str = getHistoryJson(type);  // 内部已清除无效字段
        PictureHistoryBean bean = QfqStringUtil.fromJson(str, PictureHistoryBean.class);
        if (bean == null) {
            return;
        }
        PictureHistoryBean.HistoryBean historyBean = bean.mHistoryBeanList.get(pos);
        PictureHistoryBean.HistoryBean.DataBean dataBean = historyBean.mDataBeanList.get(childPos);
        // Removing a group's last item removes the group itself, so no empty day group is stored.
        if (historyBean.mDataBeanList.size() == 1) {
            bean.mHistoryBeanList.remove(pos);
        } else {
            historyBean.mDataBeanList.remove(childPos);
        }

        // 判断还有没有
        if (bean.mHistoryBeanList.isEmpty()) {
            // With no groups left, the key is overwritten with an empty string instead of an empty
            // JSON list.
            MMKV.defaultMMKV().encode(type, "");
        } else {
            String jsonStr = QfqStringUtil.toJson(bean);
            MMKV.defaultMMKV().encode(type, jsonStr);
        }

        // The image file is deleted only after the updated history is written.
        if (FileUtils.isFileExists(dataBean.url)) {
            FileUtils.delete(dataBean.url);
        }
    }

    /**
     * 将数据记录到历史记录
     */
    public void recordHistoryByType(int type, String other, String token, String url) {
        String key = "";
        switch (type) {
            case 1:
                // Type 1 is split into two histories by comparing other against a fixed label. Any
                // other label, or null, goes to the background history.
                if (other != null && TextUtils.equals("证件照", other)) {
                    key = "id_photo_history";
                } else {
                    key = "replace_bg_history";
                }
                break;
            case 2:
                key = "change_hairstyle_history";
                break;
            case 3:
                key = "change_age_history";
                break;
            case 4:
                key = "cartoon_portrait_history";
                break;
            case 1001:
                key = "enhance_face_history";
                break;
            case 5:
                key = "video_mix_history";
                break;
            default:
                break;
        }
        addHistory(key, token, url);
    }

    /**
     * Plain flag for callers; nothing in this class reads or sets it.
     */
    public boolean isBusy() {
        return busy;
    }

    public void setBusy(boolean busy) {
        this.busy = busy;
    }
}
