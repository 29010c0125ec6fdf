/*
 * Wraps the JSON bases array, which Gson maps into Base objects. getBases returns null when the
 * key is absent.
 */
package com.tordavex.coc.Model;

import com.google.gson.annotations.SerializedName;

public class BaseResponse {
    @SerializedName("bases")
    private Base[] bases;

    public BaseResponse(){}

    public Base[] getBases() {
        return bases;
    }
}
