/*
 * Carries the inputs for a label update on one HPFS file system: its UID, the region and a list of
 * label entries, each naming its own add or delete operation. Setters return this for chaining.
 */
package com.synoza.openapisdk.request;

import com.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

import java.util.List;

public class V4HpfsUpdateLabelRequest extends SynozaOpenAPIRequest {
    // hpfs uid
    private String sfsUID;

    public String getSfsUID() {
        return sfsUID;
    }

    public V4HpfsUpdateLabelRequest setSfsUID(String sfsUID) {
        this.sfsUID = sfsUID;
        return this;
    }

    // region id
    private String regionID;

    public String getRegionID() {
        return regionID;
    }

    public V4HpfsUpdateLabelRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    // labelList
    private List<V4HpfsUpdateLabelLabelList> labelList;

    public List<V4HpfsUpdateLabelLabelList> getLabelList() {
        return labelList;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list are seen
     * through getLabelList.
     */
    public V4HpfsUpdateLabelRequest setLabelList(List<V4HpfsUpdateLabelLabelList> labelList) {
        this.labelList = labelList;
        return this;
    }
}
