/*
 * Serializable media item model with three constructors that fill different subsets of fields,
 * leaving the rest null or 0, and mediaType at its 0 initializer. getCoverImagePath builds its
 * result from imgUrl, while the other accessors read and write their own fields directly.
 */
package com.lanlelio.sfwycz.bean;

import java.io.Serializable;

public class MediaDetailsInfo implements Serializable {

    private String id;
    private String name;
    private String categoryName;
    private String coverImagePath;
    private int views;
    private String type;
    private String isVip;
    private int mediaType = 0;
    private String imgUrl;

    public MediaDetailsInfo(String imgUrl, String name, String categoryName, int views) {
        this.imgUrl = imgUrl;
        this.name = name;
        this.categoryName = categoryName;
        this.views = views;
    }
    public String  getCategoryName(   ){
        return categoryName;
    }

    /**
     * Only imgUrl is set here, so getCoverImagePath has what it needs but name, categoryName and
     * views stay unset.
     */
    public MediaDetailsInfo(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public MediaDetailsInfo( ) {
    }

    public String getCoverImagePath(   ){

        // Appends a fixed video snapshot query to imgUrl, e.g. imgUrl a.mp4 gives
        // a.mp4?x-oss-process=video/snapshot,t_1000,m_fast; a null imgUrl yields that query after
        // the text null.
        return imgUrl+"?x-oss-process=video/snapshot,t_1000,m_fast";
    }

    public String getId() {
        return id;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getIsVip() {
        return isVip;
    }

    public int getMediaType() {
        return mediaType;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public int getViews() {
        return views;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setCoverImagePath(String coverImagePath) {
        this.coverImagePath = coverImagePath;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setIsVip(String isVip) {
        this.isVip = isVip;
    }

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setViews(int views) {
        this.views = views;
    }
}
