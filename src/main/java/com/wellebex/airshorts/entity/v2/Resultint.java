/*
 * Carries a response envelope whose payload is a nullable Integer, next to a string code and
 * message, mapped by Gson to the JSON keys code, data and msg. Fields are filled by chaining
 * methods that return this or by void setters. equals, hashCode and toString each cover all three
 * fields.
 */
package com.wellebex.airshorts.entity.v2;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import com.google.gson.annotations.SerializedName;

/**
 * 公共返回对象
 **/

public class Resultint {
    @SerializedName("code")
    private String code = null;

    /**
     * Boxed Integer, so null stands for an absent payload while 0 is a real value that still
     * appears in the JSON.
     */
    @SerializedName("data")
    private Integer data = null;

    @SerializedName("msg")
    private String msg = null;

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // A subclass instance never matches, because the classes must be identical.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Resultint resultint = (Resultint) o;
        // Integer.equals compares values, so 128 and 128 match even when they are separate boxed
        // objects.
        return Objects.equals(this.code, resultint.code) &&
                Objects.equals(this.data, resultint.data) &&
                Objects.equals(this.msg, resultint.msg);
    }

    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class Resultint {\n");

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
        // Example: a value whose text is "x\ny" prints as "x\n    y", indented under its label.
        return o.toString().replace("\n", "\n    ");
    }

    public Resultint code(String code) {
        this.code = code;
        return this;
    }

    public Resultint data(Integer data) {
        // Passing null clears the payload; Gson then leaves data out of the JSON by default.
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
    public Integer getData() {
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
        // Objects.hash over the same three fields keeps hashCode consistent with equals.
        return Objects.hash(code, data, msg);
    }

    public Resultint msg(String msg) {
        this.msg = msg;
        return this;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setData(Integer data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
