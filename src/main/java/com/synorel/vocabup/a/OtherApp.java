/*
 * A value holder for one app entry: a display name, a description and a drawable resource id, all
 * fixed at construction.
 */
package com.synorel.vocabup.a;

public class OtherApp {
    /**
     * A drawable resource id that OtherAppAdapter passes to ResourcesCompat.getDrawable.
     */
    private int imageResId;
    private String name;

    public String getDescription() {
        return description;
    }

    private String description;

    public OtherApp(String name,String description , int imageResId) {
        this.name= name;
        this.description = description;
        this.imageResId = imageResId;
    }


    public int getImageResId() {
        return imageResId;
    }
    public String getName() {
        return name;
    }



}
