/*
 * Gathers everything describing one resource in a single mutable bean: nested DTOs for basic info,
 * launch record, link address, third-party link, app link, background music, creator and the
 * interaction counts held in RsBrowsingV2SimplifyRedisDTO, plus a launch id, a version number, the
 * esDistance and esScore values and two free-form extra payloads. Gson maps each field to the JSON
 * key named in its annotation, and every field starts at null, so unfilled parts stay null. Each
 * of the fourteen fields has a fluent method that returns this and a void setter. equals, hashCode
 * and toString cover all fourteen fields and pass nested objects to those objects' own
 * implementations.
 */
package com.wellebex.airshorts.entity.v2;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import com.google.gson.annotations.SerializedName;

@ApiModel(description = "v2版视频详情")
public class RsInfoV2DetailDTO {

    @SerializedName("appLinkDTO")
    private AppLinkDTO appLinkDTO = null;
    @SerializedName("backgroundMusicV2DTO")
    private BackgroundMusicV2DTO backgroundMusicV2DTO = null;
    @SerializedName("creatorInfoWithFocusDTO")
    private CreatorInfoWithFocusDTO creatorInfoWithFocusDTO = null;
    /**
     * Boxed Double and Float keep null distinct from 0. equals on them uses Double.equals and
     * Float.equals, under which NaN equals NaN but 0.0 and -0.0 differ.
     */
    @SerializedName("esDistance")
    private Double esDistance = null;
    @SerializedName("esScore")
    private Float esScore = null;

    /**
     * The field is declared as Object, so Gson has no target type when it reads JSON into it. By
     * default a JSON object becomes a map, an array a list and a number a Double, and equals and
     * hashCode then depend on those runtime types.
     */
    @SerializedName("extraData")
    private Object extraData = null;
    @SerializedName("rsBasicInfoV2DTO")
    private RsBasicInfoV2DTO rsBasicInfoV2DTO = null;
    /**
     * Nested counts-and-flags object. It also has a field named rsLaunchV2Id, but nothing here
     * keeps that id in step with this class's own rsLaunchV2Id.
     */
    @SerializedName("rsBrowsingV2SimplifyRedisDTO")
    private RsBrowsingV2SimplifyRedisDTO rsBrowsingV2SimplifyRedisDTO = null;

    @SerializedName("rsLaunchV2DTO")
    private RsLaunchV2DTO rsLaunchV2DTO = null;

