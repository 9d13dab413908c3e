/*
 * Holds a region's image flags as six Strings, each with a getter and a setter that returns this
 * for chaining. Values are stored without checks and are null until set.
 */
package com.synoza.openapisdk.response;

public class V4RegionGetProductsReturnObjImage {
    /**
     * 支持使用公共镜像
     * 镜像选择范围(Y,公共镜像+私有镜像 ;N,仅私有镜像)
     */
    private String selectionImage;
    /**
     * 支持使用共享镜像
     * 镜像选择范围(Y,共享镜像;N,不支持)
     */
    private String shareImage;
    /**
     * 支持使用安全镜像
     * 是否支持安全镜像(Y,支持;N,不支持)
     */
    private String safeImage;
    /**
     * 是否支持从云硬盘制作镜像
     * 是否支持从云硬盘制作镜像(Y,支持;N,不支持)
     */
    private String hasMakeDiskImage;
    /**
     * 是否支持将云硬盘转换为镜像文件导出
     * 是否支持将云硬盘转换为镜像文件导出(Y,支持;N,不支持)
     */
    private String hasExportDiskImage;
    /**
     * 是否支持私有镜像导出功能
     * 是否支持私有镜像导出功能(Y,支持;N,不支持)
     */
    private String hasPrivateImageExport;

    /**
     * For this flag N does not turn images off. Per the field doc, N narrows the choice to private
     * images while Y allows public and private ones, so it cannot be read as a plain on/off switch
     * like the others.
     */
    public String getSelectionImage() {
        return selectionImage;
    }

    public V4RegionGetProductsReturnObjImage setSelectionImage(String selectionImage) {
        this.selectionImage = selectionImage;
        return this;
    }

    public String getShareImage() {
        return shareImage;
    }

    public V4RegionGetProductsReturnObjImage setShareImage(String shareImage) {
        this.shareImage = shareImage;
        return this;
    }

    public String getSafeImage() {
        return safeImage;
    }

    public V4RegionGetProductsReturnObjImage setSafeImage(String safeImage) {
        this.safeImage = safeImage;
        return this;
    }

    public String getHasMakeDiskImage() {
        return hasMakeDiskImage;
    }

    public V4RegionGetProductsReturnObjImage setHasMakeDiskImage(String hasMakeDiskImage) {
        this.hasMakeDiskImage = hasMakeDiskImage;
        return this;
    }

    /**
     * Separate from getHasMakeDiskImage: making an image from a disk and exporting a disk as an
     * image file are reported by two fields that can differ.
     */
    public String getHasExportDiskImage() {
        return hasExportDiskImage;
    }

    public V4RegionGetProductsReturnObjImage setHasExportDiskImage(String hasExportDiskImage) {
        this.hasExportDiskImage = hasExportDiskImage;
        return this;
    }

    public String getHasPrivateImageExport() {
        return hasPrivateImageExport;
    }

    public V4RegionGetProductsReturnObjImage setHasPrivateImageExport(String hasPrivateImageExport) {
        this.hasPrivateImageExport = hasPrivateImageExport;
        return this;
    }
}
