/*
 * Carries one user behavior record between JSON and Java: Gson reads and writes each field under
 * the key named in its SerializedName annotation, and the Swagger annotations on the getters
 * describe the same properties for API docs. The nested enum brings its own Gson adapter, so the
 * behavior type travels as its plain string value. Callers fill an instance through the void
 * setters or the fluent methods, which set one field and return the same object for chaining;
 * neither kind validates or copies its argument. equals and hashCode cover the same seventeen
 * fields, and toString dumps them all on separate lines.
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
import com.google.gson.stream.JsonWriter;

/**
 * UserBehaviorRecordDTO
 */
@ApiModel(description = "用户行为记录表(rediscache)响应体")
public class UserBehaviorRecordDTO {
  /**
   * Left null when the JSON has no behaviorTypeEnum key, and also when the key holds a string that
   * no constant matches, since the adapter's read then returns null.
   */
  @SerializedName("behaviorTypeEnum")
  private BehaviorTypeEnumEnum behaviorTypeEnum = null;

  /**
   * BigDecimal equality is scale-sensitive, so records holding 0.5 and 0.50 compare unequal in
   * equals even though the numbers are the same.
   */
  @SerializedName("completionRate")
  private BigDecimal completionRate = null;

  @SerializedName("createTime")
  private OffsetDateTime createTime = null;

  @SerializedName("createUser")
  private String createUser = null;

  @SerializedName("endTime")
  private OffsetDateTime endTime = null;

  @SerializedName("esDistance")
  private Double esDistance = null;

  @SerializedName("esScore")
  private Float esScore = null;

  /**
   * Typed as Object, so Gson fills it with whatever generic structure the JSON holds, such as
   * maps, lists, strings, numbers or booleans, and equals then depends on those objects' own
   * equals.
   */
  @SerializedName("extraData")
  private Object extraData = null;

  /**
   * Boxed, so a missing key leaves null rather than 0, and equals treats a null flag and a flag of
   * 0 as different.
   */
  @SerializedName("flag")
  private Integer flag = null;

  @SerializedName("modifyTime")
  private OffsetDateTime modifyTime = null;

  @SerializedName("modifyUser")
  private String modifyUser = null;

  @SerializedName("rsLaunchId")
  private Integer rsLaunchId = null;

  @SerializedName("selectExtraData")
  private Object selectExtraData = null;

  @SerializedName("startTime")
  private OffsetDateTime startTime = null;

  @SerializedName("userBehaviorRecordId")
  private Integer userBehaviorRecordId = null;

  @SerializedName("userUnionId")
  private String userUnionId = null;

  @SerializedName("version")
  private Integer version = null;

  /**
   * 用户行为类型
   */
  @JsonAdapter(BehaviorTypeEnumEnum.Adapter.class)
  public enum BehaviorTypeEnumEnum {
    /**
     * The only constant; its JSON text is the same as its name, so it is written and read as the
     * string "BROWSE_RESOURCES".
     */
    BROWSE_RESOURCES("BROWSE_RESOURCES");

    private String value;

    BehaviorTypeEnumEnum(String value) {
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
     * Compares text against each constant's value in declaration order and returns the first
     * match; a null or unmatched text, such as "browse_resources" in lower case, yields null
     * instead of an exception.
     */
    public static BehaviorTypeEnumEnum fromValue(String text) {
      for (BehaviorTypeEnumEnum b : BehaviorTypeEnumEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Attached to the enum through JsonAdapter, so Gson uses it wherever this type appears instead
     * of its default enum handling.
     */
    public static class Adapter extends TypeAdapter<BehaviorTypeEnumEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final BehaviorTypeEnumEnum enumeration) throws IOException {
        // Writes the constant's string value, which keeps output in the same form that read
        // accepts.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public BehaviorTypeEnumEnum read(final JsonReader jsonReader) throws IOException {
        // Expects a JSON string token; the text is then resolved through fromValue, so an unknown
        // value becomes a null field rather than a failed parse.
        String value = jsonReader.nextString();
        return BehaviorTypeEnumEnum.fromValue(value);
      }
    }
  }

