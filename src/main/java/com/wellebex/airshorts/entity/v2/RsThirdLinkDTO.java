/*
 * Holds one third-party link record as a Gson-serialized payload with Swagger model metadata.
 * Every field is written under the JSON key named in its SerializedName annotation and starts as
 * null, so a key missing from incoming JSON leaves that field null. Each field has a chaining
 * method that assigns the value and returns this, plus a plain getter and setter pair. The nested
 * link-type enum carries its own Gson adapter, so it is written and read as its string value.
 * Equality, hashing and the printed form each cover the same twenty-four fields.
 */
package com.wellebex.airshorts.entity.v2;

import com.google.gson.TypeAdapter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

/**
 * No constructor is declared, so the implicit no-argument one is the only way to build an
 * instance. Fields are then filled through the chaining methods or the setters, in any order,
 * since no field depends on another.
 */
@ApiModel(description = "资源第三方链接表(rediscache)响应体")
public class RsThirdLinkDTO {
    @SerializedName("appId")
    private String appId = null;

    /**
     * The ThreeTen backport OffsetDateTime keeps the UTC offset together with the local date-time.
     * Its JSON form is decided by whatever handling the Gson instance has for OffsetDateTime, not
     * by anything in this class; the same holds for modifyTime.
     */
    @SerializedName("createTime")
    private OffsetDateTime createTime = null;

    @SerializedName("createUser")
    private String createUser = null;

    /**
     * Boxed Double and Float let null mean "never set", which a primitive double or float could
     * not express. The two fields use different widths, so copying a value from one to the other
     * needs an explicit conversion.
     */
    @SerializedName("esDistance")
    private Double esDistance = null;

    @SerializedName("esScore")
    private Float esScore = null;

    /**
     * Declared as Object, so when Gson reads JSON into it, a JSON object becomes a map, an array a
     * list, a number a Double and text a String. Callers must cast with that in mind rather than
     * expecting a specific bean type.
     */
    @SerializedName("extraData")
    private Object extraData = null;

    /**
     * A boxed Integer: compare it with equals or intValue, not with ==, which tests identity and
     * only happens to work inside the small range Java caches for boxed integers.
     */
    @SerializedName("flag")
    private Integer flag = null;

    @SerializedName("linkAddress")
    private String linkAddress = null;

    @SerializedName("linkData")
    private String linkData = null;

    @SerializedName("linkDesc")
    private String linkDesc = null;

    @SerializedName("linkImage")
    private String linkImage = null;

    @SerializedName("linkTitle")
    private String linkTitle = null;

    /**
     * 链接类型
     */
    @JsonAdapter(LinkTypeEnumEnum.Adapter.class)
    public enum LinkTypeEnumEnum {

        /**
         * Each constant's value string is identical to its own name, so JSON text, getValue() and
         * toString() all give the same word; for example, WEBPAGE gives "WEBPAGE".
         */
        WECHAT_APPLET("WECHAT_APPLET"),
        WEBPAGE("WEBPAGE"),
        DOWNLOAD_LINK("DOWNLOAD_LINK"),
        APPLICATION("APPLICATION");

        /**
         * Set once by the constructor and never reassigned. fromValue matches incoming text
         * against this field, and the adapter writes it out.
         */
        private String value;

        LinkTypeEnumEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // String.valueOf turns a null value into the text "null" instead of throwing, although
            // every constant here passes a non-null value.
            return String.valueOf(value);
        }

