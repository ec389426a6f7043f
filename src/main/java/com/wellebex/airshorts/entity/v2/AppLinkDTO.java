/*
 * Holds one application-link record as a mutable data bean that Gson reads from and writes to
 * JSON, and that Swagger annotations describe for API documentation. Each of the 23 fields starts
 * null and is reached through a getter, a void setter and a chainable method that returns this.
 * Three nested enums carry kinds of link, and each has its own Gson TypeAdapter. Through these
 * adapters the JSON holds the constant's string value, and an unknown string reads back as null
 * instead of failing. equals, hashCode and toString all walk the same full field list, so a new
 * field has to be added to all three to keep them in step.
 */
package com.wellebex.airshorts.entity.v2;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

/**
 * 应用链接表(rediscache)响应体
 */

@ApiModel(description = "应用链接表(rediscache)响应体")
public class AppLinkDTO {
  @SerializedName("appLinkAddress")
    private String appLinkAddress = null;

  /**
   * A boxed Integer, so an absent id stays null rather than becoming 0.
   */
  @SerializedName("appLinkId")
    private Integer appLinkId = null;

  @SerializedName("appLinkPic")
    private String appLinkPic = null;

  /**
   * 链接类型
   */
  @JsonAdapter(AppLinkTypeEnumEnum.Adapter.class)
  public enum AppLinkTypeEnumEnum {
    /**
     * Each constant's value is the same as its own name, and that string is what the adapter
     * writes and matches on read. The numbers listed in the getter's annotation text are never
     * read or written by this code.
     */
    TAOBAO("TAOBAO"),
    
    PREFERENTIAL_COLLECTION("PREFERENTIAL_COLLECTION"),
    
    JD_COM("JD_COM"),
    
    APPLICATION("APPLICATION");

    /**
     * Set once in the constructor and never changed. fromValue and the adapter rely on it to map
     * between JSON strings and constants.
     */
    private String value;

    AppLinkTypeEnumEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // String.valueOf turns a null value into the text "null" instead of throwing, though every
      // constant here passes a non-null literal.
      return String.valueOf(value);
    }

