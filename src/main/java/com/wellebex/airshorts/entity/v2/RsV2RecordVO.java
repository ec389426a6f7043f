/*
 * Derives two completion flags for one watched resource from a watch-history record and carries
 * them, with the resource id, as a Gson-serialized payload. The constructor is the only place the
 * flags are computed. The chaining methods and setters overwrite them later without re-applying
 * those rules. Equality, hashing and the printed form use all three fields.
 */
package com.wellebex.airshorts.entity.v2;

import com.wellebex.airshorts.entity.WatchHistoryBean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import com.google.gson.annotations.SerializedName;

@ApiModel(description = "用户观看视频记录")
public class RsV2RecordVO {
    /**
     * Starts as false, so both flags stay false unless the constructor's rules or a setter raise
     * them.
     */
    @SerializedName("isFivePlay")
    private Boolean isFivePlay = false;

    @SerializedName("isFullPlay")
    private Boolean isFullPlay = false;

    @SerializedName("rsLaunchV2Id")
    private Integer rsLaunchV2Id = null;

    /**
     * Watch time of 5 or more sets the five-second flag, and the full flag then follows the
     * completion test. Watch time of 3 or 4 with completion above 80 sets both flags. With
     * watchTime 6 and rate 50 the result is true/false; with watchTime 4 and rate 90 it is
     * true/true; with watchTime 2 and rate 95 it is false/false.
     */
    public RsV2RecordVO(WatchHistoryBean watchHistoryBean) {
        this.rsLaunchV2Id = watchHistoryBean.getRsLaunchId();

        // The threshold is inclusive: a watch time of exactly 5 counts.
        this.isFivePlay =  watchHistoryBean.getWatchTime() >= 5;

        // Strictly greater than 80, so a completion rate of exactly 80 is not treated as
        // completed.
        Boolean completed = watchHistoryBean.getCompletionRate() > 80;
        if (isFivePlay)
            isFullPlay = completed;
        else if (completed && watchHistoryBean.getWatchTime() >= 3)
            isFivePlay = isFullPlay = true;
    }

    public RsV2RecordVO isFivePlay(Boolean isFivePlay) {
        this.isFivePlay = isFivePlay;
        return this;
    }

    /**
     * 是否五秒完播
     *
     * @return isFivePlay
     **/
    @ApiModelProperty(example = "false", required = true, value = "是否五秒完播")
    public Boolean isIsFivePlay() {
        // Returns the boxed value as stored, which can be null if a caller passed null to the
        // setter or the chaining method.
        return isFivePlay;
    }

    public void setIsFivePlay(Boolean isFivePlay) {
        this.isFivePlay = isFivePlay;
    }

    public RsV2RecordVO isFullPlay(Boolean isFullPlay) {
        this.isFullPlay = isFullPlay;
        return this;
    }

    /**
     * 是否整体完播
     *
     * @return isFullPlay
     **/
    @ApiModelProperty(example = "false", required = true, value = "是否整体完播")
    public Boolean isIsFullPlay() {
        return isFullPlay;
    }

    public void setIsFullPlay(Boolean isFullPlay) {
        this.isFullPlay = isFullPlay;
    }

    public RsV2RecordVO rsLaunchV2Id(Integer rsLaunchV2Id) {
        this.rsLaunchV2Id = rsLaunchV2Id;
        return this;
    }

    /**
     * 资源V2ID
     *
     * @return rsLaunchV2Id
     **/
    @ApiModelProperty(example = "Integer", required = true, value = "资源V2ID")
    public Integer getRsLaunchV2Id() {
        return rsLaunchV2Id;
    }

    public void setRsLaunchV2Id(Integer rsLaunchV2Id) {
        this.rsLaunchV2Id = rsLaunchV2Id;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RsV2RecordVO rsV2RecordVO = (RsV2RecordVO) o;
        return Objects.equals(this.isFivePlay, rsV2RecordVO.isFivePlay) && Objects.equals(this.isFullPlay, rsV2RecordVO.isFullPlay) && Objects.equals(this.rsLaunchV2Id, rsV2RecordVO.rsLaunchV2Id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isFivePlay, isFullPlay, rsLaunchV2Id);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class RsV2RecordVO {\n");
        sb.append("    isFivePlay: ").append(toIndentedString(isFivePlay)).append("\n");
        sb.append("    isFullPlay: ").append(toIndentedString(isFullPlay)).append("\n");
        sb.append("    rsLaunchV2Id: ").append(toIndentedString(rsLaunchV2Id)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
