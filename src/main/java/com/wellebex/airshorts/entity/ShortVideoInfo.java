/*
 * Holds one feed item as parsed from JSON. PagePresenterImpl treats it as a video when its picture
 * URL is empty and its video URL is present, and as a picture otherwise. Its nested objects carry
 * the app link, the creator and the third-party link.
 */
package com.wellebex.airshorts.entity;

import com.wellebex.airshorts.entity.v2.CreatorInfoWithFocusDTO;
import com.wellebex.airshorts.entity.v2.RsBrowsingV2SimplifyRedisDTO;
import com.wellebex.airshorts.entity.v2.RsThirdLinkDTO;

import java.util.ArrayList;

/**
 * One feed item as the feed's JSON gives it: a video (no picture URL) or a picture, with its
 * links, counters and creator. Item 0 of the feed also lists the lock-screen components.
 */
public class ShortVideoInfo {
    /**
     * The id that PagePresenterImpl sends in the watch record for this item.
     */
    private Integer rsLaunchId;
    private String type;
    private String title;
    private String textContent;
    private String videoUrl;
    private String videoCover;
    /**
     * Any non-empty picture URL makes the item a picture, even when a video URL is also set.
     */
    private String imgPicUrl;
    private String downloadUrl;
    private AppLinkFeignRes appLink;
    /**
     * In the feed's first item this lists the lock-screen shortcuts.
     */
    private ArrayList<LockScreenComponentBean> lockScreenComponentList;
    private CreatorInfoWithFocusDTO creatorInfoWithFocusDTO;
    /**
     * This is the only field with a setter, so it can be replaced after parsing.
     */
    private RsBrowsingV2SimplifyRedisDTO rsBrowsingV2SimplifyRedisDTO;
    private RsThirdLinkDTO rsThirdLinkDTO;

    public Integer getRsLaunchId() {
        return rsLaunchId;
    }

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getTextContent() {
        return textContent;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getVideoCover() {
        return videoCover;
    }

    public String getImgPicUrl() {
        return imgPicUrl;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public AppLinkFeignRes getAppLink() {
        return appLink;
    }

    public ArrayList<LockScreenComponentBean> getLockScreenComponentList() {
        return lockScreenComponentList;
    }

    public CreatorInfoWithFocusDTO getCreatorInfoWithFocusDTO() {
        return creatorInfoWithFocusDTO;
    }

    public RsBrowsingV2SimplifyRedisDTO getRsBrowsingV2SimplifyRedisDTO() {
        return rsBrowsingV2SimplifyRedisDTO;
    }

    public void setRsBrowsingV2SimplifyRedisDTO(RsBrowsingV2SimplifyRedisDTO rsBrowsingV2SimplifyRedisDTO) {
        this.rsBrowsingV2SimplifyRedisDTO = rsBrowsingV2SimplifyRedisDTO;
    }

    public RsThirdLinkDTO getRsThirdLinkDTO() {
        return rsThirdLinkDTO;
    }
}
