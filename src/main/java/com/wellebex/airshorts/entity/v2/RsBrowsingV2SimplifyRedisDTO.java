/*
 * Holds interaction counts for one rsLaunchV2Id (collect, comment, forward and like) and three
 * yes/no flags (hasCollect, hasForward, hasLike) as a mutable bean that Gson maps to JSON field by
 * field. Every field is a boxed type that starts at null, so an unset value stays distinct from
 * zero or false. Each field can be written through a chained fluent method that returns this or
 * through a void setter, and both write the same field. equals, hashCode and toString each cover
 * all eight fields, so a field added later must be added to all three to keep them consistent.
 */
package com.wellebex.airshorts.entity.v2;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import com.google.gson.annotations.SerializedName;

@ApiModel(description = "视频浏览信息响应体")
public class RsBrowsingV2SimplifyRedisDTO {

    /**
     * Gson reads and writes this field under the key named in the annotation rather than the Java
     * name, so renaming the field leaves the JSON key unchanged. By default Gson leaves null
     * fields out of its output unless it is configured to serialize nulls.
     */
    @SerializedName("collectCount")
    private Integer collectCount = null;
    @SerializedName("commentsCount")
    private Integer commentsCount = null;
    @SerializedName("forwardingCount")
    private Integer forwardingCount = null;
    /**
     * The flags are Boolean rather than boolean, so null means not set; a caller that unboxes a
     * null flag throws NullPointerException.
     */
    @SerializedName("hasCollect")
    private Boolean hasCollect = null;

    @SerializedName("hasForward")
    private Boolean hasForward = null;
    @SerializedName("hasLike")
    private Boolean hasLike = null;

