/*
 * Holds one creator record together with whether the viewing user follows that creator, as a
 * mutable data carrier that Gson maps to and from JSON using the @SerializedName key on each
 * field. Each field can be filled in three ways: a chained method that assigns it and returns the
 * same instance, a plain void setter, or Gson's reflective field access, which bypasses both. The
 * two nested enums carry their own Gson adapters, so in JSON they appear as their string values,
 * and an unrecognised string reads back as null. equals, hashCode and toString all walk the same
 * 33 fields, so a field added to the class has to be added to all three.
 */
package com.wellebex.airshorts.entity.v2;

import com.google.gson.TypeAdapter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

/**
 * 创作者信息表附带关注
 */
@ApiModel(description = "创作者信息表附带关注")

public class CreatorInfoWithFocusDTO {
    /**
     * Every field starts null. Gson skips null fields when writing unless it is configured to
     * serialize nulls, so an unset field is left out of the JSON rather than written as null. A
     * key missing from incoming JSON leaves its field at this initial null.
     */
    @SerializedName("businessLicense")
    private String businessLicense = null;

    @SerializedName("cityCode")
    private String cityCode = null;

    @SerializedName("cityName")
    private String cityName = null;

    @SerializedName("contactName")
    private String contactName = null;

    /**
     * OffsetDateTime keeps the offset it was built or parsed with, and equals compares both local
     * date-time and offset. So 10:00+08:00 and 02:00Z, although the same instant, make two
     * otherwise identical objects unequal.
     */
    @SerializedName("createTime")
    private OffsetDateTime createTime = null;

    @SerializedName("createUser")
    private String createUser = null;

    @SerializedName("creatorAuthExpTime")
    private OffsetDateTime creatorAuthExpTime = null;

    /**
     * 创作者认证状态
     */
    @JsonAdapter(CreatorAuthStatusEnumEnum.Adapter.class)
    public enum CreatorAuthStatusEnumEnum {
        /**
         * The string given to each constant is what Gson writes and reads. Here it matches the
         * constant name, so fromValue and valueOf agree on known names, except that fromValue
         * returns null instead of throwing for unknown text.
         */
        NOT_CERTIFIED("NOT_CERTIFIED"),

        EXPIRED("EXPIRED"),

        CERTIFIED("CERTIFIED");

        /**
         * Assigned once in the constructor and never reassigned, so each constant's value is fixed
         * for the life of the program.
         */
        private String value;

        CreatorAuthStatusEnumEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Returns the wire value rather than name(). String.valueOf turns a null value into
            // the text "null", so this method cannot throw.
            return String.valueOf(value);
        }

