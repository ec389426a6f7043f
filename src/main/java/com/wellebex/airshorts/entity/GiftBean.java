/*
 * Describes a gift as parsed from JSON, with only getters. The same class also reads a whole
 * answer, whose code and msg sit beside a nested gift.
 */
package com.wellebex.airshorts.entity;

/**
 * A gift, and also the answer that carries one: the recommendation and the by-id calls give code,
 * msg and the gift in data.
 */
public class GiftBean {
    private Long splashGiftId;
    private String name;
    private String picture;
    private String link;
    private String linkType;
    private String path;
    private String giftTypeEnum;
    private String code;
    private String msg;
    /**
     * When this object is a whole answer, the gift itself is in this nested GiftBean.
     */
    private GiftBean data;

    public Long getSplashGiftId() {
        return splashGiftId;
    }

    public String getName() {
        return name;
    }

    public String getPicture() {
        return picture;
    }

    public String getLink() {
        return link;
    }

    public String getLinkType() {
        return linkType;
    }

    public String getPath() {
        return path;
    }

    public String getGiftTypeEnum() {
        return giftTypeEnum;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public GiftBean getData() {
        return data;
    }
}
