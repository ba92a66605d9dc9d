/*
 * The freight insurance chosen for a good; info is the chosen choice. Written in Java so that the
 * chosen flag serves both as the field guarantee and as the property isGuarantee.
 */
package com.syledor.app_base.http.bean.home;

public class SettlementGoodGuaranteeBean {
    public String id;
    public String name = "";
    public String site = "";
    public ItemServiceBeforePhotographInfoBean info;
    public boolean guarantee;

    public boolean isGuarantee() {
        return guarantee;
    }

    public void setGuarantee(boolean guarantee) {
        this.guarantee = guarantee;
    }
}