        /**
         * Scans values() in declaration order and returns the first constant whose value exactly
         * equals the text. The match is case-sensitive and whole-string, so "CERTIFIED" finds only
         * CERTIFIED, not NOT_CERTIFIED, while "certified" finds nothing. A null text never equals
         * any value, so both null and unknown input fall through to the final return of null.
         */
        public static CreatorAuthStatusEnumEnum fromValue(String text) {
            for (CreatorAuthStatusEnumEnum b : CreatorAuthStatusEnumEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }

        public static class Adapter extends TypeAdapter<CreatorAuthStatusEnumEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final CreatorAuthStatusEnumEnum enumeration) throws IOException {
                // Writes the constant's value as a JSON string, for example EXPIRED becomes
                // "EXPIRED".
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public CreatorAuthStatusEnumEnum read(final JsonReader jsonReader) throws IOException {
                // JsonReader.nextString also accepts a numeric token and returns its text, so a
                // JSON 1 arrives here as "1". No constant has that value, so the result is null.
                String value = jsonReader.nextString();
                // An unknown value produces a null field rather than a parse error, so code that
                // reads the status after parsing must allow for null.
                return CreatorAuthStatusEnumEnum.fromValue(value);
            }
        }
    }

    /**
     * The ApiModelProperty text on this field's getter pairs each name with a number, but the
     * adapter reads and writes only the name strings, so those numbers never appear in the JSON
     * this class handles.
     */
    @SerializedName("creatorAuthStatusEnum")
    private CreatorAuthStatusEnumEnum creatorAuthStatusEnum = null;

    @SerializedName("creatorInfoId")
    private Integer creatorInfoId = null;

    /**
     * 审核状态
     */
    @JsonAdapter(CreatorInfoStatusEnumEnum.Adapter.class)
    public enum CreatorInfoStatusEnumEnum {
        /**
         * Same pattern as the authentication enum. Each value string is distinct, so the order of
         * the constants does not change which one fromValue finds.
         */
        TO_BE_REVIEWED("TO_BE_REVIEWED"),

        REJECTED("REJECTED"),

        UNDER_REVIEW("UNDER_REVIEW"),

        COMPLETED("COMPLETED");

        private String value;

        CreatorInfoStatusEnumEnum(String value) {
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
         * Exact, case-sensitive lookup: "UNDER_REVIEW" returns UNDER_REVIEW, while "under_review",
         * null or any other text returns null.
         */
        public static CreatorInfoStatusEnumEnum fromValue(String text) {
            for (CreatorInfoStatusEnumEnum b : CreatorInfoStatusEnumEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }

        public static class Adapter extends TypeAdapter<CreatorInfoStatusEnumEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final CreatorInfoStatusEnumEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public CreatorInfoStatusEnumEnum read(final JsonReader jsonReader) throws IOException {
                String value = jsonReader.nextString();
                // Unknown strings are mapped to null here instead of raising an error, which
                // leaves the status field empty after parsing.
                return CreatorInfoStatusEnumEnum.fromValue(value);
            }
        }
    }

    @SerializedName("creatorInfoStatusEnum")
    private CreatorInfoStatusEnumEnum creatorInfoStatusEnum = null;

    @SerializedName("creatorUnionId")
    private String creatorUnionId = null;

    @SerializedName("districtCode")
    private String districtCode = null;

    @SerializedName("districtName")
    private String districtName = null;

    @SerializedName("enterpriseHead")
    private String enterpriseHead = null;

    @SerializedName("enterpriseIntroduce")
    private String enterpriseIntroduce = null;

    @SerializedName("enterpriseName")
    private String enterpriseName = null;

    /**
     * Double.equals, used by equals below, treats NaN as equal to NaN but 0.0 as unequal to -0.0,
     * unlike the == operator.
     */
    @SerializedName("esDistance")
    private Double esDistance = null;

    /**
     * A JSON number read into this Float field is narrowed to float precision, so 0.1 is stored as
     * the nearest float. Float.equals follows the same NaN and signed-zero rules as Double.equals.
     */
    @SerializedName("esScore")
    private Float esScore = null;

    /**
     * Declared as Object, so Gson fills it with whatever JSON shape arrives: maps, lists, strings,
     * booleans, or numbers read as Double, for example 5 becomes 5.0. equals and hashCode then
     * rely on those runtime types.
     */
    @SerializedName("extraData")
    private Object extraData = null;

    /**
     * null and 0 are different values for equals, yet both add 0 to Objects.hash, because Integer
     * 0 hashes to 0 and null hashes to 0.
     */
    @SerializedName("fansNum")
    private Integer fansNum = null;

    @SerializedName("flag")
    private Integer flag = null;

    /**
     * Three states are possible: true, false, or null when the value was never set or was absent
     * from the JSON.
     */
    @SerializedName("hasFocus")
    private Boolean hasFocus = null;

    @SerializedName("legalPersonIdBack")
    private String legalPersonIdBack = null;

    @SerializedName("legalPersonIdFront")
    private String legalPersonIdFront = null;

    @SerializedName("mobilePhone")
    private String mobilePhone = null;

    @SerializedName("modifyTime")
    private OffsetDateTime modifyTime = null;

    @SerializedName("modifyUser")
    private String modifyUser = null;

    @SerializedName("provinceCode")
    private String provinceCode = null;

    @SerializedName("provinceName")
    private String provinceName = null;

    @SerializedName("reviewNote")
    private String reviewNote = null;

    @SerializedName("selectExtraData")
    private Object selectExtraData = null;

    /**
     * Stays null until a list is assigned or the first item is added. Gson fills it with an
     * ArrayList when reading a JSON array.
     */
    @SerializedName("userRegion")
    private List<String> userRegion = null;

    @SerializedName("version")
    private Integer version = null;

    /**
     * Like every chained method in this class, it assigns without validation, accepts null, and
     * returns this, so new CreatorInfoWithFocusDTO().cityCode("a").cityName("b") fills one
     * instance.
     */
    public CreatorInfoWithFocusDTO businessLicense(String businessLicense) {
        this.businessLicense = businessLicense;
        return this;
    }

    /**
     * 营业执照
     *
     * @return businessLicense
     **/
    @ApiModelProperty(example = "String", value = "营业执照")
    public String getBusinessLicense() {
        return businessLicense;
    }

    /**
     * Has the same effect as the chained method above but returns nothing, in the form JavaBeans
     * tools expect.
     */
    public void setBusinessLicense(String businessLicense) {
        this.businessLicense = businessLicense;
    }

    public CreatorInfoWithFocusDTO cityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    /**
     * 市代码
     *
     * @return cityCode
     **/
    @ApiModelProperty(example = "String", value = "市代码")
    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public CreatorInfoWithFocusDTO cityName(String cityName) {
        this.cityName = cityName;
        return this;
    }

    /**
     * 市名称
     *
     * @return cityName
     **/
    @ApiModelProperty(example = "String", value = "市名称")
    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public CreatorInfoWithFocusDTO contactName(String contactName) {
        this.contactName = contactName;
        return this;
    }

    /**
     * 联系人名称
     *
     * @return contactName
     **/
    @ApiModelProperty(example = "String", value = "联系人名称")
    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    /**
     * Stores the given instance directly. OffsetDateTime is immutable, so sharing it with the
     * caller cannot change this object later.
     */
    public CreatorInfoWithFocusDTO createTime(OffsetDateTime createTime) {
        this.createTime = createTime;
        return this;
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

    public void setCreateTime(OffsetDateTime createTime) {
        this.createTime = createTime;
    }

    public CreatorInfoWithFocusDTO createUser(String createUser) {
        this.createUser = createUser;
        return this;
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

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public CreatorInfoWithFocusDTO creatorAuthExpTime(OffsetDateTime creatorAuthExpTime) {
        this.creatorAuthExpTime = creatorAuthExpTime;
        return this;
    }

    /**
     * 创作者认证到期时间
     *
     * @return creatorAuthExpTime
     **/
    @ApiModelProperty(example = "LocalDateTime", value = "创作者认证到期时间")
    public OffsetDateTime getCreatorAuthExpTime() {
        return creatorAuthExpTime;
    }

    public void setCreatorAuthExpTime(OffsetDateTime creatorAuthExpTime) {
        this.creatorAuthExpTime = creatorAuthExpTime;
    }

    /**
     * null is accepted and gives the same field state that an unknown status string produces when
     * Gson reads JSON.
     */
    public CreatorInfoWithFocusDTO creatorAuthStatusEnum(CreatorAuthStatusEnumEnum creatorAuthStatusEnum) {
        this.creatorAuthStatusEnum = creatorAuthStatusEnum;
        return this;
    }

    /**
     * 创作者认证状态
     *
     * @return creatorAuthStatusEnum
     **/
    @ApiModelProperty(example = "(enums:)", value = "创作者认证状态,{NOT_CERTIFIED:(0,未认证)},{EXPIRED:(2,已过期)},{CERTIFIED:(1,已认证)}")

    public CreatorAuthStatusEnumEnum getCreatorAuthStatusEnum() {
        return creatorAuthStatusEnum;
    }

    public void setCreatorAuthStatusEnum(CreatorAuthStatusEnumEnum creatorAuthStatusEnum) {
        this.creatorAuthStatusEnum = creatorAuthStatusEnum;
    }

    public CreatorInfoWithFocusDTO creatorInfoId(Integer creatorInfoId) {
        this.creatorInfoId = creatorInfoId;
        return this;
    }

    /**
     * 创作者信息表编号
     *
     * @return creatorInfoId
     **/
    @ApiModelProperty(example = "Integer", value = "创作者信息表编号")
    public Integer getCreatorInfoId() {
        return creatorInfoId;
    }

    public void setCreatorInfoId(Integer creatorInfoId) {
        this.creatorInfoId = creatorInfoId;
    }

    public CreatorInfoWithFocusDTO creatorInfoStatusEnum(CreatorInfoStatusEnumEnum creatorInfoStatusEnum) {
        this.creatorInfoStatusEnum = creatorInfoStatusEnum;
        return this;
    }

    /**
     * 审核状态
     *
     * @return creatorInfoStatusEnum
     **/
    @ApiModelProperty(example = "(enums:)", value = "审核状态,{TO_BE_REVIEWED:(0,待审核)},{REJECTED:(3,已驳回)},{UNDER_REVIEW:(1,审核中)},{COMPLETED:(2,已完成)}")

    public CreatorInfoStatusEnumEnum getCreatorInfoStatusEnum() {
        return creatorInfoStatusEnum;
    }

    public void setCreatorInfoStatusEnum(CreatorInfoStatusEnumEnum creatorInfoStatusEnum) {
        this.creatorInfoStatusEnum = creatorInfoStatusEnum;
    }

    public CreatorInfoWithFocusDTO creatorUnionId(String creatorUnionId) {
        this.creatorUnionId = creatorUnionId;
        return this;
    }

    /**
     * 用户编号
     *
     * @return creatorUnionId
     **/
    @ApiModelProperty(example = "Long", value = "用户编号")

    public String getCreatorUnionId() {
        return creatorUnionId;
    }

    public void setCreatorUnionId(String creatorUnionId) {
        this.creatorUnionId = creatorUnionId;
    }

    public CreatorInfoWithFocusDTO districtCode(String districtCode) {
        this.districtCode = districtCode;
        return this;
    }

    /**
     * 区代码
     *
     * @return districtCode
     **/
    @ApiModelProperty(example = "String", value = "区代码")
    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public CreatorInfoWithFocusDTO districtName(String districtName) {
        this.districtName = districtName;
        return this;
    }

    /**
     * 区名称
     *
     * @return districtName
     **/
    @ApiModelProperty(example = "String", value = "区名称")
    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public CreatorInfoWithFocusDTO enterpriseHead(String enterpriseHead) {
        this.enterpriseHead = enterpriseHead;
        return this;
    }

    /**
     * 企业号头像
     *
     * @return enterpriseHead
     **/
    @ApiModelProperty(example = "String", value = "企业号头像")
    public String getEnterpriseHead() {
        return enterpriseHead;
    }

    public void setEnterpriseHead(String enterpriseHead) {
        this.enterpriseHead = enterpriseHead;
    }

    public CreatorInfoWithFocusDTO enterpriseIntroduce(String enterpriseIntroduce) {
        this.enterpriseIntroduce = enterpriseIntroduce;
        return this;
    }

    /**
     * 企业号介绍
     *
     * @return enterpriseIntroduce
     **/
    @ApiModelProperty(example = "String", value = "企业号介绍")
    public String getEnterpriseIntroduce() {
        return enterpriseIntroduce;
    }

    public void setEnterpriseIntroduce(String enterpriseIntroduce) {
        this.enterpriseIntroduce = enterpriseIntroduce;
    }

    public CreatorInfoWithFocusDTO enterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
        return this;
    }

    /**
     * 企业号名称
     *
     * @return enterpriseName
     **/
    @ApiModelProperty(example = "String", value = "企业号名称")
    public String getEnterpriseName() {
        return enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public CreatorInfoWithFocusDTO esDistance(Double esDistance) {
        this.esDistance = esDistance;
        return this;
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

    public void setEsDistance(Double esDistance) {
        this.esDistance = esDistance;
    }

    public CreatorInfoWithFocusDTO esScore(Float esScore) {
        this.esScore = esScore;
        return this;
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

    public void setEsScore(Float esScore) {
        this.esScore = esScore;
    }

    public CreatorInfoWithFocusDTO extraData(Object extraData) {
        this.extraData = extraData;
        return this;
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

    public void setExtraData(Object extraData) {
        this.extraData = extraData;
    }

    public CreatorInfoWithFocusDTO fansNum(Integer fansNum) {
        this.fansNum = fansNum;
        return this;
    }

    /**
     * 粉丝数
     *
     * @return fansNum
     **/
    @ApiModelProperty(example = "Integer", value = "粉丝数")

    public Integer getFansNum() {
        return fansNum;
    }

    public void setFansNum(Integer fansNum) {
        this.fansNum = fansNum;
    }

    public CreatorInfoWithFocusDTO flag(Integer flag) {
        this.flag = flag;
        return this;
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

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public CreatorInfoWithFocusDTO hasFocus(Boolean hasFocus) {
        this.hasFocus = hasFocus;
        return this;
    }

    /**
     * 是否关注该创作者
     *
     * @return hasFocus
     **/
    @ApiModelProperty(example = "false", value = "是否关注该创作者")
    public Boolean isHasFocus() {
        // The result can be null. Using it directly in a condition such as if (dto.isHasFocus())
        // unboxes it and throws NullPointerException when no value was set.
        return hasFocus;
    }

    public void setHasFocus(Boolean hasFocus) {
        this.hasFocus = hasFocus;
    }

    public CreatorInfoWithFocusDTO legalPersonIdBack(String legalPersonIdBack) {
        this.legalPersonIdBack = legalPersonIdBack;
        return this;
    }

    /**
     * 法人身份证反面照片
     *
     * @return legalPersonIdBack
     **/
    @ApiModelProperty(example = "String", value = "法人身份证反面照片")
    public String getLegalPersonIdBack() {
        return legalPersonIdBack;
    }

    public void setLegalPersonIdBack(String legalPersonIdBack) {
        this.legalPersonIdBack = legalPersonIdBack;
    }

    public CreatorInfoWithFocusDTO legalPersonIdFront(String legalPersonIdFront) {
        this.legalPersonIdFront = legalPersonIdFront;
        return this;
    }

    /**
     * 法人身份证正面照片
     *
     * @return legalPersonIdFront
     **/
    @ApiModelProperty(example = "String", value = "法人身份证正面照片")
    public String getLegalPersonIdFront() {
        return legalPersonIdFront;
    }

    public void setLegalPersonIdFront(String legalPersonIdFront) {
        this.legalPersonIdFront = legalPersonIdFront;
    }

    public CreatorInfoWithFocusDTO mobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
        return this;
    }

    /**
     * 手机号
     *
     * @return mobilePhone
     **/
    @ApiModelProperty(example = "String", value = "手机号")
    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public CreatorInfoWithFocusDTO modifyTime(OffsetDateTime modifyTime) {
        this.modifyTime = modifyTime;
        return this;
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

    public void setModifyTime(OffsetDateTime modifyTime) {
        this.modifyTime = modifyTime;
    }

    public CreatorInfoWithFocusDTO modifyUser(String modifyUser) {
        this.modifyUser = modifyUser;
        return this;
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

    public void setModifyUser(String modifyUser) {
        this.modifyUser = modifyUser;
    }

    public CreatorInfoWithFocusDTO provinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
        return this;
    }

    /**
     * 省代码
     *
     * @return provinceCode
     **/
    @ApiModelProperty(example = "String", value = "省代码")
    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public CreatorInfoWithFocusDTO provinceName(String provinceName) {
        this.provinceName = provinceName;
        return this;
    }

    /**
     * 省名称
     *
     * @return provinceName
     **/
    @ApiModelProperty(example = "String", value = "省名称")
    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public CreatorInfoWithFocusDTO reviewNote(String reviewNote) {
        this.reviewNote = reviewNote;
        return this;
    }

    /**
     * 审核备注
     *
     * @return reviewNote
     **/
    @ApiModelProperty(example = "String", value = "审核备注")
    public String getReviewNote() {
        return reviewNote;
    }

    public void setReviewNote(String reviewNote) {
        this.reviewNote = reviewNote;
    }

    public CreatorInfoWithFocusDTO selectExtraData(Object selectExtraData) {
        this.selectExtraData = selectExtraData;
        return this;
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

    public void setSelectExtraData(Object selectExtraData) {
        this.selectExtraData = selectExtraData;
    }

    /**
     * Keeps the caller's list itself, not a copy. Later calls to addUserRegionItem change that
     * same list, and an immutable list passed in here makes them throw
     * UnsupportedOperationException.
     */
    public CreatorInfoWithFocusDTO userRegion(List<String> userRegion) {
        this.userRegion = userRegion;
        return this;
    }

    /**
     * Creates an ArrayList on first use, so starting from null, adding "a" and then "b" yields [a,
     * b]. Duplicates and null items are kept because ArrayList accepts both.
     */
    public CreatorInfoWithFocusDTO addUserRegionItem(String userRegionItem) {
        if (this.userRegion == null) {
            this.userRegion = new ArrayList<String>();
        }
        this.userRegion.add(userRegionItem);
        return this;
    }

    /**
     * 用户地区(string[])
     *
     * @return userRegion
     **/
    @ApiModelProperty(example = "\"String[]\"", value = "用户地区(string[])")
    public List<String> getUserRegion() {
        // Returns the live list. Changing it through this reference changes this object's equals
        // and hashCode results.
        return userRegion;
    }

    public void setUserRegion(List<String> userRegion) {
        this.userRegion = userRegion;
    }

    public CreatorInfoWithFocusDTO version(Integer version) {
        this.version = version;
        return this;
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

    public void setVersion(Integer version) {
        this.version = version;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // Identity shortcut that skips the field-by-field comparison when both references point to
        // the same object.
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes rather than using instanceof, so a subclass instance
        // never equals a plain one. This keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreatorInfoWithFocusDTO creatorInfoWithFocus = (CreatorInfoWithFocusDTO) o;
        // Objects.equals treats two nulls as equal. Lists compare element by element in order, so
        // [a, b] does not equal [b, a]. Because these are all the fields, any new field left out
        // here would make two objects that differ only in that field compare equal.
        return Objects.equals(this.businessLicense, creatorInfoWithFocus.businessLicense) &&
                Objects.equals(this.cityCode, creatorInfoWithFocus.cityCode) &&
                Objects.equals(this.cityName, creatorInfoWithFocus.cityName) &&
                Objects.equals(this.contactName, creatorInfoWithFocus.contactName) &&
                Objects.equals(this.createTime, creatorInfoWithFocus.createTime) &&
                Objects.equals(this.createUser, creatorInfoWithFocus.createUser) &&
                Objects.equals(this.creatorAuthExpTime, creatorInfoWithFocus.creatorAuthExpTime) &&
                Objects.equals(this.creatorAuthStatusEnum, creatorInfoWithFocus.creatorAuthStatusEnum) &&
                Objects.equals(this.creatorInfoId, creatorInfoWithFocus.creatorInfoId) &&
                Objects.equals(this.creatorInfoStatusEnum, creatorInfoWithFocus.creatorInfoStatusEnum) &&
                Objects.equals(this.creatorUnionId, creatorInfoWithFocus.creatorUnionId) &&
                Objects.equals(this.districtCode, creatorInfoWithFocus.districtCode) &&
                Objects.equals(this.districtName, creatorInfoWithFocus.districtName) &&
                Objects.equals(this.enterpriseHead, creatorInfoWithFocus.enterpriseHead) &&
                Objects.equals(this.enterpriseIntroduce, creatorInfoWithFocus.enterpriseIntroduce) &&
                Objects.equals(this.enterpriseName, creatorInfoWithFocus.enterpriseName) &&
                Objects.equals(this.esDistance, creatorInfoWithFocus.esDistance) &&
                Objects.equals(this.esScore, creatorInfoWithFocus.esScore) &&
                Objects.equals(this.extraData, creatorInfoWithFocus.extraData) &&
                Objects.equals(this.fansNum, creatorInfoWithFocus.fansNum) &&
                Objects.equals(this.flag, creatorInfoWithFocus.flag) &&
                Objects.equals(this.hasFocus, creatorInfoWithFocus.hasFocus) &&
                Objects.equals(this.legalPersonIdBack, creatorInfoWithFocus.legalPersonIdBack) &&
                Objects.equals(this.legalPersonIdFront, creatorInfoWithFocus.legalPersonIdFront) &&
                Objects.equals(this.mobilePhone, creatorInfoWithFocus.mobilePhone) &&
                Objects.equals(this.modifyTime, creatorInfoWithFocus.modifyTime) &&
                Objects.equals(this.modifyUser, creatorInfoWithFocus.modifyUser) &&
                Objects.equals(this.provinceCode, creatorInfoWithFocus.provinceCode) &&
                Objects.equals(this.provinceName, creatorInfoWithFocus.provinceName) &&
                Objects.equals(this.reviewNote, creatorInfoWithFocus.reviewNote) &&
                Objects.equals(this.selectExtraData, creatorInfoWithFocus.selectExtraData) &&
                Objects.equals(this.userRegion, creatorInfoWithFocus.userRegion) &&
                Objects.equals(this.version, creatorInfoWithFocus.version);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, which keeps equal objects at equal hashes. Since every
        // field is mutable, changing one after the object is placed in a HashSet or used as a
        // HashMap key changes the hash, and later lookups miss it.
        return Objects.hash(businessLicense, cityCode, cityName, contactName, createTime, createUser, creatorAuthExpTime, creatorAuthStatusEnum, creatorInfoId, creatorInfoStatusEnum, creatorUnionId, districtCode, districtName, enterpriseHead, enterpriseIntroduce, enterpriseName, esDistance, esScore, extraData, fansNum, flag, hasFocus, legalPersonIdBack, legalPersonIdFront, mobilePhone, modifyTime, modifyUser, provinceCode, provinceName, reviewNote, selectExtraData, userRegion, version);
    }

    @Override
    public java.lang.String toString() {
        // Produces a multi-line, human-readable dump with one indented "name: value" line per
        // field. Nothing parses this output back.
        StringBuilder sb = new StringBuilder();
        sb.append("class CreatorInfoWithFocusDTO {\n");

        // Each value goes through toIndentedString, so a value that prints on several lines stays
        // indented under its own field name.
        sb.append("    businessLicense: ").append(toIndentedString(businessLicense)).append("\n");
        sb.append("    cityCode: ").append(toIndentedString(cityCode)).append("\n");
        sb.append("    cityName: ").append(toIndentedString(cityName)).append("\n");
        sb.append("    contactName: ").append(toIndentedString(contactName)).append("\n");
        sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
        sb.append("    createUser: ").append(toIndentedString(createUser)).append("\n");
        sb.append("    creatorAuthExpTime: ").append(toIndentedString(creatorAuthExpTime)).append("\n");
        sb.append("    creatorAuthStatusEnum: ").append(toIndentedString(creatorAuthStatusEnum)).append("\n");
        sb.append("    creatorInfoId: ").append(toIndentedString(creatorInfoId)).append("\n");
        sb.append("    creatorInfoStatusEnum: ").append(toIndentedString(creatorInfoStatusEnum)).append("\n");
        sb.append("    creatorUnionId: ").append(toIndentedString(creatorUnionId)).append("\n");
        sb.append("    districtCode: ").append(toIndentedString(districtCode)).append("\n");
        sb.append("    districtName: ").append(toIndentedString(districtName)).append("\n");
        sb.append("    enterpriseHead: ").append(toIndentedString(enterpriseHead)).append("\n");
        sb.append("    enterpriseIntroduce: ").append(toIndentedString(enterpriseIntroduce)).append("\n");
        sb.append("    enterpriseName: ").append(toIndentedString(enterpriseName)).append("\n");
        sb.append("    esDistance: ").append(toIndentedString(esDistance)).append("\n");
        sb.append("    esScore: ").append(toIndentedString(esScore)).append("\n");
        // Whatever object Gson placed here is printed through its own toString, and its line
        // breaks are re-indented by toIndentedString.
        sb.append("    extraData: ").append(toIndentedString(extraData)).append("\n");
        sb.append("    fansNum: ").append(toIndentedString(fansNum)).append("\n");
        sb.append("    flag: ").append(toIndentedString(flag)).append("\n");
        sb.append("    hasFocus: ").append(toIndentedString(hasFocus)).append("\n");
        sb.append("    legalPersonIdBack: ").append(toIndentedString(legalPersonIdBack)).append("\n");
        sb.append("    legalPersonIdFront: ").append(toIndentedString(legalPersonIdFront)).append("\n");
        sb.append("    mobilePhone: ").append(toIndentedString(mobilePhone)).append("\n");
        sb.append("    modifyTime: ").append(toIndentedString(modifyTime)).append("\n");
        sb.append("    modifyUser: ").append(toIndentedString(modifyUser)).append("\n");
        sb.append("    provinceCode: ").append(toIndentedString(provinceCode)).append("\n");
        sb.append("    provinceName: ").append(toIndentedString(provinceName)).append("\n");
        sb.append("    reviewNote: ").append(toIndentedString(reviewNote)).append("\n");
        sb.append("    selectExtraData: ").append(toIndentedString(selectExtraData)).append("\n");
        // The list prints through List.toString, for example [north, east], or as the word null
        // when unset.
        sb.append("    userRegion: ").append(toIndentedString(userRegion)).append("\n");
        sb.append("    version: ").append(toIndentedString(version)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Turns a null field into the four-letter text null, so no field value can make toString
        // throw.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, for example "a\nb" becomes "a\n
        // b", so nested multi-line output lines up inside the braces.
        return o.toString().replace("\n", "\n    ");
    }

}
