package com.tordavex.coc.Model;

import com.google.gson.annotations.SerializedName;

/**
 * Gson body of a server request: the operation's name and the Base it is about.
 */
public class ServerRequest {
    @SerializedName("operation")
    private String operation;

    @SerializedName("base")
    private Base base;

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public void setBase(Base base) {
        this.base = base;
    }
}
