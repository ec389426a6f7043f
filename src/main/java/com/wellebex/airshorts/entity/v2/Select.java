/*
 * Holds four values under their JSON keys: a column name, an alias, a function string and a
 * string-to-string map named funcValue. All four start as null. putFuncValueItem creates the map
 * on first use, so single entries can be added without setting a map first. Equality, hashing and
 * printing cover all four fields.
 */
package com.wellebex.airshorts.entity.v2;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import com.google.gson.annotations.SerializedName;

public class Select {
    @SerializedName("alias")
    private String alias = null;

    @SerializedName("column")
    private String column = null;

    @SerializedName("funcValue")
    private Map<String, String> funcValue = null;

    @SerializedName("function")
    private String function = null;

    public Select alias(String alias) {
        this.alias = alias;
        return this;
    }

    /**
     * alias
     *
     * @return alias
     **/
    @ApiModelProperty(example = "String", value = "alias")
    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public Select column(String column) {
        this.column = column;
        return this;
    }

    /**
     * column
     *
     * @return column
     **/
    @ApiModelProperty(example = "String", value = "column")
    public String getColumn() {
        return column;
    }

    public void setColumn(String column) {
        this.column = column;
    }

    /**
     * Stores the given map by reference, so later putFuncValueItem calls write into the caller's
     * own map. If that map is unmodifiable, those calls throw UnsupportedOperationException.
     */
    public Select funcValue(Map<String, String> funcValue) {
        this.funcValue = funcValue;
        return this;
    }

    /**
     * Creates a HashMap on the first call, then puts the entry. A repeated key replaces the
     * earlier value; for example, putting ("k","a") and then ("k","b") leaves only k=b.
     */
    public Select putFuncValueItem(String key, String funcValueItem) {
        if (this.funcValue == null) {
            this.funcValue = new HashMap<String, String>();
        }
        this.funcValue.put(key, funcValueItem);
        return this;
    }

    /**
     * function
     *
     * @return funcValue
     **/
    @ApiModelProperty(example = "\"Map<String,Object>\"", value = "function")
    public Map<String, String> getFuncValue() {
        return funcValue;
    }

    public void setFuncValue(Map<String, String> funcValue) {
        this.funcValue = funcValue;
    }

    public Select function(String function) {
        this.function = function;
        return this;
    }

    /**
     * function
     *
     * @return function
     **/
    @ApiModelProperty(example = "Count(funcValue.key)", value = "function")
    public String getFunction() {
        return function;
    }

    public void setFunction(String function) {
        this.function = function;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Select select = (Select) o;
        // Map.equals compares entries by content regardless of map implementation or order. A null
        // funcValue and an empty map are not equal, so calling putFuncValueItem and then removing
        // the entry does not restore equality with a fresh instance.
        return Objects.equals(this.alias, select.alias) &&
                Objects.equals(this.column, select.column) &&
                Objects.equals(this.funcValue, select.funcValue) &&
                Objects.equals(this.function, select.function);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal instances hash alike. Changing any of
        // them, including adding a map entry, changes the hash.
        return Objects.hash(alias, column, funcValue, function);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Select {\n");
        sb.append("    alias: ").append(toIndentedString(alias)).append("\n");
        sb.append("    column: ").append(toIndentedString(column)).append("\n");
        // A HashMap prints as {key=value, ...} in no guaranteed order, so two equal instances can
        // print their maps differently.
        sb.append("    funcValue: ").append(toIndentedString(funcValue)).append("\n");
        sb.append("    function: ").append(toIndentedString(function)).append("\n");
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
        // Indents continuation lines; for example, "x\ny" becomes "x\n    y". A null value prints
        // as the text null.
        return o.toString().replace("\n", "\n    ");
    }

}
