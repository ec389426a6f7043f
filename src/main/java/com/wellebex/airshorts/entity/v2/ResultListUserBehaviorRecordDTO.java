/*
 * Holds a response envelope with a string code, a message and a list of UserBehaviorRecordDTO,
 * which Gson maps to and from the JSON keys code, data and msg through the field annotations.
 * Every field starts null and is filled either by the chaining methods, which return this so calls
 * can be strung together, or by the void setters. equals, hashCode and toString all read the same
 * three fields.
 */
package com.wellebex.airshorts.entity.v2;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import com.google.gson.annotations.SerializedName;

public class ResultListUserBehaviorRecordDTO {
    @SerializedName("code")
    private String code = null;

    @SerializedName("data")
    private List<UserBehaviorRecordDTO> data = null;

    @SerializedName("msg")
    private String msg = null;

    /**
     * The list is created on the first call only, so a fresh envelope keeps data null until an
     * item is added. After that, each call appends to whatever list is stored, including one
     * handed in through data or setData.
     */
    public ResultListUserBehaviorRecordDTO addDataItem(UserBehaviorRecordDTO dataItem) {
        if (this.data == null) {
            this.data = new ArrayList<UserBehaviorRecordDTO>();
        }
        this.data.add(dataItem);
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing exact classes rather than using instanceof means an instance of a subclass is
        // never equal to this one, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResultListUserBehaviorRecordDTO resultListUserBehaviorRecordDTO = (ResultListUserBehaviorRecordDTO) o;
        // The lists compare element by element in order, so two envelopes holding the same records
        // in a different order are unequal.
        return Objects.equals(this.code, resultListUserBehaviorRecordDTO.code) &&
                Objects.equals(this.data, resultListUserBehaviorRecordDTO.data) &&
                Objects.equals(this.msg, resultListUserBehaviorRecordDTO.msg);
    }

    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class ResultListUserBehaviorRecordDTO {\n");

        sb.append("    code: ").append(toIndentedString(code)).append("\n");
        sb.append("    data: ").append(toIndentedString(data)).append("\n");
        sb.append("    msg: ").append(toIndentedString(msg)).append("\n");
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
        // Pads every embedded line break so a nested value's lines sit under its field label; for
        // example, "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

    public ResultListUserBehaviorRecordDTO code(String code) {
        this.code = code;
        return this;
    }

    public ResultListUserBehaviorRecordDTO data(List<UserBehaviorRecordDTO> data) {
        // Stores the caller's list itself rather than a copy, so later changes to that list show
        // up here and in hashCode.
        this.data = data;
        return this;
    }

    /**
     * Get code
     *
     * @return code
     **/
    @ApiModelProperty(value = "")
    public String getCode() {
        return code;
    }

    /**
     * Get data
     *
     * @return data
     **/
    @ApiModelProperty(value = "")
    public List<UserBehaviorRecordDTO> getData() {
        return data;
    }

    /**
     * Get msg
     *
     * @return msg
     **/
    @ApiModelProperty(value = "")
    public String getMsg() {
        return msg;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal envelopes always share a
        // hash code.
        return Objects.hash(code, data, msg);
    }

    public ResultListUserBehaviorRecordDTO msg(String msg) {
        this.msg = msg;
        return this;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setData(List<UserBehaviorRecordDTO> data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
