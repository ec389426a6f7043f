/*
 * Describes one resource record as Gson exchanges it: ids, a duration, size and ratio figures, a
 * search score and distance, audit fields, a version number and two free-form payloads, each bound
 * to a JSON key by its field annotation. Three nested enums carry their own Gson adapters, which
 * write a constant as its string value and read a string back through fromValue, so their JSON
 * form is text such as "YES" or "VIDEO". Every field starts null and is filled by chaining methods
 * that return this or by void setters. equals and hashCode cover all twenty fields, and toString
 * prints each of them on its own line.
 */
package com.wellebex.airshorts.entity.v2;

import com.google.gson.TypeAdapter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import com.google.gson.stream.JsonReader;

/**
 * The ApiModel description only documents the model for Swagger; Gson ignores it.
 */
@ApiModel(description = "资源基础信息v2表(rediscache)响应体")
public class RsBasicInfoV2DTO {
    @SerializedName("backgroundMusicV2Id")
    private Integer backgroundMusicV2Id = null;

    /**
     * OffsetDateTime.equals compares the local time together with the offset, so the same instant
     * written with two different offsets makes two records unequal.
     */
    @SerializedName("createTime")
    private OffsetDateTime createTime = null;

    @SerializedName("createUser")
    private String createUser = null;

    /**
     * Compared with Double.equals, so NaN matches NaN here while 0.0 and -0.0 do not match.
     */
    @SerializedName("esDistance")
    private Double esDistance = null;

    /**
     * Float rather than Double, so a score read from JSON keeps only float precision, about seven
     * significant digits.
     */
    @SerializedName("esScore")
    private Float esScore = null;

    /**
     * Declared as Object, so on read Gson builds a generic tree: JSON objects become maps, arrays
     * become lists and numbers become Double, so a JSON 5 reads back as 5.0.
     */
    @SerializedName("extraData")
    private Object extraData = null;

    @SerializedName("flag")
    private Integer flag = null;

    /**
     * Travels as the string NO or YES through the enum's adapter; an unrecognised string reads as
     * null instead of failing.
     */
    @SerializedName("isPlayBgmEnum")
    private IsPlayBgmEnumEnum isPlayBgmEnum = null;

    @SerializedName("isPlayOriginalVideoEnum")
    private IsPlayOriginalVideoEnumEnum isPlayOriginalVideoEnum = null;

    @SerializedName("length")
    private Integer length = null;

    @SerializedName("md5")
    private String md5 = null;

    /**
     * Travels as the string PICTURE or VIDEO; any other string leaves this field null after
     * reading.
     */
    @SerializedName("mediaTypeEnum")
    private MediaTypeEnumEnum mediaTypeEnum = null;

    @SerializedName("modifyTime")
    private OffsetDateTime modifyTime = null;

    @SerializedName("modifyUser")
    private String modifyUser = null;

    /**
     * BigDecimal keeps the exact decimal from JSON, and its equals also compares scale, so 1.5 and
     * 1.50 make two records unequal.
     */
    @SerializedName("ratio")
    private BigDecimal ratio = null;

    /**
     * Same scale-sensitive equality as ratio: 2048 and 2048.0 do not match.
     */
    @SerializedName("resourceSize")
    private BigDecimal resourceSize = null;

    @SerializedName("rsBasicInfoV2Id")
    private Integer rsBasicInfoV2Id = null;

    @SerializedName("rsLaunchV2Id")
    private Integer rsLaunchV2Id = null;

    /**
     * Gets the same generic Object handling as extraData; the two are compared and hashed
     * independently.
     */
    @SerializedName("selectExtraData")
    private Object selectExtraData = null;

    @SerializedName("version")
    private Integer version = null;

