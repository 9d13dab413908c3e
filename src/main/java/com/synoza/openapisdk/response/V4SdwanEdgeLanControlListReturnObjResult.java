/*
 * Holds one nested IP dictionary object per LAN control entry; the getter returns null until
 * setLanControlIPDict runs, and the setter returns this for chaining.
 */
package com.synoza.openapisdk.response;

public class V4SdwanEdgeLanControlListReturnObjResult {
    private V4SdwanEdgeLanControlListReturnObjResultLanControlIPDict lanControlIPDict;

    public V4SdwanEdgeLanControlListReturnObjResultLanControlIPDict getLanControlIPDict() {
        return this.lanControlIPDict;
    }

    public V4SdwanEdgeLanControlListReturnObjResult setLanControlIPDict(V4SdwanEdgeLanControlListReturnObjResultLanControlIPDict lanControlIPDict) {
        this.lanControlIPDict = lanControlIPDict;
        return this;
    }
}
