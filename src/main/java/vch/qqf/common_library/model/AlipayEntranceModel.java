package vch.qqf.common_library.model;

/** Answer of api/hong-bao-withdraw/alipay-entrance: whether the Alipay withdraw entrance shows. */
public class AlipayEntranceModel {
    public boolean show;
    public String title;
    public String url;
}
