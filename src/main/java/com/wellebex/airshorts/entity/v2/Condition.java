/*
 * A recursive condition node: each Condition holds a column name, a comparison TypeEnum and a
 * value, and it can also hold a list of child Conditions together with a GroupTypeEnum. Gson maps
 * the fields to their JSON keys, and each nested enum carries its own @JsonAdapter that writes the
 * constant's string value and reads it back through fromValue. Children can be set as a whole list
 * or appended one at a time with addConditionItem. equals, hashCode and toString recurse into the
 * child list, so they work on whole trees.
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

public class Condition {
    /**
     * column
     */
    @SerializedName(value = "column")
    private String column = null;
    /**
     * condition
     */
    @SerializedName(value = "condition")
    private List<Condition> condition = null;
    /**
     * groupType
     */
    @SerializedName(value = "groupType")
    private GroupTypeEnum groupType = null;
    /**
     * type
     */
    @SerializedName(value = "type")
    private TypeEnum type = null;
    /**
     * value
     */
    @SerializedName(value = "value")
    private Object value = null;

    /**
     * Creates the child list the first time an item is added, so a node built without children
     * never holds an empty list. If a list was passed in earlier through condition() or
     * setCondition, the item goes into that same caller-owned list, and an unmodifiable list such
     * as Collections.emptyList() throws UnsupportedOperationException here. A null item is added
     * as is.
     */
    public Condition addConditionItem(Condition conditionItem) {
        if (this.condition == null) {
            this.condition = new ArrayList<Condition>();
        }
        this.condition.add(conditionItem);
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
        Condition condition1 = (Condition) o;
        // Comparing the child lists with Objects.equals uses List.equals, which compares elements
        // in order and calls Condition.equals on each, so two trees are equal only when they have
        // the same shape and the same values at every level. A node that appears among its own
        // descendants would make this recursion run forever, and the same holds for hashCode and
        // toString, so trees must not contain cycles.
        return Objects.equals(this.column, condition1.column) &&
            Objects.equals(this.condition, condition1.condition) &&
            Objects.equals(this.groupType, condition1.groupType) &&
            Objects.equals(this.type, condition1.type) &&
            Objects.equals(this.value, condition1.value);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Condition {\n");

        sb.append("    column: ").append(toIndentedString(column)).append("\n");
        // The list's toString prints each child through Condition.toString, and toIndentedString
        // then shifts those lines, so every level of nesting adds four more spaces: a child's
        // column line prints as "        column: a".
        sb.append("    condition: ").append(toIndentedString(condition)).append("\n");
        sb.append("    groupType: ").append(toIndentedString(groupType)).append("\n");
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }

    public Condition column(String column) {

        this.column = column;
        return this;
    }

    /**
     * Keeps the caller's list itself and does not copy it, so any later addConditionItem call
     * writes into that caller's list.
     */
    public Condition condition(List<Condition> condition) {

        this.condition = condition;
        return this;
    }

    /**
     * column
     *
     * @return column
     **/
    @ApiModelProperty(example = "column", value = "column")
    public String getColumn() {
        return column;
    }

    /**
     * condition
     *
     * @return condition
     **/
    @ApiModelProperty(example = "\"条件\"", value = "condition")
    public List<Condition> getCondition() {
        return condition;
    }

    /**
     * 条件连接方式
     *
     * @return groupType
     **/
    @ApiModelProperty(example = "条件连接方式", value = "groupType")
    public GroupTypeEnum getGroupType() {
        return groupType;
    }

    /**
     * eq(等于 =),ne(不等于 <>),gt(大于 >),ge(大于等于 >=),lt(小于 <),le(小于等于 <=),BETWEEN(在xx之间),NOTBETWEEN(不在xx之间),IN(在xx之间),NOTIN(不在xx之间),LIKE(全模糊),LIKEL(左模糊),LIKER(右模糊),NOTLIKE(不包含),ISNULL(为空),ISNOTNULL(不为空)
     *
     * @return type
     **/
    @ApiModelProperty(example = "eq(等于 =),ne(不等于 <>),gt(大于 >),ge(大于等于 >=),lt(小于 <),le(小于等于 <=),BETWEEN(在xx之间),NOTBETWEEN(不在xx之间),IN(在xx之间),NOTIN(不在xx之间),LIKE(全模糊),LIKEL(左模糊),LIKER(右模糊),NOTLIKE(不包含),ISNULL(为空),ISNOTNULL(不为空)", value = "type")
    public TypeEnum getType() {
        return type;
    }

    /**
     * list<Object> or Object)
     *
     * @return value
     **/
    @ApiModelProperty(example = "\"list<Object> or Object)\"", value = "value")
    public Object getValue() {
        return value;
    }

    public Condition groupType(GroupTypeEnum groupType) {

        this.groupType = groupType;
        return this;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, including the whole child list, so
        // hashing cost grows with the size of the tree.
        return Objects.hash(column, condition, groupType, type, value);
    }

    public void setColumn(String column) {
        this.column = column;
    }

    public void setCondition(List<Condition> condition) {
        this.condition = condition;
    }

    public void setGroupType(GroupTypeEnum groupType) {
        this.groupType = groupType;
    }

    public void setType(TypeEnum type) {
        this.type = type;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public Condition type(TypeEnum type) {

        this.type = type;
        return this;
    }

    public Condition value(Object value) {

        this.value = value;
        return this;
    }

    /**
     * 条件连接方式
     */
    @JsonAdapter(GroupTypeEnum.Adapter.class)
    public enum GroupTypeEnum {
        /**
         * AND
         */
        AND("AND"),
        /**
         * OR
         */
        OR("OR");


        public static class Adapter extends TypeAdapter<GroupTypeEnum> {
            @Override
            public void write(com.google.gson.stream.JsonWriter jsonWriter, GroupTypeEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public GroupTypeEnum read(JsonReader jsonReader) throws IOException {
                // An unknown or differently cased string does not throw: "XOR" or "and" makes
                // fromValue return null, so the field ends up null.
                return GroupTypeEnum.fromValue(jsonReader.nextString());
            }
        }


        /**
         * The string written to and read from JSON; for each constant it equals the constant's own
         * name.
         */
        private String value;

        GroupTypeEnum(String value) {
            this.value = value;
        }

        /**
         * Linear scan over all constants with an exact, case-sensitive match; null text matches
         * nothing, because equals(null) is false, so the result is null.
         */
        public static GroupTypeEnum fromValue(String text) {
            for (GroupTypeEnum b : GroupTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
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
            // Returns the JSON string, so string concatenation and toIndentedString print "AND" or
            // "OR".
            return String.valueOf(value);
        }
    }

    /**
     * eq(等于 =),ne(不等于 <>),gt(大于 >),ge(大于等于 >=),lt(小于 <),le(小于等于 <=),BETWEEN(在xx之间),NOTBETWEEN(不在xx之间),IN(在xx之间),NOTIN(不在xx之间),LIKE(全模糊),LIKEL(左模糊),LIKER(右模糊),NOTLIKE(不包含),ISNULL(为空),ISNOTNULL(不为空)
     */
    @JsonAdapter(TypeEnum.Adapter.class)
    public enum TypeEnum {
        /**
         * EQ
         */
        EQ("EQ"),
        /**
         * NE
         */
        NE("NE"),
        /**
         * GT
         */
        GT("GT"),
        /**
         * GE
         */
        GE("GE"),
        /**
         * LT
         */
        LT("LT"),
        /**
         * LE
         */
        LE("LE"),
        /**
         * BETWEEN
         */
        BETWEEN("BETWEEN"),
        /**
         * NOTBETWEEN
         */
        NOTBETWEEN("NOTBETWEEN"),
        /**
         * IN
         */
        IN("IN"),
        /**
         * NOTIN
         */
        NOTIN("NOTIN"),
        /**
         * LIKE
         */
        LIKE("LIKE"),
        /**
         * LIKEL
         */
        LIKEL("LIKEL"),
        /**
         * LIKER
         */
        LIKER("LIKER"),
        /**
         * NOTLIKE
         */
        NOTLIKE("NOTLIKE"),
        /**
         * ISNULL
         */
        ISNULL("ISNULL"),
        /**
         * ISNOTNULL
         */
        ISNOTNULL("ISNOTNULL");


        public static class Adapter extends TypeAdapter<TypeEnum> {
            @Override
            public void write(com.google.gson.stream.JsonWriter jsonWriter, TypeEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public TypeEnum read(JsonReader jsonReader) throws IOException {
                // Same rule as the group adapter: JSON "EQ" becomes TypeEnum.EQ, while "eq" or any
                // unlisted string becomes null without an error.
                return TypeEnum.fromValue(jsonReader.nextString());
            }
        }


        private String value;

        TypeEnum(String value) {
            this.value = value;
        }

        /**
         * Checks the constants in order and returns the first exact match; because every value
         * string is distinct, at most one constant can match.
         */
        public static TypeEnum fromValue(String text) {
            for (TypeEnum b : TypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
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
    }
}
