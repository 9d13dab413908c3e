/*
 * Holds the specification of one instance flavor as plain mutable fields: CPU and memory sizes
 * plus optional GPU details. Every setter stores its argument unchanged and returns the same
 * object, so values can be filled in one chained expression. No field is checked or defaulted, and
 * each stays null until set.
 */
package com.synoza.openapisdk.response;

public class V4EcsInstanceDetailsReturnObjFlavor {
    private String flavorID; /* 套餐规格。*/

    private String flavorName; /* 套餐名称。*/

    private Integer flavorCPU; /* 虚拟cpu数量。*/

    /**
     * flavorRAM and videoMemSize use different units, so convert one of them before comparing the
     * two.
     */
    private Integer flavorRAM; /* GB.*/

    private String gpuType; /* GPU计算型等。*/

    /**
     * gpuCount and the other GPU fields are boxed, so a flavor without GPU data reads back null
     * rather than zero.
     */
    private Integer gpuCount; /* 整数。*/

    private String gpuVendor; /* NVIDIA,AMD。*/

    private Integer videoMemSize; /* MB.*/

    public String getFlavorID() {
        return this.flavorID;
    }

    public V4EcsInstanceDetailsReturnObjFlavor setFlavorID(
        final String flavorID) {
        this.flavorID = flavorID;
        return this;
    }

    public String getFlavorName() {
        return this.flavorName;
    }

    public V4EcsInstanceDetailsReturnObjFlavor setFlavorName(
        final String flavorName) {
        this.flavorName = flavorName;
        return this;
    }

    public Integer getFlavorCPU() {
        return this.flavorCPU;
    }

    /**
     * Accepts null and any integer, including zero or negatives, so code that sizes resources from
     * this value must check it itself.
     */
    public V4EcsInstanceDetailsReturnObjFlavor setFlavorCPU(
        final Integer flavorCPU) {
        this.flavorCPU = flavorCPU;
        return this;
    }

    public Integer getFlavorRAM() {
        return this.flavorRAM;
    }

    public V4EcsInstanceDetailsReturnObjFlavor setFlavorRAM(
        final Integer flavorRAM) {
        this.flavorRAM = flavorRAM;
        return this;
    }

    public String getGpuType() {
        return this.gpuType;
    }

    public V4EcsInstanceDetailsReturnObjFlavor setGpuType(
        final String gpuType) {
        this.gpuType = gpuType;
        return this;
    }

    public Integer getGpuCount() {
        return this.gpuCount;
    }

    public V4EcsInstanceDetailsReturnObjFlavor setGpuCount(
        final Integer gpuCount) {
        this.gpuCount = gpuCount;
        return this;
    }

    public String getGpuVendor() {
        return this.gpuVendor;
    }

    public V4EcsInstanceDetailsReturnObjFlavor setGpuVendor(
        final String gpuVendor) {
        this.gpuVendor = gpuVendor;
        return this;
    }

    public Integer getVideoMemSize() {
        return this.videoMemSize;
    }

    public V4EcsInstanceDetailsReturnObjFlavor setVideoMemSize(
        final Integer videoMemSize) {
        this.videoMemSize = videoMemSize;
        return this;
    }

}