    @SerializedName("likeCount")
    private Integer likeCount = null;
    @SerializedName("rsLaunchV2Id")
    private Integer rsLaunchV2Id = null;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof means a subclass instance never equals an
        // instance of this class, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RsBrowsingV2SimplifyRedisDTO rsBrowsingV2SimplifyRedisDTO = (RsBrowsingV2SimplifyRedisDTO) o;
        // Objects.equals makes each comparison null-safe: two nulls are equal and null against a
        // value is not, so two freshly built objects are equal to each other.
        return Objects.equals(this.collectCount, rsBrowsingV2SimplifyRedisDTO.collectCount) &&
                Objects.equals(this.commentsCount, rsBrowsingV2SimplifyRedisDTO.commentsCount) &&
                Objects.equals(this.forwardingCount, rsBrowsingV2SimplifyRedisDTO.forwardingCount) &&
                Objects.equals(this.hasCollect, rsBrowsingV2SimplifyRedisDTO.hasCollect) &&
                Objects.equals(this.hasForward, rsBrowsingV2SimplifyRedisDTO.hasForward) &&
                Objects.equals(this.hasLike, rsBrowsingV2SimplifyRedisDTO.hasLike) &&
                Objects.equals(this.likeCount, rsBrowsingV2SimplifyRedisDTO.likeCount) &&
                Objects.equals(this.rsLaunchV2Id, rsBrowsingV2SimplifyRedisDTO.rsLaunchV2Id);
    }

    @Override
    public String toString() {
        // Builds one line per field inside braces; for example, a like count of 5 gives the line "
        // likeCount: 5", and unset fields print as null.
        StringBuilder sb = new StringBuilder();
        sb.append("class RsBrowsingV2SimplifyRedisDTO {\n");

        sb.append("    collectCount: ").append(toIndentedString(collectCount)).append("\n");
        sb.append("    commentsCount: ").append(toIndentedString(commentsCount)).append("\n");
        sb.append("    forwardingCount: ").append(toIndentedString(forwardingCount)).append("\n");
        sb.append("    hasCollect: ").append(toIndentedString(hasCollect)).append("\n");
        sb.append("    hasForward: ").append(toIndentedString(hasForward)).append("\n");
        sb.append("    hasLike: ").append(toIndentedString(hasLike)).append("\n");
        sb.append("    likeCount: ").append(toIndentedString(likeCount)).append("\n");
        sb.append("    rsLaunchV2Id: ").append(toIndentedString(rsLaunchV2Id)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null becomes the literal text null here because calling toString on it would throw.
        if (o == null) {
            return "null";
        }
        // Four spaces are added after every newline, so a multi-line nested value lines up under
        // its field label; a single-line value comes back unchanged.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Fluent setter that stores the value and returns this so calls can be chained, e.g. new
     * RsBrowsingV2SimplifyRedisDTO().collectCount(3).likeCount(7).
     */
    public RsBrowsingV2SimplifyRedisDTO collectCount(Integer collectCount) {
        this.collectCount = collectCount;
        return this;
    }


    public RsBrowsingV2SimplifyRedisDTO commentsCount(Integer commentsCount) {
        this.commentsCount = commentsCount;
        return this;
    }

    public RsBrowsingV2SimplifyRedisDTO forwardingCount(Integer forwardingCount) {
        this.forwardingCount = forwardingCount;
        return this;
    }

    /**
     * 收藏数
     *
     * @return collectCount
     **/
    @ApiModelProperty(example = "String", value = "收藏数")
    public Integer getCollectCount() {
        return collectCount;
    }

    /**
     * 评论数
     *
     * @return commentsCount
     **/
    @ApiModelProperty(example = "String", value = "评论数")
    public Integer getCommentsCount() {
        return commentsCount;
    }

    /**
     * 转发数
     *
     * @return forwardingCount
     **/
    @ApiModelProperty(example = "String", value = "转发数")
    public Integer getForwardingCount() {
        return forwardingCount;
    }

    /**
     * 点赞数
     *
     * @return likeCount
     **/
    @ApiModelProperty(example = "String", value = "点赞数")
    public Integer getLikeCount() {
        return likeCount;
    }

    /**
     * 资源投放v2表编号
     *
     * @return rsLaunchV2Id
     **/
    @ApiModelProperty(example = "Integer", value = "资源投放v2表编号")
    public Integer getRsLaunchV2Id() {
        return rsLaunchV2Id;
    }

    public RsBrowsingV2SimplifyRedisDTO hasCollect(Boolean hasCollect) {
        this.hasCollect = hasCollect;
        return this;
    }


    public RsBrowsingV2SimplifyRedisDTO hasForward(Boolean hasForward) {
        this.hasForward = hasForward;
        return this;
    }


    public RsBrowsingV2SimplifyRedisDTO hasLike(Boolean hasLike) {
        this.hasLike = hasLike;
        return this;
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal objects always share a hash;
        // changing a field after the object has gone into a hash-based collection changes its
        // hash, and the collection no longer finds it.
        return Objects.hash(collectCount, commentsCount, forwardingCount, hasCollect, hasForward, hasLike, likeCount, rsLaunchV2Id);
    }

    /**
     * 是否已收藏
     *
     * @return hasCollect
     **/
    @ApiModelProperty(example = "false", value = "是否已收藏")
    public Boolean isHasCollect() {
        // Returns the stored wrapper unchanged, so the result is null when the flag was never set.
        return hasCollect;
    }

    /**
     * 是否已转发
     *
     * @return hasForward
     **/
    @ApiModelProperty(example = "false", value = "是否已转发")
    public Boolean isHasForward() {
        return hasForward;
    }

    /**
     * 是否已点赞
     *
     * @return hasLike
     **/
    @ApiModelProperty(example = "false", value = "是否已点赞")
    public Boolean isHasLike() {
        return hasLike;
    }

    public RsBrowsingV2SimplifyRedisDTO likeCount(Integer likeCount) {
        this.likeCount = likeCount;
        return this;
    }

    public RsBrowsingV2SimplifyRedisDTO rsLaunchV2Id(Integer rsLaunchV2Id) {
        this.rsLaunchV2Id = rsLaunchV2Id;
        return this;
    }

    /**
     * Void setter that writes the same field as the fluent collectCount method; whichever call
     * comes last wins.
     */
    public void setCollectCount(Integer collectCount) {
        this.collectCount = collectCount;
    }

    public void setCommentsCount(Integer commentsCount) {
        this.commentsCount = commentsCount;
    }

    public void setForwardingCount(Integer forwardingCount) {
        this.forwardingCount = forwardingCount;
    }

    public void setHasCollect(Boolean hasCollect) {
        this.hasCollect = hasCollect;
    }

    public void setHasForward(Boolean hasForward) {
        this.hasForward = hasForward;
    }

    public void setHasLike(Boolean hasLike) {
        this.hasLike = hasLike;
    }

    public void setLikeCount(Integer likeCount) {
        this.likeCount = likeCount;
    }

    public void setRsLaunchV2Id(Integer rsLaunchV2Id) {
        this.rsLaunchV2Id = rsLaunchV2Id;
    }
}
