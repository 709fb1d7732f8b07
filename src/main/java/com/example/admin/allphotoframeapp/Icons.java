package com.example.admin.allphotoframeapp;

/**
 * One tile of the start screen's grid: the name shown under it, its drawable resource id and its
 * store page link.
 */
public class Icons
{
    private String appname;
    private int image;
    private String appurl;

    public String getAppname()
    {
        return appname;
    }

    public void setAppname(String appname)
    {
        this.appname = appname;
    }

    public int getImage()
    {
        return image;
    }

    public void setImage(int image)
    {
        this.image = image;
    }

    public String getAppurl()
    {
        return appurl;
    }

    public void setAppurl(String appurl)
    {
        this.appurl = appurl;
    }
}
