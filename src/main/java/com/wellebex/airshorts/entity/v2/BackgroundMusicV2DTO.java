/*
 * A mutable data holder for one background-music record: media links, length, name, id, audit
 * fields, the esDistance and esScore numbers, two untyped payloads, flag and version. Gson fills
 * and writes each field under the JSON key named in its @SerializedName, and the Swagger
 * annotations on the getters describe the model. Every field can be written three ways: by a
 * fluent method that returns this for chaining, by a plain setter, or by Gson through reflection;
 * getters hand back whatever was stored. equals, hashCode and toString each cover all eighteen
 * fields, so two instances are equal exactly when every field matches.
 */
package com.wellebex.airshorts.entity.v2;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

import com.google.gson.annotations.SerializedName;

/**
 * 背景音乐v2表(rediscache)响应体
 */
@ApiModel(description = "背景音乐v2表(rediscache)响应体")

public class BackgroundMusicV2DTO {
    /**
     * Every field starts as null rather than a default such as 0 or an empty string, so "never
     * set" can be told apart from a real value; the JSON key in each annotation matches the Java
     * name.
     */
    @SerializedName("backgroundMusicCdnLink")
    private String backgroundMusicCdnLink = null;
    @SerializedName("backgroundMusicCoverCdnLink")
    private String backgroundMusicCoverCdnLink = null;
    @SerializedName("backgroundMusicCoverOssLink")
    private String backgroundMusicCoverOssLink = null;
    /**
     * Boxed Integer so that an unknown length (null) differs from a length of 0; nothing here
     * checks the range or sign of a stored value.
     */
    @SerializedName("backgroundMusicLength")
    private Integer backgroundMusicLength = null;
    @SerializedName("backgroundMusicName")
    private String backgroundMusicName = null;
    @SerializedName("backgroundMusicOssLink")
    private String backgroundMusicOssLink = null;
    @SerializedName("backgroundMusicV2Id")
    private Integer backgroundMusicV2Id = null;
    @SerializedName("createTime")
    private OffsetDateTime createTime = null;
    @SerializedName("createUser")
    private String createUser = null;
    @SerializedName("creatorInfoId")
    private Integer creatorInfoId = null;
    /**
     * esDistance is a Double and esScore a Float, and both go through Objects.equals in equals,
     * which uses Double.equals and Float.equals: two NaN values count as equal, while 0.0 and -0.0
     * count as different.
     */
    @SerializedName("esDistance")
    private Double esDistance = null;
    @SerializedName("esScore")
    private Float esScore = null;
    /**
     * Typed as Object, so equality, hashing and printing all delegate to whatever runtime type
     * sits here; a Map and a List holding the same data are not equal.
     */
    @SerializedName("extraData")
    private Object extraData = null;
    /**
     * Stored as given with no check on its value; only equals, hashCode and toString read it in
     * this class.
     */
    @SerializedName("flag")
    private Integer flag = null;
    @SerializedName("modifyTime")
    private OffsetDateTime modifyTime = null;
    @SerializedName("modifyUser")
    private String modifyUser = null;
    /**
     * Like extraData this is untyped, and the instance keeps the caller's reference, so changing
     * that object later also changes this DTO's equals and hashCode results.
     */
    @SerializedName("selectExtraData")
    private Object selectExtraData = null;
    /**
     * Held as a plain boxed number; nothing in this class increments it or compares it against
     * another version.
     */
    @SerializedName("version")
    private Integer version = null;

    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object is always equal to itself, even when its fields hold NaN or
        // other values whose own equals might behave differently.
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof, so an instance of any subclass is never equal to a
        // plain BackgroundMusicV2DTO, even when every field matches; this keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BackgroundMusicV2DTO backgroundMusicV2DTO = (BackgroundMusicV2DTO) o;
        // Comparison stops at the first field that differs; Objects.equals treats two nulls as
        // equal, so two freshly constructed instances are equal to each other.
        return Objects.equals(this.backgroundMusicCdnLink, backgroundMusicV2DTO.backgroundMusicCdnLink) &&
            Objects.equals(this.backgroundMusicCoverCdnLink, backgroundMusicV2DTO.backgroundMusicCoverCdnLink) &&
            Objects.equals(this.backgroundMusicCoverOssLink, backgroundMusicV2DTO.backgroundMusicCoverOssLink) &&
            Objects.equals(this.backgroundMusicLength, backgroundMusicV2DTO.backgroundMusicLength) &&
            Objects.equals(this.backgroundMusicName, backgroundMusicV2DTO.backgroundMusicName) &&
            Objects.equals(this.backgroundMusicOssLink, backgroundMusicV2DTO.backgroundMusicOssLink) &&
            Objects.equals(this.backgroundMusicV2Id, backgroundMusicV2DTO.backgroundMusicV2Id) &&
            Objects.equals(this.createTime, backgroundMusicV2DTO.createTime) &&
            Objects.equals(this.createUser, backgroundMusicV2DTO.createUser) &&
            Objects.equals(this.creatorInfoId, backgroundMusicV2DTO.creatorInfoId) &&
            Objects.equals(this.esDistance, backgroundMusicV2DTO.esDistance) &&
            Objects.equals(this.esScore, backgroundMusicV2DTO.esScore) &&
            Objects.equals(this.extraData, backgroundMusicV2DTO.extraData) &&
            Objects.equals(this.flag, backgroundMusicV2DTO.flag) &&
            Objects.equals(this.modifyTime, backgroundMusicV2DTO.modifyTime) &&
            Objects.equals(this.modifyUser, backgroundMusicV2DTO.modifyUser) &&
            Objects.equals(this.selectExtraData, backgroundMusicV2DTO.selectExtraData) &&
            Objects.equals(this.version, backgroundMusicV2DTO.version);
    }

    /**
     * Builds a multi-line debug form that begins "class BackgroundMusicV2DTO {", has one line per
     * field such as "    backgroundMusicName: null", and ends with "}"; fields appear in the same
     * order as in equals.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class BackgroundMusicV2DTO {\n");

        sb.append("    backgroundMusicCdnLink: ").append(toIndentedString(backgroundMusicCdnLink)).append("\n");
        sb.append("    backgroundMusicCoverCdnLink: ").append(toIndentedString(backgroundMusicCoverCdnLink)).append("\n");
        sb.append("    backgroundMusicCoverOssLink: ").append(toIndentedString(backgroundMusicCoverOssLink)).append("\n");
        sb.append("    backgroundMusicLength: ").append(toIndentedString(backgroundMusicLength)).append("\n");
        sb.append("    backgroundMusicName: ").append(toIndentedString(backgroundMusicName)).append("\n");
        sb.append("    backgroundMusicOssLink: ").append(toIndentedString(backgroundMusicOssLink)).append("\n");
        sb.append("    backgroundMusicV2Id: ").append(toIndentedString(backgroundMusicV2Id)).append("\n");
        sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
        sb.append("    createUser: ").append(toIndentedString(createUser)).append("\n");
        sb.append("    creatorInfoId: ").append(toIndentedString(creatorInfoId)).append("\n");
        sb.append("    esDistance: ").append(toIndentedString(esDistance)).append("\n");
        sb.append("    esScore: ").append(toIndentedString(esScore)).append("\n");
        sb.append("    extraData: ").append(toIndentedString(extraData)).append("\n");
        sb.append("    flag: ").append(toIndentedString(flag)).append("\n");
        sb.append("    modifyTime: ").append(toIndentedString(modifyTime)).append("\n");
        sb.append("    modifyUser: ").append(toIndentedString(modifyUser)).append("\n");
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
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each line break, so a multi-line nested value stays under its
        // field label: an extraData whose toString is "a\nb" prints as "a", then "    b" on the
        // next line.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Fluent setter: it stores the argument and returns the same instance, so calls chain, e.g.
     * new BackgroundMusicV2DTO().backgroundMusicName("x").backgroundMusicLength(30) sets both
     * fields on one object; null is accepted and clears the field.
     */
    public BackgroundMusicV2DTO backgroundMusicCdnLink(String backgroundMusicCdnLink) {

        this.backgroundMusicCdnLink = backgroundMusicCdnLink;
        return this;
    }

    public BackgroundMusicV2DTO backgroundMusicCoverCdnLink(String backgroundMusicCoverCdnLink) {

        this.backgroundMusicCoverCdnLink = backgroundMusicCoverCdnLink;
        return this;
    }

    public BackgroundMusicV2DTO backgroundMusicCoverOssLink(String backgroundMusicCoverOssLink) {

        this.backgroundMusicCoverOssLink = backgroundMusicCoverOssLink;
        return this;
    }

    public BackgroundMusicV2DTO backgroundMusicLength(Integer backgroundMusicLength) {

        this.backgroundMusicLength = backgroundMusicLength;
        return this;
    }

    public BackgroundMusicV2DTO backgroundMusicName(String backgroundMusicName) {

        this.backgroundMusicName = backgroundMusicName;
        return this;
    }

    public BackgroundMusicV2DTO backgroundMusicOssLink(String backgroundMusicOssLink) {

        this.backgroundMusicOssLink = backgroundMusicOssLink;
        return this;
    }

    public BackgroundMusicV2DTO backgroundMusicV2Id(Integer backgroundMusicV2Id) {

        this.backgroundMusicV2Id = backgroundMusicV2Id;
        return this;
    }

    public BackgroundMusicV2DTO createTime(OffsetDateTime createTime) {

        this.createTime = createTime;
        return this;
    }

    public BackgroundMusicV2DTO createUser(String createUser) {

        this.createUser = createUser;
        return this;
    }

    public BackgroundMusicV2DTO creatorInfoId(Integer creatorInfoId) {

        this.creatorInfoId = creatorInfoId;
        return this;
    }

    public BackgroundMusicV2DTO esDistance(Double esDistance) {

        this.esDistance = esDistance;
        return this;
    }

    public BackgroundMusicV2DTO esScore(Float esScore) {

        this.esScore = esScore;
        return this;
    }

    /**
     * Stores the caller's reference directly rather than a copy, so later changes to that object
     * show through in this DTO.
     */
    public BackgroundMusicV2DTO extraData(Object extraData) {

        this.extraData = extraData;
        return this;
    }

    public BackgroundMusicV2DTO flag(Integer flag) {

        this.flag = flag;
        return this;
    }

    /**
     * 背景音乐加速地址
     *
     * @return backgroundMusicCdnLink
     **/
    @ApiModelProperty(example = "String", value = "背景音乐加速地址")
    public String getBackgroundMusicCdnLink() {
        // Returns the stored reference unchanged; null until some setter, fluent method or Gson
        // has filled it.
        return backgroundMusicCdnLink;
    }

    /**
     * 背景音乐封面加速地址
     *
     * @return backgroundMusicCoverCdnLink
     **/
    @ApiModelProperty(example = "String", value = "背景音乐封面加速地址")
    public String getBackgroundMusicCoverCdnLink() {
        return backgroundMusicCoverCdnLink;
    }

    /**
     * 背景音乐封面oss地址
     *
     * @return backgroundMusicCoverOssLink
     **/
    @ApiModelProperty(example = "String", value = "背景音乐封面oss地址")
    public String getBackgroundMusicCoverOssLink() {
        return backgroundMusicCoverOssLink;
    }

    /**
     * 背景音乐时长
     *
     * @return backgroundMusicLength
     **/
    @ApiModelProperty(example = "Integer", value = "背景音乐时长")
    public Integer getBackgroundMusicLength() {
        return backgroundMusicLength;
    }

    /**
     * 背景音乐名称
     *
     * @return backgroundMusicName
     **/
    @ApiModelProperty(example = "String", value = "背景音乐名称")
    public String getBackgroundMusicName() {
        return backgroundMusicName;
    }

    /**
     * 背景音乐oss地址
     *
     * @return backgroundMusicOssLink
     **/
    @ApiModelProperty(example = "String", value = "背景音乐oss地址")
    public String getBackgroundMusicOssLink() {
        return backgroundMusicOssLink;
    }

    /**
     * 背景音乐v2表编号
     *
     * @return backgroundMusicV2Id
     **/
    @ApiModelProperty(example = "Integer", value = "背景音乐v2表编号")
    public Integer getBackgroundMusicV2Id() {
        return backgroundMusicV2Id;
    }

    /**
     * 创建时间(create_time)
     *
     * @return createTime
     **/
    @ApiModelProperty(example = "LocalDateTime", value = "创建时间(create_time)")
    public OffsetDateTime getCreateTime() {
        return createTime;
    }

    /**
     * 创建人(create_user)
     *
     * @return createUser
     **/
    @ApiModelProperty(example = "Long", value = "创建人(create_user)")
    public String getCreateUser() {
        return createUser;
    }

    /**
     * 背景音乐创作者id
     *
     * @return creatorInfoId
     **/
    @ApiModelProperty(example = "Integer", value = "背景音乐创作者id")
    public Integer getCreatorInfoId() {
        return creatorInfoId;
    }

    /**
     * es距离映射字段
     *
     * @return esDistance
     **/
    @ApiModelProperty(example = "Double", value = "es距离映射字段")
    public Double getEsDistance() {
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
        return extraData;
    }

    /**
     * 是否删除(flag,0否1是)
     *
     * @return flag
     **/
    @ApiModelProperty(example = "Integer", value = "是否删除(flag,0否1是)")
    public Integer getFlag() {
        return flag;
    }

    /**
     * 更新时间(modify_time)
     *
     * @return modifyTime
     **/
    @ApiModelProperty(example = "LocalDateTime", value = "更新时间(modify_time)")
    public OffsetDateTime getModifyTime() {
        return modifyTime;
    }

    /**
     * 更新人(modify_user)
     *
     * @return modifyUser
     **/
    @ApiModelProperty(example = "Long", value = "更新人(modify_user)")
    public String getModifyUser() {
        return modifyUser;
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
        // Hashes the same eighteen fields that equals compares, so equal instances always get
        // equal hash codes. If a field changes after the instance is put into a HashSet or used as
        // a HashMap key, its hash changes and lookups no longer find it.
        return Objects.hash(backgroundMusicCdnLink, backgroundMusicCoverCdnLink, backgroundMusicCoverOssLink, backgroundMusicLength, backgroundMusicName, backgroundMusicOssLink, backgroundMusicV2Id, createTime, createUser, creatorInfoId, esDistance, esScore, extraData, flag, modifyTime, modifyUser, selectExtraData, version);
    }

    /**
     * Fluent counterpart of setModifyTime; it sits apart from the other fluent methods but behaves
     * the same way, storing the value and returning this.
     */
    public BackgroundMusicV2DTO modifyTime(OffsetDateTime modifyTime) {

        this.modifyTime = modifyTime;
        return this;
    }

    public BackgroundMusicV2DTO modifyUser(String modifyUser) {

        this.modifyUser = modifyUser;
        return this;
    }

    public BackgroundMusicV2DTO selectExtraData(Object selectExtraData) {

        this.selectExtraData = selectExtraData;
        return this;
    }

    /**
     * Same effect as the matching fluent method but returns void, giving each field the getX and
     * setX pair that JavaBean-style property access expects.
     */
    public void setBackgroundMusicCdnLink(String backgroundMusicCdnLink) {
        this.backgroundMusicCdnLink = backgroundMusicCdnLink;
    }

    public void setBackgroundMusicCoverCdnLink(String backgroundMusicCoverCdnLink) {
        this.backgroundMusicCoverCdnLink = backgroundMusicCoverCdnLink;
    }

    public void setBackgroundMusicCoverOssLink(String backgroundMusicCoverOssLink) {
        this.backgroundMusicCoverOssLink = backgroundMusicCoverOssLink;
    }

    public void setBackgroundMusicLength(Integer backgroundMusicLength) {
        this.backgroundMusicLength = backgroundMusicLength;
    }

    public void setBackgroundMusicName(String backgroundMusicName) {
        this.backgroundMusicName = backgroundMusicName;
    }

    public void setBackgroundMusicOssLink(String backgroundMusicOssLink) {
        this.backgroundMusicOssLink = backgroundMusicOssLink;
    }

    public void setBackgroundMusicV2Id(Integer backgroundMusicV2Id) {
        this.backgroundMusicV2Id = backgroundMusicV2Id;
    }

    public void setCreateTime(OffsetDateTime createTime) {
        this.createTime = createTime;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public void setCreatorInfoId(Integer creatorInfoId) {
        this.creatorInfoId = creatorInfoId;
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

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public void setModifyTime(OffsetDateTime modifyTime) {
        this.modifyTime = modifyTime;
    }

    public void setModifyUser(String modifyUser) {
        this.modifyUser = modifyUser;
    }

    public void setSelectExtraData(Object selectExtraData) {
        this.selectExtraData = selectExtraData;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    /**
     * Fluent counterpart of setVersion, and the last member of the class; like the others it
     * performs no validation.
     */
    public BackgroundMusicV2DTO version(Integer version) {

        this.version = version;
        return this;
    }
}
