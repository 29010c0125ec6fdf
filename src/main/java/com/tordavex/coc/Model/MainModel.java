/*
 * Holds one list entry: a display name, a drawable resource id, a position within its group and
 * the Activity class it is paired with, all behind plain accessors. The constructor sets only name
 * and image, so pos stays 0 and activity stays null until setPos and setActivity run, as AllWikis
 * does for each entry.
 */
package com.tordavex.coc.Model;

public class MainModel {
    private String Name;
    private int image,pos;
    private Class activity;
    public MainModel(String name, int image) {
        Name = name;
        this.image = image;
    }

    public Class getActivity() {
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

    public void setActivity(Class activity) {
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
