/*
 * Wraps the backend's answers as a code, a msg and a payload of type T. Gson fills the three
 * fields by their serialized names. Retrofit keeps T's real type from the declared Call type.
 */
package com.wellebex.airshorts.entity.v2;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import com.google.gson.annotations.SerializedName;

/**
 * 公共返回对象: the same wrapper as Resultboolean and Resultint, with a payload of any type.
 */
public class Result<T> {
    /**
     * All three fields start as null, so a missing key in the JSON leaves null.
     */
    @SerializedName("code")
    private String code = null;

    @SerializedName("data")
    private T data = null;

    @SerializedName("msg")
    private String msg = null;

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Compares getClass and not instanceof, so a subclass is never equal to a plain Result.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Result<?> result = (Result<?>) o;
        return Objects.equals(this.code, result.code) &&
                Objects.equals(this.data, result.data) &&
                Objects.equals(this.msg, result.msg);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, keeping the two consistent.
        return Objects.hash(code, data, msg);
    }

    @Override
    public String toString() {
        return "class Result {\n    code: " + code + "\n    data: " + data + "\n    msg: " + msg + "\n}";
    }

    @ApiModelProperty(value = "")
    public String getCode() {
        return code;
    }

    @ApiModelProperty(value = "")
    public T getData() {
        return data;
    }

    @ApiModelProperty(value = "")
    public String getMsg() {
        return msg;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