  /**
   * Requires the exact same class, so an instance of a subclass never equals an instance of this
   * one, and every field must match under Objects.equals, where two nulls count as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserBehaviorRecordDTO userBehaviorRecordDTO = (UserBehaviorRecordDTO) o;
    // Double and Float fields compare through their boxed equals, so NaN matches NaN while 0.0 and
    // -0.0 do not match.
    return Objects.equals(this.behaviorTypeEnum, userBehaviorRecordDTO.behaviorTypeEnum) &&
        Objects.equals(this.completionRate, userBehaviorRecordDTO.completionRate) &&
        Objects.equals(this.createTime, userBehaviorRecordDTO.createTime) &&
        Objects.equals(this.createUser, userBehaviorRecordDTO.createUser) &&
        Objects.equals(this.endTime, userBehaviorRecordDTO.endTime) &&
        Objects.equals(this.esDistance, userBehaviorRecordDTO.esDistance) &&
        Objects.equals(this.esScore, userBehaviorRecordDTO.esScore) &&
        Objects.equals(this.extraData, userBehaviorRecordDTO.extraData) &&
        Objects.equals(this.flag, userBehaviorRecordDTO.flag) &&
        Objects.equals(this.modifyTime, userBehaviorRecordDTO.modifyTime) &&
        Objects.equals(this.modifyUser, userBehaviorRecordDTO.modifyUser) &&
        Objects.equals(this.rsLaunchId, userBehaviorRecordDTO.rsLaunchId) &&
        Objects.equals(this.selectExtraData, userBehaviorRecordDTO.selectExtraData) &&
        Objects.equals(this.startTime, userBehaviorRecordDTO.startTime) &&
        Objects.equals(this.userBehaviorRecordId, userBehaviorRecordDTO.userBehaviorRecordId) &&
        Objects.equals(this.userUnionId, userBehaviorRecordDTO.userUnionId) &&
        Objects.equals(this.version, userBehaviorRecordDTO.version);
  }

  /**
   * Emits one line per field in a fixed order, each value passed through toIndentedString so
   * multi-line values stay nested under their label.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserBehaviorRecordDTO {\n");
    
    sb.append("    behaviorTypeEnum: ").append(toIndentedString(behaviorTypeEnum)).append("\n");
    sb.append("    completionRate: ").append(toIndentedString(completionRate)).append("\n");
    sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
    sb.append("    createUser: ").append(toIndentedString(createUser)).append("\n");
    sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
    sb.append("    esDistance: ").append(toIndentedString(esDistance)).append("\n");
    sb.append("    esScore: ").append(toIndentedString(esScore)).append("\n");
    sb.append("    extraData: ").append(toIndentedString(extraData)).append("\n");
    sb.append("    flag: ").append(toIndentedString(flag)).append("\n");
    sb.append("    modifyTime: ").append(toIndentedString(modifyTime)).append("\n");
    sb.append("    modifyUser: ").append(toIndentedString(modifyUser)).append("\n");
    sb.append("    rsLaunchId: ").append(toIndentedString(rsLaunchId)).append("\n");
    sb.append("    selectExtraData: ").append(toIndentedString(selectExtraData)).append("\n");
    sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
    sb.append("    userBehaviorRecordId: ").append(toIndentedString(userBehaviorRecordId)).append("\n");
    sb.append("    userUnionId: ").append(toIndentedString(userUnionId)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  
  /**
   * Prefixes four spaces to every line after the first, turning "a\nb" into "a\n    b", and
   * renders a null field as the text null.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Fluent setter: assigns the field and returns this, so calls chain; for example, new
   * UserBehaviorRecordDTO().rsLaunchId(5).flag(0) yields one object with both fields set.
   */
  public UserBehaviorRecordDTO behaviorTypeEnum(BehaviorTypeEnumEnum behaviorTypeEnum) {
    this.behaviorTypeEnum = behaviorTypeEnum;
    return this;
  }

  public UserBehaviorRecordDTO completionRate(BigDecimal completionRate) {
    this.completionRate = completionRate;
    return this;
  }

  public UserBehaviorRecordDTO createTime(OffsetDateTime createTime) {
    this.createTime = createTime;
    return this;
  }

  public UserBehaviorRecordDTO createUser(String createUser) {
    this.createUser = createUser;
    return this;
  }

  public UserBehaviorRecordDTO endTime(OffsetDateTime endTime) {
    this.endTime = endTime;
    return this;
  }

  public UserBehaviorRecordDTO esDistance(Double esDistance) {
    this.esDistance = esDistance;
    return this;
  }

  public UserBehaviorRecordDTO esScore(Float esScore) {
    this.esScore = esScore;
    return this;
  }

  public UserBehaviorRecordDTO extraData(Object extraData) {
    this.extraData = extraData;
    return this;
  }

