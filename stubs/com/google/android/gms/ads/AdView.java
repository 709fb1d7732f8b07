// Stand-in for the ad service's SDK: a banner that shows no ad and logs each load asked of it.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View
{
    public AdView(Context context)
    {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest)
    {
        Log.i("Ads", "banner " + getResources().getResourceEntryName(getId()) + " loadAd");
    }
}
