/*
 * Carries a response envelope whose payload is a single nullable Boolean, next to a string code
 * and message, mapped by Gson to the JSON keys code, data and msg. Values are set through chaining
 * methods that return this or through void setters. equals, hashCode and toString all read the
 * same three fields.
 */
package com.wellebex.airshorts.entity.v2;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import com.google.gson.annotations.SerializedName;

public class Resultboolean {
    @SerializedName("code")
    private String code = null;

    @SerializedName("data")
    private Boolean data = null;

    @SerializedName("msg")
    private String msg = null;

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // An exact class match is required, so a subclass instance is never equal and the relation
        // stays symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Resultboolean resultboolean = (Resultboolean) o;
        // Objects.equals treats two nulls as equal, so two freshly built envelopes compare equal.
        return Objects.equals(this.code, resultboolean.code) &&
                Objects.equals(this.data, resultboolean.data) &&
                Objects.equals(this.msg, resultboolean.msg);
    }

    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class Resultboolean {\n");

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
        // A null field prints as the text null, so toString never throws on an empty envelope.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    public Resultboolean code(String code) {
        this.code = code;
        return this;
    }

    public Resultboolean data(Boolean data) {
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
        // Uses the same fields as equals, so equal envelopes hash alike.
        return Objects.hash(code, data, msg);
    }

    /**
     * Get data
     *
     * @return data
     **/
    @ApiModelProperty(value = "")
    public Boolean isData() {
        // Gson reads and writes the field directly, so this accessor's is-prefix does not change
        // the JSON key, which stays data.
        return data;
    }

    public Resultboolean msg(String msg) {
        this.msg = msg;
        return this;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setData(Boolean data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