  public UserBehaviorRecordDTO flag(Integer flag) {
    this.flag = flag;
    return this;
  }

  
  /**
   * Swagger metadata only; the annotations on the getters have no effect on how Gson reads or
   * writes the field.
   */
  @ApiModelProperty(example = "(enums:)", value = "用户行为类型,{BROWSE_RESOURCES:(0,浏览资源)}")
  public BehaviorTypeEnumEnum getBehaviorTypeEnum() {
    return behaviorTypeEnum;
  }

  
  @ApiModelProperty(example = "BigDecimal", value = "完播率")
  public BigDecimal getCompletionRate() {
    return completionRate;
  }

  
  @ApiModelProperty(example = "LocalDateTime", value = "创建时间(create_time)")
  public OffsetDateTime getCreateTime() {
    return createTime;
  }

  
  @ApiModelProperty(example = "Long", value = "创建人(create_user)")
  public String getCreateUser() {
    return createUser;
  }

  
  @ApiModelProperty(example = "LocalDateTime", value = "结束时间")
  public OffsetDateTime getEndTime() {
    return endTime;
  }

  
  @ApiModelProperty(example = "Double", value = "es距离映射字段")
  public Double getEsDistance() {
    return esDistance;
  }

  
  @ApiModelProperty(example = "Float", value = "es结果得分字段")
  public Float getEsScore() {
    return esScore;
  }

  
  @ApiModelProperty(example = "\"Object\"", value = "extraData")
  public Object getExtraData() {
    return extraData;
  }

  
  @ApiModelProperty(example = "Integer", value = "是否删除(flag,0否1是)")
  public Integer getFlag() {
    return flag;
  }

  
  @ApiModelProperty(example = "LocalDateTime", value = "更新时间(modify_time)")
  public OffsetDateTime getModifyTime() {
    return modifyTime;
  }

  
  @ApiModelProperty(example = "Long", value = "更新人(modify_user)")
  public String getModifyUser() {
    return modifyUser;
  }

  
  @ApiModelProperty(example = "Integer", value = "资源id")
  public Integer getRsLaunchId() {
    return rsLaunchId;
  }

  
  @ApiModelProperty(example = "\"Object\"", value = "selectExtraData")
  public Object getSelectExtraData() {
    return selectExtraData;
  }

  
  @ApiModelProperty(example = "LocalDateTime", value = "开始时间")
  public OffsetDateTime getStartTime() {
    return startTime;
  }

  
  @ApiModelProperty(example = "Integer", value = "用户行为记录表编号")
  public Integer getUserBehaviorRecordId() {
    return userBehaviorRecordId;
  }

  
  @ApiModelProperty(example = "Long", value = "用户编号")
  public String getUserUnionId() {
    return userUnionId;
  }

  
  @ApiModelProperty(example = "Integer", value = "乐观锁版本号")
  public Integer getVersion() {
    return version;
  }

  /**
   * Hashes the same seventeen fields that equals compares, so equal records produce equal hashes;
   * changing any field after the object is placed in a hash set or map changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(behaviorTypeEnum, completionRate, createTime, createUser, endTime, esDistance, esScore, extraData, flag, modifyTime, modifyUser, rsLaunchId, selectExtraData, startTime, userBehaviorRecordId, userUnionId, version);
  }

  public UserBehaviorRecordDTO modifyTime(OffsetDateTime modifyTime) {
    this.modifyTime = modifyTime;
    return this;
  }

  public UserBehaviorRecordDTO modifyUser(String modifyUser) {
    this.modifyUser = modifyUser;
    return this;
  }

  public UserBehaviorRecordDTO rsLaunchId(Integer rsLaunchId) {
    this.rsLaunchId = rsLaunchId;
    return this;
  }

  public UserBehaviorRecordDTO selectExtraData(Object selectExtraData) {
    this.selectExtraData = selectExtraData;
    return this;
  }

  /**
   * Void setter that stores the argument as given; it does the same as the fluent behaviorTypeEnum
   * method but cannot be chained.
   */
  public void setBehaviorTypeEnum(BehaviorTypeEnumEnum behaviorTypeEnum) {
    this.behaviorTypeEnum = behaviorTypeEnum;
  }

  public void setCompletionRate(BigDecimal completionRate) {
    this.completionRate = completionRate;
  }

  public void setCreateTime(OffsetDateTime createTime) {
    this.createTime = createTime;
  }

  public void setCreateUser(String createUser) {
    this.createUser = createUser;
  }

  public void setEndTime(OffsetDateTime endTime) {
    this.endTime = endTime;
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

  public void setRsLaunchId(Integer rsLaunchId) {
    this.rsLaunchId = rsLaunchId;
  }

  public void setSelectExtraData(Object selectExtraData) {
    this.selectExtraData = selectExtraData;
  }

  public void setStartTime(OffsetDateTime startTime) {
    this.startTime = startTime;
  }

  public void setUserBehaviorRecordId(Integer userBehaviorRecordId) {
    this.userBehaviorRecordId = userBehaviorRecordId;
  }

  public void setUserUnionId(String userUnionId) {
    this.userUnionId = userUnionId;
  }

  public void setVersion(Integer version) {
    this.version = version;
  }

  /**
   * Like the other fluent methods, it does not check startTime against endTime, so the two are
   * stored in whatever order they are given.
   */
  public UserBehaviorRecordDTO startTime(OffsetDateTime startTime) {
    this.startTime = startTime;
    return this;
  }

  public UserBehaviorRecordDTO userBehaviorRecordId(Integer userBehaviorRecordId) {
    this.userBehaviorRecordId = userBehaviorRecordId;
    return this;
  }

  public UserBehaviorRecordDTO userUnionId(String userUnionId) {
    this.userUnionId = userUnionId;
    return this;
  }

  public UserBehaviorRecordDTO version(Integer version) {
    this.version = version;
    return this;
  }
}
