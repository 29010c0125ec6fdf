/*
 * Holds one base entry that Gson fills from a JSON object. Through @SerializedName, the keys
 * event, th, b_title and b_image map onto the four private string fields, so renaming a field does
 * not change the key it reads. Plain getters and setters expose each field, and a key missing from
 * the JSON leaves its field null.
 */
package com.tordavex.coc.Model;

import com.google.gson.annotations.SerializedName;

public class Base   {
    @SerializedName("event")
    private  String event;

    @SerializedName("th")
    private  String th;

    @SerializedName("b_title")
    private  String b_title;

    @SerializedName("b_image")
    private  String b_image;

    public String getB_image() {
        return b_image;
    }

    public String getB_title() {
        return b_title;
    }

    public String getEvent() {
        return event;
    }

    public String getTh() {
        return th;
    }

    public void setB_image(String b_image) {
        this.b_image = b_image;
    }

    public void setB_title(String b_title) {
        this.b_title = b_title;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    public void setTh(String th) {
        this.th = th;
    }

}
