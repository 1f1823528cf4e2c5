package vch.qqf.image.bean.discount;

/**
 * Mutable holder with no checks, so zero or negative values pass through unchanged.
 */
public class ConfigBean {
    public int count;//次数
    public int countdown;//倒计时
    public int position;//位置
}
