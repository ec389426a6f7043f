/*
 * Holds one query condition builder that Gson reads from and writes to JSON. It has a list of
 * conditions, an AND/OR join for the outermost group, group-by and order-by strings, and the
 * columns to select. Each list starts null and is created by its add method on first use, or
 * replaced whole by a setter or chaining method. equals, hashCode and toString cover all five
 * fields. GroupTypeEnum converts AND and OR to and from JSON strings through its adapter.
 * UserBehaviorRecordVO and WrapperSlave both hold instances of this class.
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

public class WrapperX {

  /**
   * Order is kept as added, and it takes part in equals, so the same conditions in a different
   * order make a different builder.
   */
  @SerializedName("condition")
  private List<Condition> condition = null;

  @SerializedName("groupType")
  private GroupTypeEnum groupType = null;

  @SerializedName("groupby")
  private List<String> groupby = null;

  @SerializedName("orderby")
  private List<String> orderby = null;

  @SerializedName("selectColumn")
  private List<Select> selectColumn = null;

  /**
   * Each add method creates its ArrayList only when the field is null. Otherwise it appends to the
   * list already held, which may be one a caller passed to a setter and still shares.
   */
  public WrapperX addConditionItem(Condition conditionItem) {
    if (this.condition == null) {
      this.condition = new ArrayList<>();
    }
    this.condition.add(conditionItem);
    return this;
  }

  public WrapperX addGroupbyItem(String groupbyItem) {
    if (this.groupby == null) {
      this.groupby = new ArrayList<>();
    }
    this.groupby.add(groupbyItem);
    return this;
  }

  /**
   * Strings are stored as given. The Swagger example suggests column.asc or column.desc, but
   * nothing here checks that format.
   */
  public WrapperX addOrderbyItem(String orderbyItem) {
    if (this.orderby == null) {
      this.orderby = new ArrayList<>();
    }
    this.orderby.add(orderbyItem);
    return this;
  }

  public WrapperX addSelectColumnItem(Select selectColumnItem) {
    if (this.selectColumn == null) {
      this.selectColumn = new ArrayList<>();
    }
    this.selectColumn.add(selectColumnItem);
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
    com.wellebex.airshorts.entity.v2.WrapperX x = (com.wellebex.airshorts.entity.v2.WrapperX) o;
    // Compares the three lists in order with element equals, and groupType as an enum constant. A
    // null list is not equal to an empty one.
    return Objects.equals(this.condition, x.condition)
            && Objects.equals(this.groupType, x.groupType)
            && Objects.equals(this.groupby, x.groupby)
            && Objects.equals(this.orderby, x.orderby)
            && Objects.equals(this.selectColumn, x.selectColumn)
        ? true
        : false;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WrapperX {\n");
    // Nested condition and select lists print through their elements' toString, indented one extra
    // level by toIndentedString.
    sb.append("    condition: ").append(toIndentedString(condition)).append("\n");
    sb.append("    groupType: ").append(toIndentedString(groupType)).append("\n");
    sb.append("    groupby: ").append(toIndentedString(groupby)).append("\n");
    sb.append("    orderby: ").append(toIndentedString(orderby)).append("\n");
    sb.append("    selectColumn: ").append(toIndentedString(selectColumn)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  public WrapperX condition(List<Condition> condition) {
    this.condition = condition;
    return this;
  }

  /**
   * 组合条件
   *
   * @return condition
   */
  @ApiModelProperty(example = "\"List<Condition>\"", value = "组合条件")
  public List<Condition> getCondition() {
    return condition;
  }

  /**
   * 最外组条件连接方式
   *
   * @return groupType
   */
  @ApiModelProperty(example = "AND,OR", value = "最外组条件连接方式")
  public GroupTypeEnum getGroupType() {
    return groupType;
  }

  /**
   * 分组条件
   *
   * @return groupby
   */
  @ApiModelProperty(example = "\"List<String>\"", value = "分组条件")
  public List<String> getGroupby() {
    return groupby;
  }

  /**
   * 排序条件
   *
   * @return orderby
   */
  @ApiModelProperty(example = "\"column.asc,column.desc\"", value = "排序条件")
  public List<String> getOrderby() {
    return orderby;
  }

  /**
   * 查询字段
   *
   * @return selectColumn
   */
  @ApiModelProperty(example = "\"List<Select>\"", value = "查询字段")
  public List<Select> getSelectColumn() {
    return selectColumn;
  }

  public WrapperX groupType(GroupTypeEnum groupType) {
    this.groupType = groupType;
    return this;
  }

  public WrapperX groupby(List<String> groupby) {
    this.groupby = groupby;
    return this;
  }

  @Override
  public int hashCode() {
    // Matches the five fields equals uses. Because the lists can change after hashing, equal hash
    // codes hold only while the contents stay the same.
    return Objects.hash(condition, groupType, groupby, orderby, selectColumn);
  }

  public WrapperX orderby(List<String> orderby) {
    this.orderby = orderby;
    return this;
  }

  public WrapperX selectColumn(List<Select> selectColumn) {
    this.selectColumn = selectColumn;
    return this;
  }

  /**
   * 组合条件
   *
   * @param condition condition
   */
  public void setCondition(List<Condition> condition) {
    this.condition = condition;
  }

  /**
   * 最外组条件连接方式
   *
   * @param groupType groupType
   */
  public void setGroupType(GroupTypeEnum groupType) {
    this.groupType = groupType;
  }

  /**
   * 分组条件
   *
   * @param groupby groupby
   */
  public void setGroupby(List<String> groupby) {
    this.groupby = groupby;
  }

  /**
   * 排序条件
   *
   * @param orderby orderby
   */
  public void setOrderby(List<String> orderby) {
    this.orderby = orderby;
  }

  /**
   * 查询字段
   *
   * @param selectColumn selectColumn
   */
  public void setSelectColumn(List<Select> selectColumn) {
    this.selectColumn = selectColumn;
  }

  /** 最外组条件连接方式 */
  @JsonAdapter(GroupTypeEnum.Adapter.class)
  public enum GroupTypeEnum {
    AND("AND"),

    OR("OR");

    private String value;

    GroupTypeEnum(String value) {
      this.value = value;
    }

    /**
     * Compares exactly with case, so "and" or a null input returns null instead of AND.
     */
    public static GroupTypeEnum fromValue(String s) {
      for (GroupTypeEnum b : GroupTypeEnum.values()) {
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

    public static class Adapter extends TypeAdapter<GroupTypeEnum> {

      @Override
      public void write(final JsonWriter jsonWriter, final GroupTypeEnum enumeration)
          throws IOException {

        // Writes AND or OR as a JSON string.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public GroupTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // Reads the token as text, and a number also comes back as text. A value naming no
        // constant becomes null, so groupType is left unset instead of the parse failing.
        return GroupTypeEnum.fromValue(value);
      }
    }
  }
}
