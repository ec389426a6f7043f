/*
 * Carries one resource-launch record as a mutable Gson-serialized bean, with Swagger annotations
 * describing each property for API documentation. Every field starts as null and is filled either
 * by Gson through the @SerializedName keys or by callers through the paired fluent methods (which
 * return this for chaining) and plain setters. The nested enum has its own Gson adapter, so the
 * release status travels as its string value rather than as an ordinal. equals, hashCode and
 * toString all walk the same 28 fields, so a field added to the class must be added to all three
 * to keep them consistent.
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
 * No constructor is declared, so the implicit no-argument one yields an instance whose fields are
 * all null, and a key absent from input JSON leaves its field null as well; callers must treat
 * null as "not provided" for every property.
 */
@ApiModel(description = "资源投放v2表(rediscache)响应体")
public class RsLaunchV2DTO   {
  @SerializedName("addressLatitudeLongitude")
  private String addressLatitudeLongitude = null;

  @SerializedName("appLinkV2Id")
  private Integer appLinkV2Id = null;

  /**
   * Held by reference: the fluent areaName method and setAreaName store the caller's list itself,
   * and addAreaNameItem later appends to that same object.
   */
  @SerializedName("areaName")
  private List<String> areaName = null;

  @SerializedName("cityCode")
  private String cityCode = null;

  /**
   * OffsetDateTime keeps the offset as part of the value, so two instants written with different
   * offsets compare unequal in equals even when they denote the same moment.
   */
  @SerializedName("createTime")
  private OffsetDateTime createTime = null;

  @SerializedName("createUser")
  private String createUser = null;

  @SerializedName("creatorInfoId")
  private Integer creatorInfoId = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("dismissReason")
  private String dismissReason = null;

  @SerializedName("districtCode")
  private String districtCode = null;

  /**
   * Boxed Double rather than double so that a record without a distance stays null instead of
   * reading as 0.0; Double.equals compares bit patterns, so NaN equals NaN and 0.0 differs from
   * -0.0 in equals.
   */
  @SerializedName("esDistance")
  private Double esDistance = null;

  /**
   * Boxed Float for the same reason as esDistance, with the same NaN and signed-zero behaviour of
   * Float.equals when instances are compared.
   */
  @SerializedName("esScore")
  private Float esScore = null;

  /**
   * Declared as Object, so Gson has no concrete type to bind: on input a JSON object becomes a
   * map, an array a list and a number a Double, and equals then compares those structures by
   * content.
   */
  @SerializedName("extraData")
  private Object extraData = null;

  @SerializedName("flag")
  private Integer flag = null;

  @SerializedName("locationDescription")
  private String locationDescription = null;

  @SerializedName("modifyTime")
  private OffsetDateTime modifyTime = null;

  @SerializedName("modifyUser")
  private String modifyUser = null;

  @SerializedName("provinceCode")
  private String provinceCode = null;

  @SerializedName("rsBasicInfoV2Id")
  private Integer rsBasicInfoV2Id = null;

  @SerializedName("rsBrowsingV2Id")
  private Integer rsBrowsingV2Id = null;

  @SerializedName("rsLaunchV2Id")
  private Integer rsLaunchV2Id = null;

  @SerializedName("rsLinkAddressV2Id")
  private Integer rsLinkAddressV2Id = null;

  @SerializedName("rsTagId")
  private Integer rsTagId = null;

  @SerializedName("rsThirdLinkV2Id")
  private Integer rsThirdLinkV2Id = null;

  @SerializedName("selectExtraData")
  private Object selectExtraData = null;

  @SerializedName("title")
  private String title = null;

  @SerializedName("version")
  private Integer version = null;

  /**
   * 作品发布状态,{TO_BE_REVIEWED:{DRAFT:(0,草稿)},{UNDER_REVIEW:(1,审核中)},(2,待复核)},{REJECTED:(3,已驳回)},{COMPLETED:(4,已完成)},{OFF_SHELF:(5,已下架)}
   */
  @JsonAdapter(WorksReleaseStatusEnumEnum.Adapter.class)
  public enum WorksReleaseStatusEnumEnum {
    
