/*
 * Carries the ID and name of the image an instance uses. Both setters store the value as given and
 * return this for chaining, and unset fields read as null.
 */
package com.synoza.openapisdk.response;

public class V4EcsInstanceDetailsReturnObjImage {
    private String imageID; /* 镜像id。*/

    private String imageName; /* 镜像名称。*/

    public String getImageID() {
        return this.imageID;
    }

    public V4EcsInstanceDetailsReturnObjImage setImageID(
        final String imageID) {
        this.imageID = imageID;
        return this;
    }

    public String getImageName() {
        return this.imageName;
    }

    public V4EcsInstanceDetailsReturnObjImage setImageName(
        final String imageName) {
        this.imageName = imageName;
        return this;
    }

}