        /**
         * Scans the constants in declaration order and returns the first whose value equals text
         * exactly, case-sensitive. "DOWNLOAD_LINK" matches on the third pass. "webpage", an
         * unknown word or a null text all fall through and yield null rather than an exception, so
         * callers must handle a null result.
         */
        public static LinkTypeEnumEnum fromValue(String text) {
            for (LinkTypeEnumEnum b : LinkTypeEnumEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }

        /**
         * The JsonAdapter annotation on the enum binds this adapter to the type itself, so Gson
         * uses it for every LinkTypeEnumEnum value it meets, including the linkTypeEnum field
         * below.
         */
        public static class Adapter extends TypeAdapter<LinkTypeEnumEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final LinkTypeEnumEnum enumeration) throws IOException {
                // Emits the value string; for example, APPLICATION becomes the JSON string
                // "APPLICATION". getValue is called directly on the argument, so this method
                // itself expects a non-null constant.
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public LinkTypeEnumEnum read(final JsonReader jsonReader) throws IOException {
                // Gson's JsonReader.nextString also accepts a number token and returns its text,
                // so a numeric code such as 1 is read as "1". That text then matches no constant.
                String value = jsonReader.nextString();
                // An unrecognised string becomes null through fromValue instead of failing the
                // whole parse. A record with an unknown link type therefore still loads, with
                // linkTypeEnum left null.
                return LinkTypeEnumEnum.fromValue(value);
            }
        }
    }

    @SerializedName("linkTypeEnum")
    private LinkTypeEnumEnum linkTypeEnum = null;

    @SerializedName("linkbtntext")
    private String linkbtntext = null;

    @SerializedName("modifyTime")
    private OffsetDateTime modifyTime = null;

    @SerializedName("modifyUser")
    private String modifyUser = null;

    @SerializedName("productId")
    private String productId = null;

    @SerializedName("productType")
    private String productType = null;

    @SerializedName("realTimeUrl")
    private String realTimeUrl = null;

    @SerializedName("rsLaunchId")
    private Integer rsLaunchId = null;

    @SerializedName("rsThirdLinkId")
    private Integer rsThirdLinkId = null;

    /**
     * Like extraData, Gson fills this Object field with generic maps, lists, strings, doubles or
     * booleans when reading JSON.
     */
    @SerializedName("selectExtraData")
    private Object selectExtraData = null;

    @SerializedName("templateId")
    private Integer templateId = null;

    @SerializedName("version")
    private Integer version = null;

    /**
     * Assigns and returns this so that calls can be chained, as in new
     * RsThirdLinkDTO().appId("a").flag(0). Every field below follows the same pattern, and the
     * void setter next to each gives the JavaBean-style mutator for the same field.
     */
    public RsThirdLinkDTO appId(String appId) {
        this.appId = appId;
        return this;
    }

    /**
     * 应用id
     *
     * @return appId
     **/
    @ApiModelProperty(example = "String", value = "应用id")
    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public RsThirdLinkDTO createTime(OffsetDateTime createTime) {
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

    public RsThirdLinkDTO createUser(String createUser) {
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

    public RsThirdLinkDTO esDistance(Double esDistance) {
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

    public RsThirdLinkDTO esScore(Float esScore) {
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

    public RsThirdLinkDTO extraData(Object extraData) {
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

    public RsThirdLinkDTO flag(Integer flag) {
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

    public RsThirdLinkDTO linkAddress(String linkAddress) {
        this.linkAddress = linkAddress;
        return this;
    }

    /**
     * 链接跳转地址
     *
     * @return linkAddress
     **/
    @ApiModelProperty(example = "String", value = "链接跳转地址")
    public String getLinkAddress() {
        return linkAddress;
    }

    public void setLinkAddress(String linkAddress) {
        this.linkAddress = linkAddress;
    }

    public RsThirdLinkDTO linkData(String linkData) {
        this.linkData = linkData;
        return this;
    }

    /**
     * 源数据
     *
     * @return linkData
     **/
    @ApiModelProperty(example = "String", value = "源数据")
    public String getLinkData() {
        return linkData;
    }

    public void setLinkData(String linkData) {
        this.linkData = linkData;
    }

    public RsThirdLinkDTO linkDesc(String linkDesc) {
        this.linkDesc = linkDesc;
        return this;
    }

    /**
     * 链接描述
     *
     * @return linkDesc
     **/
    @ApiModelProperty(example = "String", value = "链接描述")
    public String getLinkDesc() {
        return linkDesc;
    }

    public void setLinkDesc(String linkDesc) {
        this.linkDesc = linkDesc;
    }

    public RsThirdLinkDTO linkImage(String linkImage) {
        this.linkImage = linkImage;
        return this;
    }

    /**
     * 链接图片
     *
     * @return linkImage
     **/
    @ApiModelProperty(example = "String", value = "链接图片")
    public String getLinkImage() {
        return linkImage;
    }

    public void setLinkImage(String linkImage) {
        this.linkImage = linkImage;
    }

    public RsThirdLinkDTO linkTitle(String linkTitle) {
        this.linkTitle = linkTitle;
        return this;
    }

    /**
     * 链接标题
     *
     * @return linkTitle
     **/
    @ApiModelProperty(example = "String", value = "链接标题")
    public String getLinkTitle() {
        return linkTitle;
    }

    public void setLinkTitle(String linkTitle) {
        this.linkTitle = linkTitle;
    }

    public RsThirdLinkDTO linkTypeEnum(LinkTypeEnumEnum linkTypeEnum) {
        this.linkTypeEnum = linkTypeEnum;
        return this;
    }

    /**
     * 链接类型
     *
     * @return linkTypeEnum
     **/
    @ApiModelProperty(example = "(enums:)", value = "链接类型,{WECHAT_APPLET:(3,微信小程序)},{WEBPAGE:(1,网页)},{DOWNLOAD_LINK:(2,下载链接)},{APPLICATION:(0,应用)}")
    public LinkTypeEnumEnum getLinkTypeEnum() {
        return linkTypeEnum;
    }

    public void setLinkTypeEnum(LinkTypeEnumEnum linkTypeEnum) {
        this.linkTypeEnum = linkTypeEnum;
    }

    public RsThirdLinkDTO linkbtntext(String linkbtntext) {
        this.linkbtntext = linkbtntext;
        return this;
    }

    /**
     * 按钮文字
     *
     * @return linkbtntext
     **/
    @ApiModelProperty(example = "String", value = "按钮文字")
    public String getLinkbtntext() {
        return linkbtntext;
    }

    public void setLinkbtntext(String linkbtntext) {
        this.linkbtntext = linkbtntext;
    }

    public RsThirdLinkDTO modifyTime(OffsetDateTime modifyTime) {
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

    public RsThirdLinkDTO modifyUser(String modifyUser) {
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

    public RsThirdLinkDTO productId(String productId) {
        this.productId = productId;
        return this;
    }

    /**
     * 产品编号
     *
     * @return productId
     **/
    @ApiModelProperty(example = "String", value = "产品编号")
    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public RsThirdLinkDTO productType(String productType) {
        this.productType = productType;
        return this;
    }

    /**
     * 产品类型
     *
     * @return productType
     **/
    @ApiModelProperty(example = "String", value = "产品类型")
    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public RsThirdLinkDTO realTimeUrl(String realTimeUrl) {
        this.realTimeUrl = realTimeUrl;
        return this;
    }

    /**
     * 实时数据的接口地址
     *
     * @return realTimeUrl
     **/
    @ApiModelProperty(example = "String", value = "实时数据的接口地址")
    public String getRealTimeUrl() {
        return realTimeUrl;
    }

    public void setRealTimeUrl(String realTimeUrl) {
        this.realTimeUrl = realTimeUrl;
    }

    public RsThirdLinkDTO rsLaunchId(Integer rsLaunchId) {
        this.rsLaunchId = rsLaunchId;
        return this;
    }

    /**
     * 资源投放表编号
     *
     * @return rsLaunchId
     **/
    @ApiModelProperty(example = "Integer", value = "资源投放表编号")
    public Integer getRsLaunchId() {
        return rsLaunchId;
    }

    public void setRsLaunchId(Integer rsLaunchId) {
        this.rsLaunchId = rsLaunchId;
    }

    public RsThirdLinkDTO rsThirdLinkId(Integer rsThirdLinkId) {
        this.rsThirdLinkId = rsThirdLinkId;
        return this;
    }

    /**
     * 资源第三方链接表编号
     *
     * @return rsThirdLinkId
     **/
    @ApiModelProperty(example = "Integer", value = "资源第三方链接表编号")
    public Integer getRsThirdLinkId() {
        return rsThirdLinkId;
    }

    public void setRsThirdLinkId(Integer rsThirdLinkId) {
        this.rsThirdLinkId = rsThirdLinkId;
    }

    public RsThirdLinkDTO selectExtraData(Object selectExtraData) {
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

    public RsThirdLinkDTO templateId(Integer templateId) {
        this.templateId = templateId;
        return this;
    }

    /**
     * 模板id
     *
     * @return templateId
     **/
    @ApiModelProperty(example = "Integer", value = "模板id")
    public Integer getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Integer templateId) {
        this.templateId = templateId;
    }

    public RsThirdLinkDTO version(Integer version) {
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


    /**
     * Requires an exact class match through getClass, so a subclass instance never equals a
     * RsThirdLinkDTO even with identical fields. This keeps a.equals(b) and b.equals(a) in
     * agreement.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // Identity shortcut that skips the field comparisons when both references point to the
        // same object.
        if (this == o) {
            return true;
        }
        // A null argument or an object of any other class is never equal. This check also
        // guarantees that the cast on the next line cannot fail.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RsThirdLinkDTO rsThirdLinkDTO = (RsThirdLinkDTO) o;
        // Compares all twenty-four fields with Objects.equals, which treats two nulls as equal.
        // Boxed Double and Float use their own equals, so NaN matches NaN but 0.0 and -0.0 differ.
        // The Object-typed extra data fields compare through their own equals, so two maps parsed
        // from the same JSON count as equal.
        return Objects.equals(this.appId, rsThirdLinkDTO.appId) &&
                Objects.equals(this.createTime, rsThirdLinkDTO.createTime) &&
                Objects.equals(this.createUser, rsThirdLinkDTO.createUser) &&
                Objects.equals(this.esDistance, rsThirdLinkDTO.esDistance) &&
                Objects.equals(this.esScore, rsThirdLinkDTO.esScore) &&
                Objects.equals(this.extraData, rsThirdLinkDTO.extraData) &&
                Objects.equals(this.flag, rsThirdLinkDTO.flag) &&
                Objects.equals(this.linkAddress, rsThirdLinkDTO.linkAddress) &&
                Objects.equals(this.linkData, rsThirdLinkDTO.linkData) &&
                Objects.equals(this.linkDesc, rsThirdLinkDTO.linkDesc) &&
                Objects.equals(this.linkImage, rsThirdLinkDTO.linkImage) &&
                Objects.equals(this.linkTitle, rsThirdLinkDTO.linkTitle) &&
                Objects.equals(this.linkTypeEnum, rsThirdLinkDTO.linkTypeEnum) &&
                Objects.equals(this.linkbtntext, rsThirdLinkDTO.linkbtntext) &&
                Objects.equals(this.modifyTime, rsThirdLinkDTO.modifyTime) &&
                Objects.equals(this.modifyUser, rsThirdLinkDTO.modifyUser) &&
                Objects.equals(this.productId, rsThirdLinkDTO.productId) &&
                Objects.equals(this.productType, rsThirdLinkDTO.productType) &&
                Objects.equals(this.realTimeUrl, rsThirdLinkDTO.realTimeUrl) &&
                Objects.equals(this.rsLaunchId, rsThirdLinkDTO.rsLaunchId) &&
                Objects.equals(this.rsThirdLinkId, rsThirdLinkDTO.rsThirdLinkId) &&
                Objects.equals(this.selectExtraData, rsThirdLinkDTO.selectExtraData) &&
                Objects.equals(this.templateId, rsThirdLinkDTO.templateId) &&
                Objects.equals(this.version, rsThirdLinkDTO.version);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal instances always share a hash code.
        // Any setter call can change the hash, so an instance must not be mutated while it sits in
        // a HashSet or serves as a HashMap key.
        return Objects.hash(appId, createTime, createUser, esDistance, esScore, extraData, flag, linkAddress, linkData, linkDesc, linkImage, linkTitle, linkTypeEnum, linkbtntext, modifyTime, modifyUser, productId, productType, realTimeUrl, rsLaunchId, rsThirdLinkId, selectExtraData, templateId, version);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump inside "class RsThirdLinkDTO {" and "}", with one
        // four-space-indented "name: value" line per field in declaration order. Null fields
        // appear as the text null.
        StringBuilder sb = new StringBuilder();
        sb.append("class RsThirdLinkDTO {\n");
        sb.append("    appId: ").append(toIndentedString(appId)).append("\n");
        sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
        sb.append("    createUser: ").append(toIndentedString(createUser)).append("\n");
        sb.append("    esDistance: ").append(toIndentedString(esDistance)).append("\n");
        sb.append("    esScore: ").append(toIndentedString(esScore)).append("\n");
        sb.append("    extraData: ").append(toIndentedString(extraData)).append("\n");
        sb.append("    flag: ").append(toIndentedString(flag)).append("\n");
        sb.append("    linkAddress: ").append(toIndentedString(linkAddress)).append("\n");
        sb.append("    linkData: ").append(toIndentedString(linkData)).append("\n");
        sb.append("    linkDesc: ").append(toIndentedString(linkDesc)).append("\n");
        sb.append("    linkImage: ").append(toIndentedString(linkImage)).append("\n");
        sb.append("    linkTitle: ").append(toIndentedString(linkTitle)).append("\n");
        sb.append("    linkTypeEnum: ").append(toIndentedString(linkTypeEnum)).append("\n");
        sb.append("    linkbtntext: ").append(toIndentedString(linkbtntext)).append("\n");
        sb.append("    modifyTime: ").append(toIndentedString(modifyTime)).append("\n");
        sb.append("    modifyUser: ").append(toIndentedString(modifyUser)).append("\n");
        sb.append("    productId: ").append(toIndentedString(productId)).append("\n");
        sb.append("    productType: ").append(toIndentedString(productType)).append("\n");
        sb.append("    realTimeUrl: ").append(toIndentedString(realTimeUrl)).append("\n");
        sb.append("    rsLaunchId: ").append(toIndentedString(rsLaunchId)).append("\n");
        sb.append("    rsThirdLinkId: ").append(toIndentedString(rsThirdLinkId)).append("\n");
        sb.append("    selectExtraData: ").append(toIndentedString(selectExtraData)).append("\n");
        sb.append("    templateId: ").append(toIndentedString(templateId)).append("\n");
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
        // Indents continuation lines of nested values; for example, a value whose toString is
        // "a\nb" becomes "a\n    b". Extra lines of a nested object then line up under the field
        // indent of the enclosing dump.
        return o.toString().replace("\n", "\n    ");
    }

}