    /**
     * Scans all constants in declaration order and uses exact, case-sensitive string equality. For
     * example, "TAOBAO" returns TAOBAO, while "taobao", an empty string or null fall through to
     * the final return.
     */
    public static AppLinkTypeEnumEnum fromValue(String text) {
      for (AppLinkTypeEnumEnum b : AppLinkTypeEnumEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Text that matches nothing yields null rather than an exception, so a JSON value this enum
      // does not list leaves the field null after parsing.
      return null;
    }

    public static class Adapter extends TypeAdapter<AppLinkTypeEnumEnum> {
      @Override
      public void write(JsonWriter jsonWriter, AppLinkTypeEnumEnum enumeration) throws IOException {
        // Writes the constant's string value as a JSON string, so the output uses the same text
        // that fromValue matches on the way back in.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public AppLinkTypeEnumEnum read(JsonReader jsonReader) throws IOException {
        // nextString also accepts a JSON number token and returns its text. A number such as 1
        // therefore becomes "1", matches no constant and ends up null.
        String value = jsonReader.nextString();
        return AppLinkTypeEnumEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Holds a constant of the nested enum above or null. Null covers both a missing key and an
   * unrecognised string in the input.
   */
  @SerializedName("appLinkTypeEnum")
    private AppLinkTypeEnumEnum appLinkTypeEnum = null;

  /**
   * OffsetDateTime from the ThreeTen backport keeps the UTC offset together with the local
   * date-time, and that offset takes part in equals.
   */
  @SerializedName("createTime")
    private OffsetDateTime createTime = null;

  @SerializedName("createUser")
    private String createUser = null;

  @SerializedName("downloadLink")
    private String downloadLink = null;

  /**
   * Declared as Double while esScore is Float, so the two numbers are held at different
   * precisions.
   */
  @SerializedName("esDistance")
    private Double esDistance = null;

  @SerializedName("esScore")
    private Float esScore = null;

  /**
   * Declared as Object, so its runtime type is whatever Gson or the caller supplies. Gson
   * deserialises such a field into its own map, list, string, number or boolean objects, and
   * equals and hashCode then depend on the equals of those types.
   */
  @SerializedName("extraData")
    private Object extraData = null;

  @SerializedName("flag")
    private Integer flag = null;

  /**
   * 链接跳转类型
   */
  @JsonAdapter(LinkJumpTypeEnumEnum.Adapter.class)
  public enum LinkJumpTypeEnumEnum {
    /**
     * Follows the same pattern as the link-type enum: each value mirrors its name, and lookup is
     * exact and case-sensitive.
     */
    APPLY_DIRECT_OPEN("APPLY_DIRECT_OPEN"),
    
    APPURL("APPURL"),
    
    PAGE_JUMP("PAGE_JUMP"),
    
    APPLET_JUMP("APPLET_JUMP");

    private String value;

    LinkJumpTypeEnumEnum(String value) {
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
     * Returns null for any text that does not match exactly. For example, "AppUrl" or "appurl"
     * give null, and only "APPURL" matches.
     */
    public static LinkJumpTypeEnumEnum fromValue(String text) {
      for (LinkJumpTypeEnumEnum b : LinkJumpTypeEnumEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<LinkJumpTypeEnumEnum> {
      @Override
      public void write(JsonWriter jsonWriter, LinkJumpTypeEnumEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public LinkJumpTypeEnumEnum read(JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return LinkJumpTypeEnumEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("linkJumpTypeEnum")
    private LinkJumpTypeEnumEnum linkJumpTypeEnum = null;

  /**
   * 下载链接类型
   */
  @JsonAdapter(LinkTypeEnumEnum.Adapter.class)
  public enum LinkTypeEnumEnum {
    /**
     * The annotation text pairs these constants with numbers 0 to 3, but only the name strings
     * travel in JSON through this enum's adapter.
     */
    STORE_LINK("STORE_LINK"),
    
    DIRECT_DOWNLOAD_ADDRESS("DIRECT_DOWNLOAD_ADDRESS"),
    
    WEB_DOWNLOAD_URL("WEB_DOWNLOAD_URL"),
    
    COLLECTION_TYPE("COLLECTION_TYPE");

    private String value;

    LinkTypeEnumEnum(String value) {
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
     * A download-link kind not listed in this enum reads back as null rather than failing the
     * whole parse.
     */
    public static LinkTypeEnumEnum fromValue(String text) {
      for (LinkTypeEnumEnum b : LinkTypeEnumEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<LinkTypeEnumEnum> {
      @Override
      public void write(JsonWriter jsonWriter, LinkTypeEnumEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public LinkTypeEnumEnum read(JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return LinkTypeEnumEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("linkTypeEnum")
    private LinkTypeEnumEnum linkTypeEnum = null;

  /**
   * Prices are kept as strings, so nothing here parses or rounds them, and equals compares them as
   * text: "9.9" and "9.90" count as different.
   */
  @SerializedName("marketPrice")
    private String marketPrice = null;

  @SerializedName("modifyTime")
    private OffsetDateTime modifyTime = null;

  @SerializedName("modifyUser")
    private String modifyUser = null;

  @SerializedName("packagesName")
    private String packagesName = null;

  @SerializedName("productDesc")
    private String productDesc = null;

  @SerializedName("productId")
    private String productId = null;

  @SerializedName("productName")
    private String productName = null;

  @SerializedName("salePrice")
    private String salePrice = null;

  /**
   * Handled the same way as extraData, a free-form Object. The two fields are stored, compared and
   * printed independently.
   */
  @SerializedName("selectExtraData")
    private Object selectExtraData = null;

  @SerializedName("version")
    private Integer version = null;

  /**
   * Chainable setter that assigns the value and returns this, as in new
   * AppLinkDTO().appLinkId(1).productName("x"). Like every setter in this class, it performs no
   * validation.
   */
  public AppLinkDTO appLinkAddress(String appLinkAddress) {
    this.appLinkAddress = appLinkAddress;
    return this;
  }

   /**
   * 链接地址
   * @return appLinkAddress
  **/
  @ApiModelProperty(example = "String", value = "链接地址")
  public String getAppLinkAddress() {
    return appLinkAddress;
  }

  /**
   * Plain JavaBean setter kept alongside the chainable one so that bean-based tools can set the
   * same field. Both write to the same field.
   */
  public void setAppLinkAddress(String appLinkAddress) {
    this.appLinkAddress = appLinkAddress;
  }

  public AppLinkDTO appLinkId(Integer appLinkId) {
    this.appLinkId = appLinkId;
    return this;
  }

   /**
   * 应用链接表编号
   * @return appLinkId
  **/
  @ApiModelProperty(example = "Integer", value = "应用链接表编号")
  public Integer getAppLinkId() {
    return appLinkId;
  }

  public void setAppLinkId(Integer appLinkId) {
    this.appLinkId = appLinkId;
  }

  public AppLinkDTO appLinkPic(String appLinkPic) {
    this.appLinkPic = appLinkPic;
    return this;
  }

   /**
   * 链接图片
   * @return appLinkPic
  **/
  @ApiModelProperty(example = "String", value = "链接图片")
  public String getAppLinkPic() {
    return appLinkPic;
  }

  public void setAppLinkPic(String appLinkPic) {
    this.appLinkPic = appLinkPic;
  }

  /**
   * Accepts null, which clears the value. By default Gson then leaves the key out of its output
   * unless it is configured to serialize nulls.
   */
  public AppLinkDTO appLinkTypeEnum(AppLinkTypeEnumEnum appLinkTypeEnum) {
    this.appLinkTypeEnum = appLinkTypeEnum;
    return this;
  }

   /**
   * 链接类型
   * @return appLinkTypeEnum
  **/
  @ApiModelProperty(example = "(enums:)", value = "链接类型,{TAOBAO:(1,淘宝)},{PREFERENTIAL_COLLECTION:(3,优惠领取)},{JD_COM:(2,京东)},{APPLICATION:(0,应用)}")
  public AppLinkTypeEnumEnum getAppLinkTypeEnum() {
    return appLinkTypeEnum;
  }

  public void setAppLinkTypeEnum(AppLinkTypeEnumEnum appLinkTypeEnum) {
    this.appLinkTypeEnum = appLinkTypeEnum;
  }

  public AppLinkDTO createTime(OffsetDateTime createTime) {
    this.createTime = createTime;
    return this;
  }

   /**
   * 创建时间(create_time)
   * @return createTime
  **/
  @ApiModelProperty(example = "LocalDateTime", value = "创建时间(create_time)")
  public OffsetDateTime getCreateTime() {
    return createTime;
  }

  public void setCreateTime(OffsetDateTime createTime) {
    this.createTime = createTime;
  }

  public AppLinkDTO createUser(String createUser) {
    this.createUser = createUser;
    return this;
  }

   /**
   * 创建人(create_user)
   * @return createUser
  **/
  @ApiModelProperty(example = "Long", value = "创建人(create_user)")
  public String getCreateUser() {
    return createUser;
  }

  public void setCreateUser(String createUser) {
    this.createUser = createUser;
  }

  public AppLinkDTO downloadLink(String downloadLink) {
    this.downloadLink = downloadLink;
    return this;
  }

   /**
   * 下载链接
   * @return downloadLink
  **/
  @ApiModelProperty(example = "String", value = "下载链接")
  public String getDownloadLink() {
    return downloadLink;
  }

  public void setDownloadLink(String downloadLink) {
    this.downloadLink = downloadLink;
  }

  public AppLinkDTO esDistance(Double esDistance) {
    this.esDistance = esDistance;
    return this;
  }

   /**
   * es距离映射字段
   * @return esDistance
  **/
  @ApiModelProperty(example = "Double", value = "es距离映射字段")
  public Double getEsDistance() {
    return esDistance;
  }

  public void setEsDistance(Double esDistance) {
    this.esDistance = esDistance;
  }

  public AppLinkDTO esScore(Float esScore) {
    this.esScore = esScore;
    return this;
  }

   /**
   * es结果得分字段
   * @return esScore
  **/
  @ApiModelProperty(example = "Float", value = "es结果得分字段")
  public Float getEsScore() {
    return esScore;
  }

  public void setEsScore(Float esScore) {
    this.esScore = esScore;
  }

  /**
   * Stores the reference as given, without copying it. Later changes to a mutable object passed in
   * show through this bean and through its equals and hashCode.
   */
  public AppLinkDTO extraData(Object extraData) {
    this.extraData = extraData;
    return this;
  }

   /**
   * extraData
   * @return extraData
  **/
  @ApiModelProperty(example = "\"Object\"", value = "extraData")
  public Object getExtraData() {
    return extraData;
  }

  public void setExtraData(Object extraData) {
    this.extraData = extraData;
  }

  /**
   * A boxed Integer, so null (unset) is distinct from 0.
   */
  public AppLinkDTO flag(Integer flag) {
    this.flag = flag;
    return this;
  }

   /**
   * 是否删除(flag,0否1是)
   * @return flag
  **/
  @ApiModelProperty(example = "Integer", value = "是否删除(flag,0否1是)")
  public Integer getFlag() {
    return flag;
  }

  public void setFlag(Integer flag) {
    this.flag = flag;
  }

  public AppLinkDTO linkJumpTypeEnum(LinkJumpTypeEnumEnum linkJumpTypeEnum) {
    this.linkJumpTypeEnum = linkJumpTypeEnum;
    return this;
  }

   /**
   * 链接跳转类型
   * @return linkJumpTypeEnum
  **/
  @ApiModelProperty(example = "(enums:)", value = "链接跳转类型,{APPLY_DIRECT_OPEN:(1,应用直开)},{APPURL:(0,appurl )},{PAGE_JUMP:(2,网页跳转)},{APPLET_JUMP:(3,小程序跳转)}")
  public LinkJumpTypeEnumEnum getLinkJumpTypeEnum() {
    return linkJumpTypeEnum;
  }

  public void setLinkJumpTypeEnum(LinkJumpTypeEnumEnum linkJumpTypeEnum) {
    this.linkJumpTypeEnum = linkJumpTypeEnum;
  }

  public AppLinkDTO linkTypeEnum(LinkTypeEnumEnum linkTypeEnum) {
    this.linkTypeEnum = linkTypeEnum;
    return this;
  }

   /**
   * 下载链接类型
   * @return linkTypeEnum
  **/
  @ApiModelProperty(example = "(enums:)", value = "下载链接类型,{STORE_LINK:(2,商店链接)},{DIRECT_DOWNLOAD_ADDRESS:(0,直接下载地址)},{WEB_DOWNLOAD_URL:(1,网页下载网址)},{COLLECTION_TYPE:(3,领取类型)}")
  public LinkTypeEnumEnum getLinkTypeEnum() {
    return linkTypeEnum;
  }

  public void setLinkTypeEnum(LinkTypeEnumEnum linkTypeEnum) {
    this.linkTypeEnum = linkTypeEnum;
  }

  public AppLinkDTO marketPrice(String marketPrice) {
    this.marketPrice = marketPrice;
    return this;
  }

   /**
   * 市场价
   * @return marketPrice
  **/
  @ApiModelProperty(example = "String", value = "市场价")
  public String getMarketPrice() {
    return marketPrice;
  }

  public void setMarketPrice(String marketPrice) {
    this.marketPrice = marketPrice;
  }

  public AppLinkDTO modifyTime(OffsetDateTime modifyTime) {
    this.modifyTime = modifyTime;
    return this;
  }

   /**
   * 更新时间(modify_time)
   * @return modifyTime
  **/
  @ApiModelProperty(example = "LocalDateTime", value = "更新时间(modify_time)")
  public OffsetDateTime getModifyTime() {
    return modifyTime;
  }

  public void setModifyTime(OffsetDateTime modifyTime) {
    this.modifyTime = modifyTime;
  }

  public AppLinkDTO modifyUser(String modifyUser) {
    this.modifyUser = modifyUser;
    return this;
  }

   /**
   * 更新人(modify_user)
   * @return modifyUser
  **/
  @ApiModelProperty(example = "Long", value = "更新人(modify_user)")
  public String getModifyUser() {
    return modifyUser;
  }

  public void setModifyUser(String modifyUser) {
    this.modifyUser = modifyUser;
  }

  public AppLinkDTO packagesName(String packagesName) {
    this.packagesName = packagesName;
    return this;
  }

   /**
   * 应用包名
   * @return packagesName
  **/
  @ApiModelProperty(example = "String", value = "应用包名")
  public String getPackagesName() {
    return packagesName;
  }

  public void setPackagesName(String packagesName) {
    this.packagesName = packagesName;
  }

  public AppLinkDTO productDesc(String productDesc) {
    this.productDesc = productDesc;
    return this;
  }

   /**
   * 描述
   * @return productDesc
  **/
  @ApiModelProperty(example = "String", value = "描述")
  public String getProductDesc() {
    return productDesc;
  }

  public void setProductDesc(String productDesc) {
    this.productDesc = productDesc;
  }

  public AppLinkDTO productId(String productId) {
    this.productId = productId;
    return this;
  }

   /**
   * 产品编号
   * @return productId
  **/
  @ApiModelProperty(example = "String", value = "产品编号")
  public String getProductId() {
    return productId;
  }

  public void setProductId(String productId) {
    this.productId = productId;
  }

  public AppLinkDTO productName(String productName) {
    this.productName = productName;
    return this;
  }

   /**
   * 产品名称
   * @return productName
  **/
  @ApiModelProperty(example = "String", value = "产品名称")
  public String getProductName() {
    return productName;
  }

  public void setProductName(String productName) {
    this.productName = productName;
  }

  public AppLinkDTO salePrice(String salePrice) {
    this.salePrice = salePrice;
    return this;
  }

   /**
   * 销售价
   * @return salePrice
  **/
  @ApiModelProperty(example = "String", value = "销售价")
  public String getSalePrice() {
    return salePrice;
  }

  public void setSalePrice(String salePrice) {
    this.salePrice = salePrice;
  }

  public AppLinkDTO selectExtraData(Object selectExtraData) {
    this.selectExtraData = selectExtraData;
    return this;
  }

   /**
   * selectExtraData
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
   * Nothing in this class increments or checks the version; it is only carried between JSON and
   * callers.
   */
  public AppLinkDTO version(Integer version) {
    this.version = version;
    return this;
  }

   /**
   * 乐观锁版本号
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
   * Two instances are equal only when they have the exact same runtime class and every one of the
   * 23 fields matches under Objects.equals, which treats two nulls as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares with getClass rather than instanceof, so a subclass instance never equals an
    // AppLinkDTO even when every field is identical.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AppLinkDTO _v2AppLinkReuslt = (AppLinkDTO) o;
    // Boxed numbers compare through their own equals. A Double NaN equals NaN, but 0.0 and -0.0
    // differ. OffsetDateTime equality also requires the same offset, so the same instant at +08:00
    // and at Z counts as unequal.
    return Objects.equals(this.appLinkAddress, _v2AppLinkReuslt.appLinkAddress) &&
        Objects.equals(this.appLinkId, _v2AppLinkReuslt.appLinkId) &&
        Objects.equals(this.appLinkPic, _v2AppLinkReuslt.appLinkPic) &&
        Objects.equals(this.appLinkTypeEnum, _v2AppLinkReuslt.appLinkTypeEnum) &&
        Objects.equals(this.createTime, _v2AppLinkReuslt.createTime) &&
        Objects.equals(this.createUser, _v2AppLinkReuslt.createUser) &&
        Objects.equals(this.downloadLink, _v2AppLinkReuslt.downloadLink) &&
        Objects.equals(this.esDistance, _v2AppLinkReuslt.esDistance) &&
        Objects.equals(this.esScore, _v2AppLinkReuslt.esScore) &&
        Objects.equals(this.extraData, _v2AppLinkReuslt.extraData) &&
        Objects.equals(this.flag, _v2AppLinkReuslt.flag) &&
        Objects.equals(this.linkJumpTypeEnum, _v2AppLinkReuslt.linkJumpTypeEnum) &&
        Objects.equals(this.linkTypeEnum, _v2AppLinkReuslt.linkTypeEnum) &&
        Objects.equals(this.marketPrice, _v2AppLinkReuslt.marketPrice) &&
        Objects.equals(this.modifyTime, _v2AppLinkReuslt.modifyTime) &&
        Objects.equals(this.modifyUser, _v2AppLinkReuslt.modifyUser) &&
        Objects.equals(this.packagesName, _v2AppLinkReuslt.packagesName) &&
        Objects.equals(this.productDesc, _v2AppLinkReuslt.productDesc) &&
        Objects.equals(this.productId, _v2AppLinkReuslt.productId) &&
        Objects.equals(this.productName, _v2AppLinkReuslt.productName) &&
        Objects.equals(this.salePrice, _v2AppLinkReuslt.salePrice) &&
        Objects.equals(this.selectExtraData, _v2AppLinkReuslt.selectExtraData) &&
        Objects.equals(this.version, _v2AppLinkReuslt.version);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal objects give equal hashes. Because
   * the bean is mutable, changing a field after using the object as a HashMap key or HashSet entry
   * changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(appLinkAddress, appLinkId, appLinkPic, appLinkTypeEnum, createTime, createUser, downloadLink, esDistance, esScore, extraData, flag, linkJumpTypeEnum, linkTypeEnum, marketPrice, modifyTime, modifyUser, packagesName, productDesc, productId, productName, salePrice, selectExtraData, version);
  }


  /**
   * Builds a multi-line, human-readable dump with one labelled field per line. The result is not
   * JSON, and nothing here parses it back.
   */
  @Override
  public String toString() {

    // Each value goes through toIndentedString, so null prints as the word null and multi-line
    // values stay indented under their label.
    return "class AppLinkDTO {\n" +
        "    appLinkAddress: " + toIndentedString(appLinkAddress) + "\n" +
        "    appLinkId: " + toIndentedString(appLinkId) + "\n" +
        "    appLinkPic: " + toIndentedString(appLinkPic) + "\n" +
        "    appLinkTypeEnum: " + toIndentedString(appLinkTypeEnum) + "\n" +
        "    createTime: " + toIndentedString(createTime) + "\n" +
        "    createUser: " + toIndentedString(createUser) + "\n" +
        "    downloadLink: " + toIndentedString(downloadLink) + "\n" +
        "    esDistance: " + toIndentedString(esDistance) + "\n" +
        "    esScore: " + toIndentedString(esScore) + "\n" +
        "    extraData: " + toIndentedString(extraData) + "\n" +
        "    flag: " + toIndentedString(flag) + "\n" +
        "    linkJumpTypeEnum: " + toIndentedString(linkJumpTypeEnum) + "\n" +
        "    linkTypeEnum: " + toIndentedString(linkTypeEnum) + "\n" +
        "    marketPrice: " + toIndentedString(marketPrice) + "\n" +
        "    modifyTime: " + toIndentedString(modifyTime) + "\n" +
        "    modifyUser: " + toIndentedString(modifyUser) + "\n" +
        "    packagesName: " + toIndentedString(packagesName) + "\n" +
        "    productDesc: " + toIndentedString(productDesc) + "\n" +
        "    productId: " + toIndentedString(productId) + "\n" +
        "    productName: " + toIndentedString(productName) + "\n" +
        "    salePrice: " + toIndentedString(salePrice) + "\n" +
        "    selectExtraData: " + toIndentedString(selectExtraData) + "\n" +
        "    version: " + toIndentedString(version) + "\n" +
        "}";
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Needs its own null check because calling toString on null would throw.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline, so "a\nb" becomes "a\n    b", and a value without
    // newlines comes back unchanged. Only "\n" is matched, so a "\r" before it stays in place.
    return o.toString().replace("\n", "\n    ");
  }

}