    /**
     * Each field goes through Objects.equals, so two nulls match and a null never matches a value.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same class, so a subclass instance never equals a plain record.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RsBasicInfoV2DTO rsBasicInfoV2DTO = (RsBasicInfoV2DTO) o;
        // The comparison stops at the first differing field, in declaration order, so every one of
        // the twenty fields must match for a true result.
        return Objects.equals(this.backgroundMusicV2Id, rsBasicInfoV2DTO.backgroundMusicV2Id) &&
                Objects.equals(this.createTime, rsBasicInfoV2DTO.createTime) &&
                Objects.equals(this.createUser, rsBasicInfoV2DTO.createUser) &&
                Objects.equals(this.esDistance, rsBasicInfoV2DTO.esDistance) &&
                Objects.equals(this.esScore, rsBasicInfoV2DTO.esScore) &&
                Objects.equals(this.extraData, rsBasicInfoV2DTO.extraData) &&
                Objects.equals(this.flag, rsBasicInfoV2DTO.flag) &&
                Objects.equals(this.isPlayBgmEnum, rsBasicInfoV2DTO.isPlayBgmEnum) &&
                Objects.equals(this.isPlayOriginalVideoEnum, rsBasicInfoV2DTO.isPlayOriginalVideoEnum) &&
                Objects.equals(this.length, rsBasicInfoV2DTO.length) &&
                Objects.equals(this.md5, rsBasicInfoV2DTO.md5) &&
                Objects.equals(this.mediaTypeEnum, rsBasicInfoV2DTO.mediaTypeEnum) &&
                Objects.equals(this.modifyTime, rsBasicInfoV2DTO.modifyTime) &&
                Objects.equals(this.modifyUser, rsBasicInfoV2DTO.modifyUser) &&
                Objects.equals(this.ratio, rsBasicInfoV2DTO.ratio) &&
                Objects.equals(this.resourceSize, rsBasicInfoV2DTO.resourceSize) &&
                Objects.equals(this.rsBasicInfoV2Id, rsBasicInfoV2DTO.rsBasicInfoV2Id) &&
                Objects.equals(this.rsLaunchV2Id, rsBasicInfoV2DTO.rsLaunchV2Id) &&
                Objects.equals(this.selectExtraData, rsBasicInfoV2DTO.selectExtraData) &&
                Objects.equals(this.version, rsBasicInfoV2DTO.version);
    }

    /**
     * Prints every field in declaration order, nulls included, one per line, and passes each value
     * through toIndentedString so multi-line values stay aligned.
     */
    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class RsBasicInfoV2DTO {\n");

        sb.append("    backgroundMusicV2Id: ").append(toIndentedString(backgroundMusicV2Id)).append("\n");
        sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
        sb.append("    createUser: ").append(toIndentedString(createUser)).append("\n");
        sb.append("    esDistance: ").append(toIndentedString(esDistance)).append("\n");
        sb.append("    esScore: ").append(toIndentedString(esScore)).append("\n");
        // extraData prints through its own toString, so when it holds a map it shows as
        // {key=value} on the same line.
        sb.append("    extraData: ").append(toIndentedString(extraData)).append("\n");
        sb.append("    flag: ").append(toIndentedString(flag)).append("\n");
        // The enum toString returns its string value, so this line reads isPlayBgmEnum: YES rather
        // than a class name.
        sb.append("    isPlayBgmEnum: ").append(toIndentedString(isPlayBgmEnum)).append("\n");
        sb.append("    isPlayOriginalVideoEnum: ").append(toIndentedString(isPlayOriginalVideoEnum)).append("\n");
        sb.append("    length: ").append(toIndentedString(length)).append("\n");
        sb.append("    md5: ").append(toIndentedString(md5)).append("\n");
        sb.append("    mediaTypeEnum: ").append(toIndentedString(mediaTypeEnum)).append("\n");
        sb.append("    modifyTime: ").append(toIndentedString(modifyTime)).append("\n");
        sb.append("    modifyUser: ").append(toIndentedString(modifyUser)).append("\n");
        // BigDecimal.toString may use exponent notation for some scales, so the printed ratio can
        // differ in form from the JSON text.
        sb.append("    ratio: ").append(toIndentedString(ratio)).append("\n");
        sb.append("    resourceSize: ").append(toIndentedString(resourceSize)).append("\n");
        sb.append("    rsBasicInfoV2Id: ").append(toIndentedString(rsBasicInfoV2Id)).append("\n");
        sb.append("    rsLaunchV2Id: ").append(toIndentedString(rsLaunchV2Id)).append("\n");
        sb.append("    selectExtraData: ").append(toIndentedString(selectExtraData)).append("\n");
        sb.append("    version: ").append(toIndentedString(version)).append("\n");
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
        // Example: "a\nb" becomes "a\n    b", indenting continuation lines by four spaces to match
        // the field labels.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Chaining setters assign and return this, so a record can be built in a single expression,
     * for example new RsBasicInfoV2DTO().rsBasicInfoV2Id(7).length(30).
     */
    public RsBasicInfoV2DTO backgroundMusicV2Id(Integer backgroundMusicV2Id) {
        this.backgroundMusicV2Id = backgroundMusicV2Id;
        return this;
    }

    public RsBasicInfoV2DTO createTime(OffsetDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public RsBasicInfoV2DTO createUser(String createUser) {
        this.createUser = createUser;
        return this;
    }

    public RsBasicInfoV2DTO esDistance(Double esDistance) {
        this.esDistance = esDistance;
        return this;
    }

    public RsBasicInfoV2DTO esScore(Float esScore) {
        this.esScore = esScore;
        return this;
    }

    /**
     * Stores the reference as given, so a map passed here can still be changed by the caller
     * afterwards, which also changes equals and hashCode.
     */
    public RsBasicInfoV2DTO extraData(Object extraData) {
        this.extraData = extraData;
        return this;
    }

    /**
     * No range check is made here; any Integer, including null, is accepted.
     */
    public RsBasicInfoV2DTO flag(Integer flag) {
        this.flag = flag;
        return this;
    }

    /**
     * 背景音乐V2id
     *
     * @return backgroundMusicV2Id
     **/
    @ApiModelProperty(example = "Integer", value = "背景音乐V2id")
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
        // Returns the stored reference itself, so changes made through it alter this record
        // directly.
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
     * 是否播放bgm,{NO:(1,否)},{YES:(0,是)}
     *
     * @return isPlayBgmEnum
     **/
    @ApiModelProperty(example = "(enums:)", value = "是否播放bgm,{NO:(1,否)},{YES:(0,是)}")
    public IsPlayBgmEnumEnum getIsPlayBgmEnum() {
        return isPlayBgmEnum;
    }

    /**
     * 是否播放视频原声,{NO:(1,否)},{YES:(0,是)}
     *
     * @return isPlayOriginalVideoEnum
     **/
    @ApiModelProperty(example = "(enums:)", value = "是否播放视频原声,{NO:(1,否)},{YES:(0,是)}")
    public IsPlayOriginalVideoEnumEnum getIsPlayOriginalVideoEnum() {
        // May be null, either because the value was never set or because the JSON held a string
        // that fromValue did not recognise.
        return isPlayOriginalVideoEnum;
    }

    /**
     * 时长(秒)
     *
     * @return length
     **/
    @ApiModelProperty(example = "Integer", value = "时长(秒)")
    public Integer getLength() {
        return length;
    }

    /**
     * md5文件值
     *
     * @return md5
     **/
    @ApiModelProperty(example = "String", value = "md5文件值")
    public String getMd5() {
        return md5;
    }

    /**
     * 媒体类型,{PICTURE:(0,图片)},{VIDEO:(1,视频)}
     *
     * @return mediaTypeEnum
     **/
    @ApiModelProperty(example = "(enums:)", value = "媒体类型,{PICTURE:(0,图片)},{VIDEO:(1,视频)}")
    public MediaTypeEnumEnum getMediaTypeEnum() {
        // Callers should handle null as well as the two constants, since an unknown media string
        // reads as null.
        return mediaTypeEnum;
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
     * 比例
     *
     * @return ratio
     **/
    @ApiModelProperty(example = "BigDecimal", value = "比例")
    public BigDecimal getRatio() {
        // Returns the BigDecimal as stored, scale included; compare values with compareTo when 1.5
        // and 1.50 should count as the same.
        return ratio;
    }

    /**
     * 资源大小
     *
     * @return resourceSize
     **/
    @ApiModelProperty(example = "BigDecimal", value = "资源大小")
    public BigDecimal getResourceSize() {
        return resourceSize;
    }

    /**
     * 资源基础信息v2表编号
     *
     * @return rsBasicInfoV2Id
     **/
    @ApiModelProperty(example = "Integer", value = "资源基础信息v2表编号")
    public Integer getRsBasicInfoV2Id() {
        return rsBasicInfoV2Id;
    }

    /**
     * 资源投放v2表id
     *
     * @return rsLaunchV2Id
     **/
    @ApiModelProperty(example = "Integer", value = "资源投放v2表id")
    public Integer getRsLaunchV2Id() {
        return rsLaunchV2Id;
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
        // Covers the same twenty fields as equals, so equal records share a hash code. Changing a
        // payload or any field while the record is a HashMap key or sits in a HashSet makes later
        // lookups miss it.
        return Objects.hash(backgroundMusicV2Id, createTime, createUser, esDistance, esScore, extraData, flag, isPlayBgmEnum, isPlayOriginalVideoEnum, length, md5, mediaTypeEnum, modifyTime, modifyUser, ratio, resourceSize, rsBasicInfoV2Id, rsLaunchV2Id, selectExtraData, version);
    }

    /**
     * Passing null clears the field; Gson then leaves the key out of the JSON by default.
     */
    public RsBasicInfoV2DTO isPlayBgmEnum(IsPlayBgmEnumEnum isPlayBgmEnum) {
        this.isPlayBgmEnum = isPlayBgmEnum;
        return this;
    }

    public RsBasicInfoV2DTO isPlayOriginalVideoEnum(IsPlayOriginalVideoEnumEnum isPlayOriginalVideoEnum) {
        this.isPlayOriginalVideoEnum = isPlayOriginalVideoEnum;
        return this;
    }

    public RsBasicInfoV2DTO length(Integer length) {
        this.length = length;
        return this;
    }

    public RsBasicInfoV2DTO md5(String md5) {
        this.md5 = md5;
        return this;
    }

    public RsBasicInfoV2DTO mediaTypeEnum(MediaTypeEnumEnum mediaTypeEnum) {
        this.mediaTypeEnum = mediaTypeEnum;
        return this;
    }

    public RsBasicInfoV2DTO modifyTime(OffsetDateTime modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }

    public RsBasicInfoV2DTO modifyUser(String modifyUser) {
        this.modifyUser = modifyUser;
        return this;
    }

    /**
     * Takes the BigDecimal as given; nothing here rounds it or changes its scale.
     */
    public RsBasicInfoV2DTO ratio(BigDecimal ratio) {
        this.ratio = ratio;
        return this;
    }

    public RsBasicInfoV2DTO resourceSize(BigDecimal resourceSize) {
        this.resourceSize = resourceSize;
        return this;
    }

    public RsBasicInfoV2DTO rsBasicInfoV2Id(Integer rsBasicInfoV2Id) {
        this.rsBasicInfoV2Id = rsBasicInfoV2Id;
        return this;
    }

    public RsBasicInfoV2DTO rsLaunchV2Id(Integer rsLaunchV2Id) {
        this.rsLaunchV2Id = rsLaunchV2Id;
        return this;
    }

    public RsBasicInfoV2DTO selectExtraData(Object selectExtraData) {
        this.selectExtraData = selectExtraData;
        return this;
    }

    /**
     * Void bean-style setters; each has the same effect as its chaining counterpart, only without
     * returning this.
     */
    public void setBackgroundMusicV2Id(Integer backgroundMusicV2Id) {
        this.backgroundMusicV2Id = backgroundMusicV2Id;
    }

    public void setCreateTime(OffsetDateTime createTime) {
        this.createTime = createTime;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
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

    public void setIsPlayBgmEnum(IsPlayBgmEnumEnum isPlayBgmEnum) {
        this.isPlayBgmEnum = isPlayBgmEnum;
    }

    public void setIsPlayOriginalVideoEnum(IsPlayOriginalVideoEnumEnum isPlayOriginalVideoEnum) {
        this.isPlayOriginalVideoEnum = isPlayOriginalVideoEnum;
    }

    public void setLength(Integer length) {
        this.length = length;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setMediaTypeEnum(MediaTypeEnumEnum mediaTypeEnum) {
        this.mediaTypeEnum = mediaTypeEnum;
    }

    public void setModifyTime(OffsetDateTime modifyTime) {
        this.modifyTime = modifyTime;
    }

    public void setModifyUser(String modifyUser) {
        this.modifyUser = modifyUser;
    }

    public void setRatio(BigDecimal ratio) {
        this.ratio = ratio;
    }

    public void setResourceSize(BigDecimal resourceSize) {
        this.resourceSize = resourceSize;
    }

    public void setRsBasicInfoV2Id(Integer rsBasicInfoV2Id) {
        this.rsBasicInfoV2Id = rsBasicInfoV2Id;
    }

    public void setRsLaunchV2Id(Integer rsLaunchV2Id) {
        this.rsLaunchV2Id = rsLaunchV2Id;
    }

    /**
     * Accepts any object, and Gson later writes it out from its runtime type.
     */
    public void setSelectExtraData(Object selectExtraData) {
        this.selectExtraData = selectExtraData;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    /**
     * Sets the number as given; nothing in this class increments or compares it.
     */
    public RsBasicInfoV2DTO version(Integer version) {
        this.version = version;
        return this;
    }

    /**
     * 是否播放bgm,{NO:(1,否)},{YES:(0,是)}
     */
    @JsonAdapter(IsPlayBgmEnumEnum.Adapter.class)
    public enum IsPlayBgmEnumEnum {
        /**
         * The string in parentheses is what the adapter writes and what fromValue matches.
         * Renaming only the constant leaves the JSON unchanged, while changing the string changes
         * the JSON.
         */
        NO("NO"),
        YES("YES");

        /**
         * The text form used on the wire and by toString.
         */
        private String value;

        IsPlayBgmEnumEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // String.valueOf prints the text null rather than throwing if value were null.
            return String.valueOf(value);
        }

        /**
         * Scans the constants linearly with an exact, case-sensitive match: "YES" gives YES, while
         * "yes" or null give null.
         */
        public static IsPlayBgmEnumEnum fromValue(String text) {
            for (IsPlayBgmEnumEnum b : IsPlayBgmEnumEnum.values()) {
                // String.valueOf on the left keeps the call from throwing on a null value, and
                // equals(null) is simply false, so null input is handled.
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // Unknown input yields null instead of an exception, so an unexpected string in the
            // JSON leaves the field null.
            return null;
        }

        public static class Adapter extends TypeAdapter<IsPlayBgmEnumEnum> {
            @Override
            public void write(final com.google.gson.stream.JsonWriter jsonWriter, final IsPlayBgmEnumEnum enumeration) throws IOException {
                // Writes the string value, so YES becomes the JSON string "YES".
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public IsPlayBgmEnumEnum read(final JsonReader jsonReader) throws IOException {
                // nextString also accepts a JSON number token and returns its text, so a numeric 0
                // becomes "0", which matches no constant and reads as null.
                String value = jsonReader.nextString();
                return IsPlayBgmEnumEnum.fromValue(value);
            }
        }
    }

    /**
     * 是否播放视频原声,{NO:(1,否)},{YES:(0,是)}
     */
    @JsonAdapter(IsPlayOriginalVideoEnumEnum.Adapter.class)
    public enum IsPlayOriginalVideoEnumEnum {
        /**
         * Same NO and YES string form as the background-music enum, but a separate type, so the
         * two cannot be assigned to each other.
         */
        NO("NO"),
        YES("YES");

        private String value;

        IsPlayOriginalVideoEnumEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * An exact string match is required; any other text, including a different case, returns
         * null.
         */
        public static IsPlayOriginalVideoEnumEnum fromValue(String text) {
            for (IsPlayOriginalVideoEnumEnum b : IsPlayOriginalVideoEnumEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }

        public static class Adapter extends TypeAdapter<IsPlayOriginalVideoEnumEnum> {
            @Override
            public void write(final com.google.gson.stream.JsonWriter jsonWriter, final IsPlayOriginalVideoEnumEnum enumeration) throws IOException {
                // Emits the constant's string value as a JSON string.
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public IsPlayOriginalVideoEnumEnum read(final JsonReader jsonReader) throws IOException {
                // Reads the token as text and resolves it through fromValue, so unmatched text
                // becomes null.
                String value = jsonReader.nextString();
                return IsPlayOriginalVideoEnumEnum.fromValue(value);
            }
        }
    }

    /**
     * 媒体类型,{PICTURE:(0,图片)},{VIDEO:(1,视频)}
     */
    @JsonAdapter(MediaTypeEnumEnum.Adapter.class)
    public enum MediaTypeEnumEnum {
        /**
         * The JSON form is the text PICTURE or VIDEO, matched exactly by fromValue.
         */
        PICTURE("PICTURE"),
        VIDEO("VIDEO");

        private String value;

        MediaTypeEnumEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * With only two constants the scan is trivial, and a miss returns null.
         */
        public static MediaTypeEnumEnum fromValue(String text) {
            for (MediaTypeEnumEnum b : MediaTypeEnumEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }

        public static class Adapter extends TypeAdapter<MediaTypeEnumEnum> {
            @Override
            public void write(final com.google.gson.stream.JsonWriter jsonWriter, final MediaTypeEnumEnum enumeration) throws IOException {
                // Writes PICTURE or VIDEO as a JSON string.
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public MediaTypeEnumEnum read(final JsonReader jsonReader) throws IOException {
                // A numeric token such as 1 reads as the text "1", which matches neither constant,
                // so the field ends up null.
                String value = jsonReader.nextString();
                return MediaTypeEnumEnum.fromValue(value);
            }
        }
    }
}
