// Stand-in for the ad service's SDK: no ads are fetched; it only logs what the app passes in.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class MobileAds
{
    public static void initialize(Context context, String applicationCode)
    {
        Log.i("Ads", "initialize " + applicationCode);
    }
}
