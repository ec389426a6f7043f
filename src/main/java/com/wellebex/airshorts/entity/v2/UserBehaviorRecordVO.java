/*
 * Holds one user behavior record request as a plain data object that Gson reads and writes, and
 * its getters carry Swagger descriptions. It has record fields, audit fields, paging numbers, a
 * WrapperX and a list of WrapperSlave. Each field maps to a JSON key spelled the same as the
 * field, and every field starts null. Values can be set with the void setters or with the
 * same-named methods that return this, so calls can be chained. equals, hashCode and toString all
 * cover the same seventeen fields. The nested enum converts its single constant to and from a JSON
 * string through its own adapter.
 */
package com.wellebex.airshorts.entity.v2;

import com.google.gson.TypeAdapter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

/**
 * Nothing here validates or links fields, so any subset may be filled; Gson by default leaves null
 * fields out when it writes JSON.
 */
@ApiModel(description = "用户行为记录表(rediscache)请求体")
public class UserBehaviorRecordVO {
  /**
   * Read through BehaviorTypeEnumEnum.Adapter, so a JSON string that matches no constant leaves
   * this null instead of failing the parse.
   */
  @SerializedName("behaviorTypeEnum")
  private BehaviorTypeEnumEnum behaviorTypeEnum = null;

  /**
   * BigDecimal.equals compares scale as well as value, so two records holding 0.5 and 0.50 are not
   * equal here.
   */
  @SerializedName("completionRate")
  private BigDecimal completionRate = null;

  @SerializedName("createTime")
  private OffsetDateTime createTime = null;

  @SerializedName("createUser")
  private String createUser = null;

  @SerializedName("endTime")
  private OffsetDateTime endTime = null;

  @SerializedName("flag")
  private Integer flag = null;

  @SerializedName("modifyTime")
  private OffsetDateTime modifyTime = null;

  @SerializedName("modifyUser")
  private String modifyUser = null;

  /**
   * pageNum and pageSize are stored exactly as given; zero, negative or null values are not
   * checked or replaced with defaults.
   */
  @SerializedName("pageNum")
  private Integer pageNum = null;

  @SerializedName("pageSize")
  private Integer pageSize = null;

  @SerializedName("rsLaunchId")
  private Integer rsLaunchId = null;

  @SerializedName("startTime")
  private OffsetDateTime startTime = null;

  @SerializedName("userBehaviorRecordId")
  private Integer userBehaviorRecordId = null;

  @SerializedName("userUnionId")
  private String userUnionId = null;

  @SerializedName("version")
  private Integer version = null;

  /**
   * The root condition builder; the list below carries further builders, each with its own
   * WrapperX.
   */
  @SerializedName("wrapperX")
  private WrapperX wrapperX = null;

  @SerializedName("wrapperXSlave")
  private List<WrapperSlave> wrapperXSlave = null;

  /**
   * Creates an ArrayList on first use only; after a setter has stored a caller's list, items are
   * appended into that same list, and a list that refuses add throws from here.
   */
  public UserBehaviorRecordVO addWrapperXSlaveItem(WrapperSlave wrapperXSlaveItem) {
    if (this.wrapperXSlave == null) {
      this.wrapperXSlave = new ArrayList<>();
    }
    this.wrapperXSlave.add(wrapperXSlaveItem);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    com.wellebex.airshorts.entity.v2.UserBehaviorRecordVO vo =
        (com.wellebex.airshorts.entity.v2.UserBehaviorRecordVO) o;
    // Objects.equals treats two nulls as equal and compares Integer values by content. List fields
    // compare in order, so [a, b] differs from [b, a], and a null list differs from an empty one.
    return Objects.equals(this.behaviorTypeEnum, vo.behaviorTypeEnum)
            && Objects.equals(this.completionRate, vo.completionRate)
            && Objects.equals(this.createTime, vo.createTime)
            && Objects.equals(this.createUser, vo.createUser)
            && Objects.equals(this.endTime, vo.endTime)
            && Objects.equals(this.flag, vo.flag)
            && Objects.equals(this.modifyTime, vo.modifyTime)
            && Objects.equals(this.modifyUser, vo.modifyUser)
            && Objects.equals(this.pageNum, vo.pageNum)
            && Objects.equals(this.pageSize, vo.pageSize)
            && Objects.equals(this.rsLaunchId, vo.rsLaunchId)
            && Objects.equals(this.startTime, vo.startTime)
            && Objects.equals(this.userBehaviorRecordId, vo.userBehaviorRecordId)
            && Objects.equals(this.userUnionId, vo.userUnionId)
            && Objects.equals(this.version, vo.version)
            && Objects.equals(this.wrapperX, vo.wrapperX)
            && Objects.equals(this.wrapperXSlave, vo.wrapperXSlave)
        ? true
        : false;
  }

