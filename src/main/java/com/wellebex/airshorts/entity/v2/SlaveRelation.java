/*
 * Holds a pair of column names, one on the master side and one on the slave side, which Gson maps
 * to and from the JSON keys masterColumn and slaveColumn. Values are set either through the plain
 * setters or through the fluent methods that return the same instance. Equality, hashing and the
 * text dump all use both fields.
 */
package com.wellebex.airshorts.entity.v2;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import com.google.gson.annotations.SerializedName;

/**
 * SlaveRelation
 */
public class SlaveRelation {
    @SerializedName("masterColumn")
    private String masterColumn = null;

    @SerializedName("slaveColumn")
    private String slaveColumn = null;

    /**
     * Only an object of exactly this class can be equal, because getClass is compared rather than
     * instanceof; both columns must match, with two nulls counting as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SlaveRelation slaveRelation = (SlaveRelation) o;
        return Objects.equals(this.masterColumn, slaveRelation.masterColumn) &&
                Objects.equals(this.slaveColumn, slaveRelation.slaveColumn);
    }

    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class SlaveRelation {\n");

        sb.append("    masterColumn: ").append(toIndentedString(masterColumn)).append("\n");
        sb.append("    slaveColumn: ").append(toIndentedString(slaveColumn)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Indents every line after the first by four spaces, so "a\nb" becomes "a\n    b", and prints
     * a null field as the text null.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    
    @ApiModelProperty(example = "String", value = "主表字段")
    public String getMasterColumn() {
        return masterColumn;
    }

    
    @ApiModelProperty(example = "String", value = "子表字段")
    public String getSlaveColumn() {
        return slaveColumn;
    }

    @Override
    public int hashCode() {
        return Objects.hash(masterColumn, slaveColumn);
    }

    public SlaveRelation masterColumn(String masterColumn) {
        this.masterColumn = masterColumn;
        return this;
    }

    public void setMasterColumn(String masterColumn) {
        this.masterColumn = masterColumn;
    }

    public void setSlaveColumn(String slaveColumn) {
        this.slaveColumn = slaveColumn;
    }

    public SlaveRelation slaveColumn(String slaveColumn) {
        this.slaveColumn = slaveColumn;
        return this;
    }
}
