/*
 * Holds one side-menu entry: an image id paired with its text, both set in the constructor.
 */
package com.app.abijeet.biggboss4.Helpers;

public class SideMenuHelper  {
    public int imageId;

    public int getImageId() {
        return imageId;
    }

    public String getTxt() {
        return txt;
    }

    public String txt;

    public SideMenuHelper(int id, String  txt) {
        this.imageId=id;
        this.txt = txt;

    }
}