    @SerializedName("rsLaunchV2Id")
    private Integer rsLaunchV2Id = null;
    @SerializedName("rsLinkAddressV2DTO")
    private RsLinkAddressV2DTO rsLinkAddressV2DTO = null;
    @SerializedName("rsThirdLinkDTO")
    private RsThirdLinkDTO rsThirdLinkDTO = null;
    @SerializedName("selectExtraData")
    private Object selectExtraData = null;
    /**
     * Only stored and carried here; nothing in this class reads, compares or increments it.
     */
    @SerializedName("version")
    private Integer version = null;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass check means a subclass instance never equals an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RsInfoV2DetailDTO rsInfoV2DetailDTO = (RsInfoV2DetailDTO) o;
        // Each nested DTO is compared with its own equals, so the depth of the comparison depends
        // on those classes; the two Object fields compare according to whatever runtime type they
        // hold.
        return Objects.equals(this.appLinkDTO, rsInfoV2DetailDTO.appLinkDTO) &&
                Objects.equals(this.backgroundMusicV2DTO, rsInfoV2DetailDTO.backgroundMusicV2DTO) &&
                Objects.equals(this.creatorInfoWithFocusDTO, rsInfoV2DetailDTO.creatorInfoWithFocusDTO) &&
                Objects.equals(this.esDistance, rsInfoV2DetailDTO.esDistance) &&
                Objects.equals(this.esScore, rsInfoV2DetailDTO.esScore) &&
                Objects.equals(this.extraData, rsInfoV2DetailDTO.extraData) &&
                Objects.equals(this.rsBasicInfoV2DTO, rsInfoV2DetailDTO.rsBasicInfoV2DTO) &&
                Objects.equals(this.rsBrowsingV2SimplifyRedisDTO, rsInfoV2DetailDTO.rsBrowsingV2SimplifyRedisDTO) &&
                Objects.equals(this.rsLaunchV2DTO, rsInfoV2DetailDTO.rsLaunchV2DTO) &&
                Objects.equals(this.rsLaunchV2Id, rsInfoV2DetailDTO.rsLaunchV2Id) &&
                Objects.equals(this.rsLinkAddressV2DTO, rsInfoV2DetailDTO.rsLinkAddressV2DTO) &&
                Objects.equals(this.rsThirdLinkDTO, rsInfoV2DetailDTO.rsThirdLinkDTO) &&
                Objects.equals(this.selectExtraData, rsInfoV2DetailDTO.selectExtraData) &&
                Objects.equals(this.version, rsInfoV2DetailDTO.version);
    }

    @Override
    public String toString() {
        // Nested DTOs are expanded in place through toIndentedString. For example, a browsing
        // object whose toString spans ten lines is printed with its nine inner lines shifted four
        // spaces right under the rsBrowsingV2SimplifyRedisDTO label.
        StringBuilder sb = new StringBuilder();
        sb.append("class RsInfoV2DetailDTO {\n");

        sb.append("    appLinkDTO: ").append(toIndentedString(appLinkDTO)).append("\n");
        sb.append("    backgroundMusicV2DTO: ").append(toIndentedString(backgroundMusicV2DTO)).append("\n");
        sb.append("    creatorInfoWithFocusDTO: ").append(toIndentedString(creatorInfoWithFocusDTO)).append("\n");
        sb.append("    esDistance: ").append(toIndentedString(esDistance)).append("\n");
        sb.append("    esScore: ").append(toIndentedString(esScore)).append("\n");
        sb.append("    extraData: ").append(toIndentedString(extraData)).append("\n");
        sb.append("    rsBasicInfoV2DTO: ").append(toIndentedString(rsBasicInfoV2DTO)).append("\n");
        sb.append("    rsBrowsingV2SimplifyRedisDTO: ").append(toIndentedString(rsBrowsingV2SimplifyRedisDTO)).append("\n");
        sb.append("    rsLaunchV2DTO: ").append(toIndentedString(rsLaunchV2DTO)).append("\n");
        sb.append("    rsLaunchV2Id: ").append(toIndentedString(rsLaunchV2Id)).append("\n");
        sb.append("    rsLinkAddressV2DTO: ").append(toIndentedString(rsLinkAddressV2DTO)).append("\n");
        sb.append("    rsThirdLinkDTO: ").append(toIndentedString(rsThirdLinkDTO)).append("\n");
        sb.append("    selectExtraData: ").append(toIndentedString(selectExtraData)).append("\n");
        sb.append("    version: ").append(toIndentedString(version)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null becomes the text null here because calling toString on it would throw.
        if (o == null) {
            return "null";
        }
        // Replacing each newline with a newline plus four spaces indents every line after the
        // first; a value nested two levels deep ends up eight spaces in because the inner object
        // has already indented its own lines.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Fluent setter that returns this, so an object can be built and filled in one expression,
     * e.g. new RsInfoV2DetailDTO().rsLaunchV2Id(12).version(1).
     */
    public RsInfoV2DetailDTO appLinkDTO(AppLinkDTO appLinkDTO) {
        this.appLinkDTO = appLinkDTO;
        return this;
    }

    public RsInfoV2DetailDTO backgroundMusicV2DTO(BackgroundMusicV2DTO backgroundMusicV2DTO) {
        this.backgroundMusicV2DTO = backgroundMusicV2DTO;
        return this;
    }

    public RsInfoV2DetailDTO creatorInfoWithFocusDTO(CreatorInfoWithFocusDTO creatorInfoWithFocusDTO) {
        this.creatorInfoWithFocusDTO = creatorInfoWithFocusDTO;
        return this;
    }

    public RsInfoV2DetailDTO esDistance(Double esDistance) {
        this.esDistance = esDistance;
        return this;
    }

    public RsInfoV2DetailDTO esScore(Float esScore) {
        this.esScore = esScore;
        return this;
    }

    public RsInfoV2DetailDTO extraData(Object extraData) {
        this.extraData = extraData;
        return this;
    }

    /**
     * 应用链接表响应体
     *
     * @return appLinkDTO
     **/
    @ApiModelProperty(value = "应用链接表响应体")
    public AppLinkDTO getAppLinkDTO() {
        return appLinkDTO;
    }

    /**
     * 背景音乐v2表响应体
     *
     * @return backgroundMusicV2DTO
     **/
    @ApiModelProperty(value = "背景音乐v2表响应体")
    public BackgroundMusicV2DTO getBackgroundMusicV2DTO() {
        return backgroundMusicV2DTO;
    }

    /**
     * 创作者信息表响应体
     *
     * @return creatorInfoWithFocusDTO
     **/
    @ApiModelProperty(value = "创作者信息表响应体")
    public CreatorInfoWithFocusDTO getCreatorInfoWithFocusDTO() {
        return creatorInfoWithFocusDTO;
    }

    /**
     * es距离映射字段
     *
     * @return esDistance
     **/
    @ApiModelProperty(example = "Double", value = "es距离映射字段")
    public Double getEsDistance() {
        // Null when the value was never set; a caller that unboxes it to double throws
        // NullPointerException.
        return esDistance;
    }

    /**
     * es结果得分字段
     *
     * @return esScore
     **/
    @ApiModelProperty(example = "Float", value = "es结果得分字段")
    public Float getEsScore() {
        return esScore;
    }

    /**
     * extraData
     *
     * @return extraData
     **/
    @ApiModelProperty(example = "\"Object\"", value = "extraData")
    public Object getExtraData() {
        // Returns the stored reference itself, so any change a caller makes to a mutable payload
        // shows up in this object.
        return extraData;
    }

    /**
     * 资源基础信息v2表响应体
     *
     * @return rsBasicInfoV2DTO
     **/
    @ApiModelProperty(value = "资源基础信息v2表响应体")
    public RsBasicInfoV2DTO getRsBasicInfoV2DTO() {
        return rsBasicInfoV2DTO;
    }

    /**
     * 视频浏览信息响应体
     *
     * @return rsBrowsingV2SimplifyRedisDTO
     **/
    @ApiModelProperty(value = "视频浏览信息响应体")
    public RsBrowsingV2SimplifyRedisDTO getRsBrowsingV2SimplifyRedisDTO() {
        return rsBrowsingV2SimplifyRedisDTO;
    }

    /**
     * 资源投放v2表响应体
     *
     * @return rsLaunchV2DTO
     **/
    @ApiModelProperty(value = "资源投放v2表响应体")
    public RsLaunchV2DTO getRsLaunchV2DTO() {
        return rsLaunchV2DTO;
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

    /**
     * 资源链接地址v2表响应体
     *
     * @return rsLinkAddressV2DTO
     **/
    @ApiModelProperty(value = "资源链接地址v2表响应体")
    public RsLinkAddressV2DTO getRsLinkAddressV2DTO() {
        return rsLinkAddressV2DTO;
    }

    /**
     * 资源第三方链接表响应体
     *
     * @return rsThirdLinkDTO
     **/
    @ApiModelProperty(value = "资源第三方链接表响应体")
    public RsThirdLinkDTO getRsThirdLinkDTO() {
        return rsThirdLinkDTO;
    }

    /**
     * selectExtraData
     *
     * @return selectExtraData
     **/
    @ApiModelProperty(example = "\"Object\"", value = "selectExtraData")
    public Object getSelectExtraData() {
        return selectExtraData;
    }

    /**
     * 乐观锁版本号
     *
     * @return version
     **/
    @ApiModelProperty(example = "Integer", value = "乐观锁版本号")
    public Integer getVersion() {
        return version;
    }

    @Override
    public int hashCode() {
        // Hashes the same fourteen fields that equals compares, so equal objects get equal hashes.
        // Because the nested DTOs are mutable, changing one after this object is used as a hash
        // key changes the hash.
        return Objects.hash(appLinkDTO, backgroundMusicV2DTO, creatorInfoWithFocusDTO, esDistance, esScore, extraData, rsBasicInfoV2DTO, rsBrowsingV2SimplifyRedisDTO, rsLaunchV2DTO, rsLaunchV2Id, rsLinkAddressV2DTO, rsThirdLinkDTO, selectExtraData, version);
    }

    public RsInfoV2DetailDTO rsBasicInfoV2DTO(RsBasicInfoV2DTO rsBasicInfoV2DTO) {
        this.rsBasicInfoV2DTO = rsBasicInfoV2DTO;
        return this;
    }

    /**
     * Stores the given reference, not a copy, so later changes to the passed browsing object
     * appear here too.
     */
    public RsInfoV2DetailDTO rsBrowsingV2SimplifyRedisDTO(RsBrowsingV2SimplifyRedisDTO rsBrowsingV2SimplifyRedisDTO) {
        this.rsBrowsingV2SimplifyRedisDTO = rsBrowsingV2SimplifyRedisDTO;
        return this;
    }

    public RsInfoV2DetailDTO rsLaunchV2DTO(RsLaunchV2DTO rsLaunchV2DTO) {
        this.rsLaunchV2DTO = rsLaunchV2DTO;
        return this;
    }

    public RsInfoV2DetailDTO rsLaunchV2Id(Integer rsLaunchV2Id) {
        this.rsLaunchV2Id = rsLaunchV2Id;
        return this;
    }

    public RsInfoV2DetailDTO rsLinkAddressV2DTO(RsLinkAddressV2DTO rsLinkAddressV2DTO) {
        this.rsLinkAddressV2DTO = rsLinkAddressV2DTO;
        return this;
    }

    public RsInfoV2DetailDTO rsThirdLinkDTO(RsThirdLinkDTO rsThirdLinkDTO) {
        this.rsThirdLinkDTO = rsThirdLinkDTO;
        return this;
    }

    public RsInfoV2DetailDTO selectExtraData(Object selectExtraData) {
        this.selectExtraData = selectExtraData;
        return this;
    }

    /**
     * Void bean-style setter for the same field that the fluent appLinkDTO method sets; whichever
     * call comes last wins.
     */
    public void setAppLinkDTO(AppLinkDTO appLinkDTO) {
        this.appLinkDTO = appLinkDTO;
    }

    public void setBackgroundMusicV2DTO(BackgroundMusicV2DTO backgroundMusicV2DTO) {
        this.backgroundMusicV2DTO = backgroundMusicV2DTO;
    }

    public void setCreatorInfoWithFocusDTO(CreatorInfoWithFocusDTO creatorInfoWithFocusDTO) {
        this.creatorInfoWithFocusDTO = creatorInfoWithFocusDTO;
    }

    public void setEsDistance(Double esDistance) {
        this.esDistance = esDistance;
    }

    public void setEsScore(Float esScore) {
        this.esScore = esScore;
    }

    public void setExtraData(Object extraData) {
        this.extraData = extraData;
    }

    public void setRsBasicInfoV2DTO(RsBasicInfoV2DTO rsBasicInfoV2DTO) {
        this.rsBasicInfoV2DTO = rsBasicInfoV2DTO;
    }

    public void setRsBrowsingV2SimplifyRedisDTO(RsBrowsingV2SimplifyRedisDTO rsBrowsingV2SimplifyRedisDTO) {
        this.rsBrowsingV2SimplifyRedisDTO = rsBrowsingV2SimplifyRedisDTO;
    }

    public void setRsLaunchV2DTO(RsLaunchV2DTO rsLaunchV2DTO) {
        this.rsLaunchV2DTO = rsLaunchV2DTO;
    }

    public void setRsLaunchV2Id(Integer rsLaunchV2Id) {
        this.rsLaunchV2Id = rsLaunchV2Id;
    }

    public void setRsLinkAddressV2DTO(RsLinkAddressV2DTO rsLinkAddressV2DTO) {
        this.rsLinkAddressV2DTO = rsLinkAddressV2DTO;
    }

    public void setRsThirdLinkDTO(RsThirdLinkDTO rsThirdLinkDTO) {
        this.rsThirdLinkDTO = rsThirdLinkDTO;
    }

    public void setSelectExtraData(Object selectExtraData) {
        this.selectExtraData = selectExtraData;
    }

    /**
     * Sets the version with no check, so a lower or null value can replace a higher one.
     */
    public void setVersion(Integer version) {
        this.version = version;
    }

    /**
     * Fluent counterpart of setVersion; like the other fluent methods, it returns this for
     * chaining.
     */
    public RsInfoV2DetailDTO version(Integer version) {
        this.version = version;
        return this;
    }
}
