package com.synoza.openapisdk.request;

/**
 * One list element, not a request: it does not extend SynozaOpenAPIRequest. Being an object with an
 * Integer field, it fits a JSON body, not the flat string map built for GET.
 */
public class V4EbmCreateInstanceDiskList {

    private String diskType;
    private String title;
    private String type;
    /**
     * A null size is omitted from the JSON rather than sent as zero.
     */
    private Integer size;
    private String decTypeID;

    public String getDiskType() {
        return diskType;
    }

    public V4EbmCreateInstanceDiskList  setDiskType(String diskType) {
        this.diskType = diskType;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public V4EbmCreateInstanceDiskList  setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getType() {
        return type;
    }

    public V4EbmCreateInstanceDiskList  setType(String type) {
        this.type = type;
        return this;
    }

    public Integer getSize() {
        return size;
    }

    public V4EbmCreateInstanceDiskList  setSize(Integer size) {
        this.size = size;
        return this;
    }

    public String getDecTypeID() {
        return decTypeID;
    }

    public V4EbmCreateInstanceDiskList  setDecTypeID(String decTypeID) {
        this.decTypeID = decTypeID;
        return this;
    }


}