  @Override
  public String toString() {
    // Each field goes on its own line, indented four spaces. Nested objects pass through
    // toIndentedString so their own multi-line output stays aligned.
    StringBuilder sb = new StringBuilder();
    sb.append("class UserBehaviorRecordVO {\n");
    sb.append("    behaviorTypeEnum: ").append(toIndentedString(behaviorTypeEnum)).append("\n");
    sb.append("    completionRate: ").append(toIndentedString(completionRate)).append("\n");
    sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
    sb.append("    createUser: ").append(toIndentedString(createUser)).append("\n");
    sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
    sb.append("    flag: ").append(toIndentedString(flag)).append("\n");
    sb.append("    modifyTime: ").append(toIndentedString(modifyTime)).append("\n");
    sb.append("    modifyUser: ").append(toIndentedString(modifyUser)).append("\n");
    sb.append("    pageNum: ").append(toIndentedString(pageNum)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("    rsLaunchId: ").append(toIndentedString(rsLaunchId)).append("\n");
    sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
    sb.append("    userBehaviorRecordId: ")
        .append(toIndentedString(userBehaviorRecordId))
        .append("\n");
    sb.append("    userUnionId: ").append(toIndentedString(userUnionId)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    wrapperX: ").append(toIndentedString(wrapperX)).append("\n");
    sb.append("    wrapperXSlave: ").append(toIndentedString(wrapperXSlave)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Shifts every line after the first by four more spaces. A nested "class WrapperX {\n
   * condition: null\n}" becomes "class WrapperX {\n        condition: null\n    }", so it sits
   * under its parent field. Null prints as the text null.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Each of these chaining setters assigns its field and returns this. For example, new
   * UserBehaviorRecordVO().pageNum(1).pageSize(20) sets both fields in one expression.
   */
  public UserBehaviorRecordVO behaviorTypeEnum(BehaviorTypeEnumEnum behaviorTypeEnum) {
    this.behaviorTypeEnum = behaviorTypeEnum;
    return this;
  }

  public UserBehaviorRecordVO completionRate(BigDecimal completionRate) {
    this.completionRate = completionRate;
    return this;
  }

  public UserBehaviorRecordVO createTime(OffsetDateTime createTime) {
    this.createTime = createTime;
    return this;
  }

  public UserBehaviorRecordVO createUser(String createUser) {
    this.createUser = createUser;
    return this;
  }

  public UserBehaviorRecordVO endTime(OffsetDateTime endTime) {
    this.endTime = endTime;
    return this;
  }

  public UserBehaviorRecordVO flag(Integer flag) {
    this.flag = flag;
    return this;
  }

  /**
   * 用户行为类型,{BROWSE_RESOURCES:(0,浏览资源)}
   *
   * @return behaviorTypeEnum
   */
  @ApiModelProperty(example = "(enums:)", value = "用户行为类型,{BROWSE_RESOURCES:(0,浏览资源)}")
  public BehaviorTypeEnumEnum getBehaviorTypeEnum() {
    return behaviorTypeEnum;
  }

  /**
   * 完播率
   *
   * @return completionRate
   */
  @ApiModelProperty(example = "BigDecimal", value = "完播率")
  public BigDecimal getCompletionRate() {
    return completionRate;
  }

  /**
   * 创建时间(create_time)
   *
   * @return createTime
   */
  @ApiModelProperty(example = "LocalDateTime", value = "创建时间(create_time)")
  public OffsetDateTime getCreateTime() {
    return createTime;
  }

  /**
   * 创建人(create_user)
   *
   * @return createUser
   */
  @ApiModelProperty(example = "Long", value = "创建人(create_user)")
  public String getCreateUser() {
    return createUser;
  }

  /**
   * 结束时间
   *
   * @return endTime
   */
  @ApiModelProperty(example = "LocalDateTime", value = "结束时间")
  public OffsetDateTime getEndTime() {
    return endTime;
  }

  /**
   * 是否删除(flag,0否1是)
   *
   * @return flag
   */
  @ApiModelProperty(example = "Integer", value = "是否删除(flag,0否1是)")
  public Integer getFlag() {
    return flag;
  }

  /**
   * 更新时间(modify_time)
   *
   * @return modifyTime
   */
  @ApiModelProperty(example = "LocalDateTime", value = "更新时间(modify_time)")
  public OffsetDateTime getModifyTime() {
    return modifyTime;
  }

  /**
   * 更新人(modify_user)
   *
   * @return modifyUser
   */
  @ApiModelProperty(example = "Long", value = "更新人(modify_user)")
  public String getModifyUser() {
    return modifyUser;
  }

  /**
   * 页数
   *
   * @return pageNum
   */
  @ApiModelProperty(example = "Integer", value = "页数")
  public Integer getPageNum() {
    return pageNum;
  }

  /**
   * 页大小
   *
   * @return pageSize
   */
  @ApiModelProperty(example = "Integer", value = "页大小")
  public Integer getPageSize() {
    return pageSize;
  }

  /**
   * 资源id
   *
   * @return rsLaunchId
   */
  @ApiModelProperty(example = "Integer", value = "资源id")
  public Integer getRsLaunchId() {
    return rsLaunchId;
  }

  /**
   * 开始时间
   *
   * @return startTime
   */
  @ApiModelProperty(example = "LocalDateTime", value = "开始时间")
  public OffsetDateTime getStartTime() {
    return startTime;
  }

  /**
   * 用户行为记录表编号
   *
   * @return userBehaviorRecordId
   */
  @ApiModelProperty(example = "Integer", value = "用户行为记录表编号")
  public Integer getUserBehaviorRecordId() {
    return userBehaviorRecordId;
  }

  /**
   * 用户编号
   *
   * @return userUnionId
   */
  @ApiModelProperty(example = "Long", value = "用户编号")
  public String getUserUnionId() {
    return userUnionId;
  }

  /**
   * 乐观锁版本号
   *
   * @return version
   */
  @ApiModelProperty(example = "Integer", value = "乐观锁版本号")
  public Integer getVersion() {
    return version;
  }

  /**
   * 条件构造器
   *
   * @return wrapperX
   */
  @ApiModelProperty(value = "条件构造器")
  public WrapperX getWrapperX() {
    return wrapperX;
  }

  /**
   * 联表条件构造
   *
   * @return wrapperXSlave
   */
  @ApiModelProperty(example = "\"List<WrapperSlave>\"", value = "联表条件构造")
  public List<WrapperSlave> getWrapperXSlave() {
    // Returns the stored list itself, so changes made through it show up in this object, in equals
    // and in hashCode.
    return wrapperXSlave;
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares, which keeps equal objects at equal hashes. Changing
    // a field after the object is placed in a hash-based collection moves its hash, and lookups
    // can then miss it.
    return Objects.hash(
        behaviorTypeEnum,
        completionRate,
        createTime,
        createUser,
        endTime,
        flag,
        modifyTime,
        modifyUser,
        pageNum,
        pageSize,
        rsLaunchId,
        startTime,
        userBehaviorRecordId,
        userUnionId,
        version,
        wrapperX,
        wrapperXSlave);
  }

  public UserBehaviorRecordVO modifyTime(OffsetDateTime modifyTime) {
    this.modifyTime = modifyTime;
    return this;
  }

  public UserBehaviorRecordVO modifyUser(String modifyUser) {
    this.modifyUser = modifyUser;
    return this;
  }

  public UserBehaviorRecordVO pageNum(Integer pageNum) {
    this.pageNum = pageNum;
    return this;
  }

  public UserBehaviorRecordVO pageSize(Integer pageSize) {
    this.pageSize = pageSize;
    return this;
  }

  public UserBehaviorRecordVO rsLaunchId(Integer rsLaunchId) {
    this.rsLaunchId = rsLaunchId;
    return this;
  }

  /**
   * 用户行为类型,{BROWSE_RESOURCES:(0,浏览资源)}
   *
   * @param behaviorTypeEnum behaviorTypeEnum
   */
  public void setBehaviorTypeEnum(BehaviorTypeEnumEnum behaviorTypeEnum) {
    this.behaviorTypeEnum = behaviorTypeEnum;
  }

  /**
   * 完播率
   *
   * @param completionRate completionRate
   */
  public void setCompletionRate(BigDecimal completionRate) {
    this.completionRate = completionRate;
  }

  /**
   * 创建时间(create_time)
   *
   * @param createTime createTime
   */
  public void setCreateTime(OffsetDateTime createTime) {
    this.createTime = createTime;
  }

  /**
   * 创建人(create_user)
   *
   * @param createUser createUser
   */
  public void setCreateUser(String createUser) {
    this.createUser = createUser;
  }

  /**
   * 结束时间
   *
   * @param endTime endTime
   */
  public void setEndTime(OffsetDateTime endTime) {
    this.endTime = endTime;
  }

  /**
   * 是否删除(flag,0否1是)
   *
   * @param flag flag
   */
  public void setFlag(Integer flag) {
    this.flag = flag;
  }

  /**
   * 更新时间(modify_time)
   *
   * @param modifyTime modifyTime
   */
  public void setModifyTime(OffsetDateTime modifyTime) {
    this.modifyTime = modifyTime;
  }

  /**
   * 更新人(modify_user)
   *
   * @param modifyUser modifyUser
   */
  public void setModifyUser(String modifyUser) {
    this.modifyUser = modifyUser;
  }

  /**
   * 页数
   *
   * @param pageNum pageNum
   */
  public void setPageNum(Integer pageNum) {
    this.pageNum = pageNum;
  }

  /**
   * 页大小
   *
   * @param pageSize pageSize
   */
  public void setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
  }

  /**
   * 资源id
   *
   * @param rsLaunchId rsLaunchId
   */
  public void setRsLaunchId(Integer rsLaunchId) {
    this.rsLaunchId = rsLaunchId;
  }

  /**
   * 开始时间
   *
   * @param startTime startTime
   */
  public void setStartTime(OffsetDateTime startTime) {
    this.startTime = startTime;
  }

  /**
   * 用户行为记录表编号
   *
   * @param userBehaviorRecordId userBehaviorRecordId
   */
  public void setUserBehaviorRecordId(Integer userBehaviorRecordId) {
    this.userBehaviorRecordId = userBehaviorRecordId;
  }

  /**
   * 用户编号
   *
   * @param userUnionId userUnionId
   */
  public void setUserUnionId(String userUnionId) {
    this.userUnionId = userUnionId;
  }

  /**
   * 乐观锁版本号
   *
   * @param version version
   */
  public void setVersion(Integer version) {
    this.version = version;
  }

  /**
   * 条件构造器
   *
   * @param wrapperX wrapperX
   */
  public void setWrapperX(WrapperX wrapperX) {
    this.wrapperX = wrapperX;
  }

  /**
   * 联表条件构造
   *
   * @param wrapperXSlave wrapperXSlave
   */
  public void setWrapperXSlave(List<WrapperSlave> wrapperXSlave) {
    // Stores the caller's list reference without copying, so later changes to that list, including
    // ones made through addWrapperXSlaveItem, are shared.
    this.wrapperXSlave = wrapperXSlave;
  }

  public UserBehaviorRecordVO startTime(OffsetDateTime startTime) {
    this.startTime = startTime;
    return this;
  }

  public UserBehaviorRecordVO userBehaviorRecordId(Integer userBehaviorRecordId) {
    this.userBehaviorRecordId = userBehaviorRecordId;
    return this;
  }

  public UserBehaviorRecordVO userUnionId(String userUnionId) {
    this.userUnionId = userUnionId;
    return this;
  }

  public UserBehaviorRecordVO version(Integer version) {
    this.version = version;
    return this;
  }

  public UserBehaviorRecordVO wrapperX(WrapperX wrapperX) {
    this.wrapperX = wrapperX;
    return this;
  }

  public UserBehaviorRecordVO wrapperXSlave(List<WrapperSlave> wrapperXSlave) {
    this.wrapperXSlave = wrapperXSlave;
    return this;
  }

  /** 用户行为类型,{BROWSE_RESOURCES:(0,浏览资源)} */
  @JsonAdapter(BehaviorTypeEnumEnum.Adapter.class)
  public enum BehaviorTypeEnumEnum {
    /**
     * The serialized form is the string BROWSE_RESOURCES, not the number given in the Javadoc.
     */
    BROWSE_RESOURCES("BROWSE_RESOURCES");

    private String value;

    BehaviorTypeEnumEnum(String value) {
      this.value = value;
    }

    /**
     * Scans the constants in declaration order and compares their strings exactly, with case
     * mattering. Returns null for a null or unmatched input instead of throwing.
     */
    public static BehaviorTypeEnumEnum fromValue(String s) {
      for (BehaviorTypeEnumEnum b : BehaviorTypeEnumEnum.values()) {
        if (String.valueOf(b.value).equals(s)) {
          return b;
        }
      }
      return null;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static class Adapter extends TypeAdapter<BehaviorTypeEnumEnum> {

      @Override
      public void write(final JsonWriter jsonWriter, final BehaviorTypeEnumEnum enumeration)
          throws IOException {

        // Writes the constant's string value, not its ordinal.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public BehaviorTypeEnumEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a JSON number and returns its text, so a value of 0 arrives as
        // "0". That matches no constant, and the field ends up null.
        String value = jsonReader.nextString();
        return BehaviorTypeEnumEnum.fromValue(value);
      }
    }
  }
}
