/*
 * Keeps two independent flag strings for one product family, reached from the region result
 * through getCh; each setter returns this, so both flags can be set in one chain.
 */
package com.synoza.openapisdk.response;

public class V4RegionGetProductsReturnObjCh {

    /** 是否包含云堡垒机 */
    private String hasCh;

    /** 云堡垒机是否需要使用天翼看见服务 */
    private String hasChMonitor;

    public String getHasCh() {
        return this.hasCh;
    }

    public V4RegionGetProductsReturnObjCh setHasCh(String hasCh) {
        this.hasCh = hasCh;
        return this;
    }
    public String getHasChMonitor() {
        return this.hasChMonitor;
    }

    public V4RegionGetProductsReturnObjCh setHasChMonitor(String hasChMonitor) {
        this.hasChMonitor = hasChMonitor;
        return this;
    }

}
