/*
 * Holds the app-link data of a feed item as read from JSON. With getters and no setters, its
 * fields are filled only by reflection during parsing.
 */
package com.wellebex.airshorts.entity;

/**
 * The app-link bar of a feed item: how it jumps (APPLET_JUMP, PAGE_JUMP or an app), the link's
 * kind (STORE_LINK or another), where it goes, the download link, and the picture and name shown.
 */
public class AppLinkFeignRes {
    private String linkJumpType;
    private String appLinkTypeEnum;
    private String appLinkAddress;
    private String downloadLink;
    private String appLinkPic;
    private String productName;

    public String getLinkJumpType() {
        return linkJumpType;
    }

    public String getAppLinkTypeEnum() {
        return appLinkTypeEnum;
    }

    public String getAppLinkAddress() {
        return appLinkAddress;
    }

    public String getDownloadLink() {
        return downloadLink;
    }

    public String getAppLinkPic() {
        return appLinkPic;
    }

    public String getProductName() {
        return productName;
    }
}
