/*
 * Describes one bottom-tab module as read from remote JSON: its name, fallback names, address,
 * title, colors, icons and display flags, plus an extra map. Several fields have getters only, so
 * only whatever fills the object from JSON sets them. supportPreloading uses -1 to mark a value
 * the config left out, and tmpPos is transient, so it stays out of serialized output.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * 底部 Tab 模块的配置（来自远程配置的 JSON）
 */
public class QfqModuleConfig {
    private String name;
    private List<String> backupNameList;
    private String url;
    private String title;
    private Map<String, Object> ext;
    private String normalColor;
    private String selectedColor;
    private String normalImg;
    private String selectedImg;
    private boolean protruding;
    private boolean useIconTint;
    private boolean showTabDot;
    private boolean darkTheme;
    private int action;
    /** -1: not set by the config */
    private int supportPreloading = -1;
    /**
     * A position for use at run time; it starts at -1 and, being transient, is skipped by
     * serialization that honors the modifier.
     */
    private transient int tmpPos = -1;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Null when the JSON gave no list, because the field has no default.
     */
    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(String normalColor) {
        this.normalColor = normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public void setSelectedImg(String selectedImg) {
        this.selectedImg = selectedImg;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getAction() {
        return action;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * True only for exactly 1: unset (-1), 0 or any other value means no preloading; for example,
     * 2 gives false.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
