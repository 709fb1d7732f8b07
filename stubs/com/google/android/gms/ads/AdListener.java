// Stand-in for the ad service's SDK: the callbacks an ad reports to.
package com.google.android.gms.ads;

public abstract class AdListener
{
    public void onAdLoaded()
    {
    }
}
