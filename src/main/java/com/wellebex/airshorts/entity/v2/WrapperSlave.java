/*
 * Describes one joined-table lookup used inside a query request: a table object name, a target
 * service, a row limit, a list of join relations and its own WrapperX of conditions. Gson maps
 * each field to a JSON key spelled the same, and every field starts null. Fields are set with void
 * setters or with chaining methods that return this. equals, hashCode and toString each cover all
 * six fields. The nested ServeEnumEnum reads and writes its constants as strings through its own
 * adapter.
 */
package com.wellebex.airshorts.entity.v2;

import com.google.gson.TypeAdapter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public class WrapperSlave {
  @SerializedName("beanName")
  private String beanName = null;

  @SerializedName("feign")
  private String feign = null;

  @SerializedName("limit")
  private Integer limit = null;

  /**
   * Read through ServeEnumEnum.Adapter, so an unrecognised string leaves this null.
   */
  @SerializedName("serveEnum")
  private ServeEnumEnum serveEnum = null;

  @SerializedName("slaveRelation")
  private List<SlaveRelation> slaveRelation = null;

  @SerializedName("wrapperX")
  private WrapperX wrapperX = null;

  /**
   * Creates an ArrayList only when the field is null; otherwise it appends into whatever list was
   * stored, including one passed to a setter.
   */
  public WrapperSlave addSlaveRelationItem(SlaveRelation slaveRelationItem) {
    if (this.slaveRelation == null) {
      this.slaveRelation = new ArrayList<>();
    }
    this.slaveRelation.add(slaveRelationItem);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    com.wellebex.airshorts.entity.v2.WrapperSlave slave =
        (com.wellebex.airshorts.entity.v2.WrapperSlave) o;
    // Compares all six fields with Objects.equals. The slaveRelation list must hold equal elements
    // in the same order, and the nested WrapperX is compared with its own equals.
    return Objects.equals(this.beanName, slave.beanName)
            && Objects.equals(this.feign, slave.feign)
            && Objects.equals(this.limit, slave.limit)
            && Objects.equals(this.serveEnum, slave.serveEnum)
            && Objects.equals(this.slaveRelation, slave.slaveRelation)
            && Objects.equals(this.wrapperX, slave.wrapperX)
        ? true
        : false;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WrapperSlave {\n");
    sb.append("    beanName: ").append(toIndentedString(beanName)).append("\n");
    sb.append("    feign: ").append(toIndentedString(feign)).append("\n");
    sb.append("    limit: ").append(toIndentedString(limit)).append("\n");
    sb.append("    serveEnum: ").append(toIndentedString(serveEnum)).append("\n");
    sb.append("    slaveRelation: ").append(toIndentedString(slaveRelation)).append("\n");
    sb.append("    wrapperX: ").append(toIndentedString(wrapperX)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Adds four spaces after each newline so the nested WrapperX and list output stay indented under
   * their field names.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  public WrapperSlave beanName(String beanName) {
    this.beanName = beanName;
    return this;
  }

  public WrapperSlave feign(String feign) {
    this.feign = feign;
    return this;
  }

  /**
   * 表对象名
   *
   * @return beanName
   */
  @ApiModelProperty(example = "String", value = "表对象名")
  public String getBeanName() {
    return beanName;
  }

  /**
   * 是否需要跨库,库名
   *
   * @return feign
   */
  @ApiModelProperty(example = "String", value = "是否需要跨库,库名")
  public String getFeign() {
    return feign;
  }

  /**
   * 限制数量
   *
   * @return limit
   */
  @ApiModelProperty(example = "Integer", value = "限制数量")
  public Integer getLimit() {
    return limit;
  }

  /**
   * 跨库服务
   *
   * @return serveEnum
   */
  @ApiModelProperty(example = "APP,BACK", value = "跨库服务")
  public ServeEnumEnum getServeEnum() {
    return serveEnum;
  }

  /**
   * 连表字段条件组
   *
   * @return slaveRelation
   */
  @ApiModelProperty(example = "\"List<SlaveRelation>\"", value = "连表字段条件组")
  public List<SlaveRelation> getSlaveRelation() {
    return slaveRelation;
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

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, so changing any of them after the object is put in a
    // hash-based set or map changes its hash.
    return Objects.hash(beanName, feign, limit, serveEnum, slaveRelation, wrapperX);
  }

  public WrapperSlave limit(Integer limit) {
    this.limit = limit;
    return this;
  }

  public WrapperSlave serveEnum(ServeEnumEnum serveEnum) {
    this.serveEnum = serveEnum;
    return this;
  }

  /**
   * 表对象名
   *
   * @param beanName beanName
   */
  public void setBeanName(String beanName) {
    this.beanName = beanName;
  }

  /**
   * 是否需要跨库,库名
   *
   * @param feign feign
   */
  public void setFeign(String feign) {
    this.feign = feign;
  }

  /**
   * 限制数量
   *
   * @param limit limit
   */
  public void setLimit(Integer limit) {
    this.limit = limit;
  }

  /**
   * 跨库服务
   *
   * @param serveEnum serveEnum
   */
  public void setServeEnum(ServeEnumEnum serveEnum) {
    this.serveEnum = serveEnum;
  }

  /**
   * 连表字段条件组
   *
   * @param slaveRelation slaveRelation
   */
  public void setSlaveRelation(List<SlaveRelation> slaveRelation) {
    this.slaveRelation = slaveRelation;
  }

  /**
   * 条件构造器
   *
   * @param wrapperX wrapperX
   */
  public void setWrapperX(WrapperX wrapperX) {
    this.wrapperX = wrapperX;
  }

  public WrapperSlave slaveRelation(List<SlaveRelation> slaveRelation) {
    this.slaveRelation = slaveRelation;
    return this;
  }

  public WrapperSlave wrapperX(WrapperX wrapperX) {
    this.wrapperX = wrapperX;
    return this;
  }

  /** 跨库服务 */
  @JsonAdapter(ServeEnumEnum.Adapter.class)
  public enum ServeEnumEnum {
    APP("APP"),

    BACK("BACK");

    private String value;

    ServeEnumEnum(String value) {
      this.value = value;
    }

    /**
     * Exact, case-sensitive match on APP or BACK; "app" or null returns null.
     */
    public static ServeEnumEnum fromValue(String s) {
      for (ServeEnumEnum b : ServeEnumEnum.values()) {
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

    public static class Adapter extends TypeAdapter<ServeEnumEnum> {

      @Override
      public void write(final JsonWriter jsonWriter, final ServeEnumEnum enumeration)
          throws IOException {

        // Emits APP or BACK as a JSON string.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ServeEnumEnum read(final JsonReader jsonReader) throws IOException {
        // Any JSON string or number is read as text; text that names no constant gives null
        // instead of an error.
        String value = jsonReader.nextString();
        return ServeEnumEnum.fromValue(value);
      }
    }
  }
}
