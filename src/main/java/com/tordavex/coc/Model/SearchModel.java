/*
 * Mirrors MainModel for search entries, but stores the target activity as a String instead of a
 * Class. The four-argument constructor fills every field. The two-argument one sets only name and
 * image, leaving pos at 0 and activity null until the setters are called. The accessors read and
 * replace each field without any checks.
 */
package com.tordavex.coc.Model;

public class SearchModel {
    private String Name;
    private int image,pos;
    private String activity;

    public SearchModel(String name, int image,int pos,String activity) {
        Name = name;
        this.image = image;
        this.pos=pos;
        this.activity=activity;
    }

    public SearchModel(String name, int image) {
        Name = name;
        this.image = image;
    }

    public String getActivity() {
        return activity;
    }

    public int getImage() {
        return image;
    }

    public String getName() {
        return Name;
    }

    public int getPos() {
        return pos;
    }

    public void setActivity(String activity) {
        this.activity = activity;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public void setName(String name) {
        Name = name;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }
}