    /**
     * Each constant carries a wire string equal to its own name; the adapter below reads and
     * writes that string, so ordinal() and declaration order never reach JSON and constants can be
     * reordered without changing the format.
     */
    TO_BE_REVIEWED("TO_BE_REVIEWED"),
    
    DRAFT("DRAFT"),
    
    REJECTED("REJECTED"),
    
    UNDER_REVIEW("UNDER_REVIEW"),
    
    OFF_SHELF("OFF_SHELF"),
    
    COMPLETED("COMPLETED");

    /**
     * Set once by the constructor and read by getValue, toString, fromValue and the adapter; it is
     * the only link between a constant and its JSON text.
     */
    private String value;

    WorksReleaseStatusEnumEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      // Used by the adapter when writing, so the JSON text is exactly this string.
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string, which the outer toString prints through toIndentedString, e.g.
      // the row worksReleaseStatusEnum: DRAFT.
      return String.valueOf(value);
    }

    public static WorksReleaseStatusEnumEnum fromValue(String value) {
      // Scans all six constants in declaration order with a case-sensitive equals:
      // fromValue("DRAFT") returns DRAFT, while "draft" matches nothing.
      for (WorksReleaseStatusEnumEnum b : WorksReleaseStatusEnumEnum.values()) {
        if (String.valueOf(b.value).equals(value)) {
          return b;
        }
      }
      // Unknown text and a null argument both end here, because equals(null) is false for every
      // constant; the caller gets null rather than an exception, so an unrecognized status in JSON
      // silently leaves the field null.
      return null;
    }

    public static class Adapter extends TypeAdapter<WorksReleaseStatusEnumEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final WorksReleaseStatusEnumEnum enumeration) throws IOException {
        // Emits the constant's wire string as a JSON string, e.g. UNDER_REVIEW is written as
        // "UNDER_REVIEW".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public WorksReleaseStatusEnumEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a JSON number and returns its text, so an input of 1 becomes
        // "1", matches no constant in fromValue and yields null.
        return WorksReleaseStatusEnumEnum.fromValue(jsonReader.nextString());
      }
    }
  }

  /**
   * Bound to the key worksReleaseStatusEnum; its JSON form is decided by the enum's own adapter,
   * not by Gson's default enum handling.
   */
  @SerializedName("worksReleaseStatusEnum")
  private WorksReleaseStatusEnumEnum worksReleaseStatusEnum = null;

  /**
   * Fluent form of the setter: it assigns the field and returns the same instance so calls chain,
   * e.g. new RsLaunchV2DTO().title("a").cityCode("b"); the same pattern repeats for every property
   * below.
   */
  public RsLaunchV2DTO addressLatitudeLongitude(String addressLatitudeLongitude) {
    this.addressLatitudeLongitude = addressLatitudeLongitude;
    return this;
  }

   /**
   * 地址位置经纬度(GEO_POINT)
   * @return addressLatitudeLongitude
  **/
  @ApiModelProperty(example = "String", value = "地址位置经纬度(GEO_POINT)")
  public String getAddressLatitudeLongitude() {
    return addressLatitudeLongitude;
  }

  /**
   * Plain JavaBean setter kept alongside the fluent method; both write the same field, so either
   * may be used without the other.
   */
  public void setAddressLatitudeLongitude(String addressLatitudeLongitude) {
    this.addressLatitudeLongitude = addressLatitudeLongitude;
  }

  public RsLaunchV2DTO appLinkV2Id(Integer appLinkV2Id) {
    this.appLinkV2Id = appLinkV2Id;
    return this;
  }

   /**
   * 应用链接v2编号
   * @return appLinkV2Id
  **/
  @ApiModelProperty(example = "Integer", value = "应用链接v2编号")
  public Integer getAppLinkV2Id() {
    return appLinkV2Id;
  }

  public void setAppLinkV2Id(Integer appLinkV2Id) {
    this.appLinkV2Id = appLinkV2Id;
  }

  public RsLaunchV2DTO areaName(List<String> areaName) {
    // Stores the given list without copying; later changes by the caller show through this object,
    // and passing null clears the field.
    this.areaName = areaName;
    return this;
  }

  public RsLaunchV2DTO addAreaNameItem(String areaNameItem) {
    // Creates the list on first use so that adding an item works on a fresh instance whose
    // areaName is still null; after that, items accumulate in insertion order and duplicates are
    // kept.
    if (this.areaName == null) {
      this.areaName = new ArrayList<String>();
    }
    // Appends to whatever list is currently held, which may be one supplied by the caller through
    // areaName or setAreaName.
    this.areaName.add(areaNameItem);
    return this;
  }

   /**
   * 省市区街道名(string[])
   * @return areaName
  **/
  @ApiModelProperty(example = "\"String[]\"", value = "省市区街道名(string[])")
  public List<String> getAreaName() {
    // Returns the live list, not a copy, so a caller that modifies it also changes this object's
    // equals and hashCode results.
    return areaName;
  }

  public void setAreaName(List<String> areaName) {
    this.areaName = areaName;
  }

  public RsLaunchV2DTO cityCode(String cityCode) {
    this.cityCode = cityCode;
    return this;
  }

   /**
   * 市代码
   * @return cityCode
  **/
  @ApiModelProperty(example = "String", value = "市代码")
  public String getCityCode() {
    return cityCode;
  }

  public void setCityCode(String cityCode) {
    this.cityCode = cityCode;
  }

  public RsLaunchV2DTO createTime(OffsetDateTime createTime) {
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

  public RsLaunchV2DTO createUser(String createUser) {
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

  public RsLaunchV2DTO creatorInfoId(Integer creatorInfoId) {
    this.creatorInfoId = creatorInfoId;
    return this;
  }

   /**
   * 创作者id
   * @return creatorInfoId
  **/
  @ApiModelProperty(example = "Integer", value = "创作者id")
  public Integer getCreatorInfoId() {
    return creatorInfoId;
  }

  public void setCreatorInfoId(Integer creatorInfoId) {
    this.creatorInfoId = creatorInfoId;
  }

  public RsLaunchV2DTO description(String description) {
    this.description = description;
    return this;
  }

   /**
   * 作品描述(text)
   * @return description
  **/
  @ApiModelProperty(example = "String", value = "作品描述(text)")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public RsLaunchV2DTO dismissReason(String dismissReason) {
    this.dismissReason = dismissReason;
    return this;
  }

   /**
   * 驳回原因
   * @return dismissReason
  **/
  @ApiModelProperty(example = "String", value = "驳回原因")
  public String getDismissReason() {
    return dismissReason;
  }

  public void setDismissReason(String dismissReason) {
    this.dismissReason = dismissReason;
  }

  public RsLaunchV2DTO districtCode(String districtCode) {
    this.districtCode = districtCode;
    return this;
  }

   /**
   * 区代码
   * @return districtCode
  **/
  @ApiModelProperty(example = "String", value = "区代码")
  public String getDistrictCode() {
    return districtCode;
  }

  public void setDistrictCode(String districtCode) {
    this.districtCode = districtCode;
  }

  public RsLaunchV2DTO esDistance(Double esDistance) {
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

  public RsLaunchV2DTO esScore(Float esScore) {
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

  public RsLaunchV2DTO extraData(Object extraData) {
    // Accepts any object; equals, hashCode and toString later delegate to that object's own
    // methods.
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

  public RsLaunchV2DTO flag(Integer flag) {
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

  public RsLaunchV2DTO locationDescription(String locationDescription) {
    this.locationDescription = locationDescription;
    return this;
  }

   /**
   * 作品地理位置描述(text)
   * @return locationDescription
  **/
  @ApiModelProperty(example = "String", value = "作品地理位置描述(text)")
  public String getLocationDescription() {
    return locationDescription;
  }

  public void setLocationDescription(String locationDescription) {
    this.locationDescription = locationDescription;
  }

  public RsLaunchV2DTO modifyTime(OffsetDateTime modifyTime) {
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

  public RsLaunchV2DTO modifyUser(String modifyUser) {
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

  public RsLaunchV2DTO provinceCode(String provinceCode) {
    this.provinceCode = provinceCode;
    return this;
  }

   /**
   * 省代码
   * @return provinceCode
  **/
  @ApiModelProperty(example = "String", value = "省代码")
  public String getProvinceCode() {
    return provinceCode;
  }

  public void setProvinceCode(String provinceCode) {
    this.provinceCode = provinceCode;
  }

  public RsLaunchV2DTO rsBasicInfoV2Id(Integer rsBasicInfoV2Id) {
    this.rsBasicInfoV2Id = rsBasicInfoV2Id;
    return this;
  }

   /**
   * 资源基础信息表id
   * @return rsBasicInfoV2Id
  **/
  @ApiModelProperty(example = "Integer", value = "资源基础信息表id")
  public Integer getRsBasicInfoV2Id() {
    return rsBasicInfoV2Id;
  }

  public void setRsBasicInfoV2Id(Integer rsBasicInfoV2Id) {
    this.rsBasicInfoV2Id = rsBasicInfoV2Id;
  }

  public RsLaunchV2DTO rsBrowsingV2Id(Integer rsBrowsingV2Id) {
    this.rsBrowsingV2Id = rsBrowsingV2Id;
    return this;
  }

   /**
   * 作品浏览情况表编号
   * @return rsBrowsingV2Id
  **/
  @ApiModelProperty(example = "Integer", value = "作品浏览情况表编号")
  public Integer getRsBrowsingV2Id() {
    return rsBrowsingV2Id;
  }

  public void setRsBrowsingV2Id(Integer rsBrowsingV2Id) {
    this.rsBrowsingV2Id = rsBrowsingV2Id;
  }

  public RsLaunchV2DTO rsLaunchV2Id(Integer rsLaunchV2Id) {
    this.rsLaunchV2Id = rsLaunchV2Id;
    return this;
  }

   /**
   * 资源投放v2表编号
   * @return rsLaunchV2Id
  **/
  @ApiModelProperty(example = "Integer", value = "资源投放v2表编号")
  public Integer getRsLaunchV2Id() {
    return rsLaunchV2Id;
  }

  public void setRsLaunchV2Id(Integer rsLaunchV2Id) {
    this.rsLaunchV2Id = rsLaunchV2Id;
  }

  public RsLaunchV2DTO rsLinkAddressV2Id(Integer rsLinkAddressV2Id) {
    this.rsLinkAddressV2Id = rsLinkAddressV2Id;
    return this;
  }

   /**
   * 作品链接地址表编号
   * @return rsLinkAddressV2Id
  **/
  @ApiModelProperty(example = "Integer", value = "作品链接地址表编号")
  public Integer getRsLinkAddressV2Id() {
    return rsLinkAddressV2Id;
  }

  public void setRsLinkAddressV2Id(Integer rsLinkAddressV2Id) {
    this.rsLinkAddressV2Id = rsLinkAddressV2Id;
  }

  public RsLaunchV2DTO rsTagId(Integer rsTagId) {
    this.rsTagId = rsTagId;
    return this;
  }

   /**
   * 资源标签表id
   * @return rsTagId
  **/
  @ApiModelProperty(example = "Integer", value = "资源标签表id")
  public Integer getRsTagId() {
    return rsTagId;
  }

  public void setRsTagId(Integer rsTagId) {
    this.rsTagId = rsTagId;
  }

  public RsLaunchV2DTO rsThirdLinkV2Id(Integer rsThirdLinkV2Id) {
    this.rsThirdLinkV2Id = rsThirdLinkV2Id;
    return this;
  }

   /**
   * 资源第三方链接表v2编号
   * @return rsThirdLinkV2Id
  **/
  @ApiModelProperty(example = "Integer", value = "资源第三方链接表v2编号")
  public Integer getRsThirdLinkV2Id() {
    return rsThirdLinkV2Id;
  }

  public void setRsThirdLinkV2Id(Integer rsThirdLinkV2Id) {
    this.rsThirdLinkV2Id = rsThirdLinkV2Id;
  }

  public RsLaunchV2DTO selectExtraData(Object selectExtraData) {
    // Same untyped handling as extraData: whatever is stored here takes part in equals, hashCode
    // and toString through its own methods.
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

  public RsLaunchV2DTO title(String title) {
    this.title = title;
    return this;
  }

   /**
   * 作品标题(text)
   * @return title
  **/
  @ApiModelProperty(example = "String", value = "作品标题(text)")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public RsLaunchV2DTO version(Integer version) {
    // Stored as given; nothing in this class increments or checks the number, so keeping it in
    // step rests with whoever builds the instance.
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

  public RsLaunchV2DTO worksReleaseStatusEnum(WorksReleaseStatusEnumEnum worksReleaseStatusEnum) {
    // Takes a constant directly, so only the six declared statuses or null can be stored;
    // fromValue is the route from raw text to a constant.
    this.worksReleaseStatusEnum = worksReleaseStatusEnum;
    return this;
  }

   /**
   * 作品发布状态,{TO_BE_REVIEWED:{DRAFT:(0,草稿)},{UNDER_REVIEW:(1,审核中)},(2,待复核)},{REJECTED:(3,已驳回)},{COMPLETED:(4,已完成)},{OFF_SHELF:(5,已下架)}
   * @return worksReleaseStatusEnum
  **/
  @ApiModelProperty(example = "(enums:)", value = "作品发布状态,{TO_BE_REVIEWED:{DRAFT:(0,草稿)},{UNDER_REVIEW:(1,审核中)},(2,待复核)},{REJECTED:(3,已驳回)},{COMPLETED:(4,已完成)},{OFF_SHELF:(5,已下架)}")
  public WorksReleaseStatusEnumEnum getWorksReleaseStatusEnum() {
    return worksReleaseStatusEnum;
  }

  public void setWorksReleaseStatusEnum(WorksReleaseStatusEnumEnum worksReleaseStatusEnum) {
    this.worksReleaseStatusEnum = worksReleaseStatusEnum;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Value equality over all 28 fields; two instances built from the same JSON compare equal, and
    // the identity check short-cuts comparing an object with itself.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means an instance of a subclass never equals an
    // RsLaunchV2DTO, which keeps the comparison symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RsLaunchV2DTO rsLaunchV2DTO = (RsLaunchV2DTO) o;
    // Objects.equals treats two nulls as equal, so fields left unset on both sides do not break
    // equality; lists compare element by element in order, so ["a","b"] differs from ["b","a"].
    return Objects.equals(this.addressLatitudeLongitude, rsLaunchV2DTO.addressLatitudeLongitude) &&
        Objects.equals(this.appLinkV2Id, rsLaunchV2DTO.appLinkV2Id) &&
        Objects.equals(this.areaName, rsLaunchV2DTO.areaName) &&
        Objects.equals(this.cityCode, rsLaunchV2DTO.cityCode) &&
        Objects.equals(this.createTime, rsLaunchV2DTO.createTime) &&
        Objects.equals(this.createUser, rsLaunchV2DTO.createUser) &&
        Objects.equals(this.creatorInfoId, rsLaunchV2DTO.creatorInfoId) &&
        Objects.equals(this.description, rsLaunchV2DTO.description) &&
        Objects.equals(this.dismissReason, rsLaunchV2DTO.dismissReason) &&
        Objects.equals(this.districtCode, rsLaunchV2DTO.districtCode) &&
        Objects.equals(this.esDistance, rsLaunchV2DTO.esDistance) &&
        Objects.equals(this.esScore, rsLaunchV2DTO.esScore) &&
        Objects.equals(this.extraData, rsLaunchV2DTO.extraData) &&
        Objects.equals(this.flag, rsLaunchV2DTO.flag) &&
        Objects.equals(this.locationDescription, rsLaunchV2DTO.locationDescription) &&
        Objects.equals(this.modifyTime, rsLaunchV2DTO.modifyTime) &&
        Objects.equals(this.modifyUser, rsLaunchV2DTO.modifyUser) &&
        Objects.equals(this.provinceCode, rsLaunchV2DTO.provinceCode) &&
        Objects.equals(this.rsBasicInfoV2Id, rsLaunchV2DTO.rsBasicInfoV2Id) &&
        Objects.equals(this.rsBrowsingV2Id, rsLaunchV2DTO.rsBrowsingV2Id) &&
        Objects.equals(this.rsLaunchV2Id, rsLaunchV2DTO.rsLaunchV2Id) &&
        Objects.equals(this.rsLinkAddressV2Id, rsLaunchV2DTO.rsLinkAddressV2Id) &&
        Objects.equals(this.rsTagId, rsLaunchV2DTO.rsTagId) &&
        Objects.equals(this.rsThirdLinkV2Id, rsLaunchV2DTO.rsThirdLinkV2Id) &&
        Objects.equals(this.selectExtraData, rsLaunchV2DTO.selectExtraData) &&
        Objects.equals(this.title, rsLaunchV2DTO.title) &&
        Objects.equals(this.version, rsLaunchV2DTO.version) &&
        Objects.equals(this.worksReleaseStatusEnum, rsLaunchV2DTO.worksReleaseStatusEnum);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares, so equal objects get equal hashes; because every
    // field is mutable, changing one after the instance is put in a HashSet or used as a HashMap
    // key leaves it unreachable by lookup.
    return Objects.hash(addressLatitudeLongitude, appLinkV2Id, areaName, cityCode, createTime, createUser, creatorInfoId, description, dismissReason, districtCode, esDistance, esScore, extraData, flag, locationDescription, modifyTime, modifyUser, provinceCode, rsBasicInfoV2Id, rsBrowsingV2Id, rsLaunchV2Id, rsLinkAddressV2Id, rsTagId, rsThirdLinkV2Id, selectExtraData, title, version, worksReleaseStatusEnum);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per row, each indented four spaces, between the
    // header class RsLaunchV2DTO { and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class RsLaunchV2DTO {\n");
    
    // Every value goes through toIndentedString, so null fields print as null and multi-line
    // values keep the block's indentation.
    sb.append("    addressLatitudeLongitude: ").append(toIndentedString(addressLatitudeLongitude)).append("\n");
    sb.append("    appLinkV2Id: ").append(toIndentedString(appLinkV2Id)).append("\n");
    sb.append("    areaName: ").append(toIndentedString(areaName)).append("\n");
    sb.append("    cityCode: ").append(toIndentedString(cityCode)).append("\n");
    sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
    sb.append("    createUser: ").append(toIndentedString(createUser)).append("\n");
    sb.append("    creatorInfoId: ").append(toIndentedString(creatorInfoId)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    dismissReason: ").append(toIndentedString(dismissReason)).append("\n");
    sb.append("    districtCode: ").append(toIndentedString(districtCode)).append("\n");
    sb.append("    esDistance: ").append(toIndentedString(esDistance)).append("\n");
    sb.append("    esScore: ").append(toIndentedString(esScore)).append("\n");
    sb.append("    extraData: ").append(toIndentedString(extraData)).append("\n");
    sb.append("    flag: ").append(toIndentedString(flag)).append("\n");
    sb.append("    locationDescription: ").append(toIndentedString(locationDescription)).append("\n");
    sb.append("    modifyTime: ").append(toIndentedString(modifyTime)).append("\n");
    sb.append("    modifyUser: ").append(toIndentedString(modifyUser)).append("\n");
    sb.append("    provinceCode: ").append(toIndentedString(provinceCode)).append("\n");
    sb.append("    rsBasicInfoV2Id: ").append(toIndentedString(rsBasicInfoV2Id)).append("\n");
    sb.append("    rsBrowsingV2Id: ").append(toIndentedString(rsBrowsingV2Id)).append("\n");
    sb.append("    rsLaunchV2Id: ").append(toIndentedString(rsLaunchV2Id)).append("\n");
    sb.append("    rsLinkAddressV2Id: ").append(toIndentedString(rsLinkAddressV2Id)).append("\n");
    sb.append("    rsTagId: ").append(toIndentedString(rsTagId)).append("\n");
    sb.append("    rsThirdLinkV2Id: ").append(toIndentedString(rsThirdLinkV2Id)).append("\n");
    sb.append("    selectExtraData: ").append(toIndentedString(selectExtraData)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    worksReleaseStatusEnum: ").append(toIndentedString(worksReleaseStatusEnum)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Handles null here because the o.toString() call below would throw on it.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines only: a value whose text is a, newline, b comes back as a,
    // newline, four spaces, b, lining its second line up with the field rows; text without a
    // newline is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
