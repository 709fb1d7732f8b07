/*
 * Sets up the single screen: it starts the mobile ads SDK, loads a banner and an interstitial ad,
 * fills a two-column grid with sixty hard-coded app entries, and opens MenuActivity when the
 * set_img view is tapped. onCreate sets the layout before initView runs, because every
 * findViewById there needs the inflated views. setData must fill iconsArrayList before the adapter
 * is built from it. The adapter keeps the same list object, so the grid shows exactly what the
 * list holds. The interstitial appears as soon as it finishes loading, not at a point chosen by
 * the screen.
 */
package com.example.admin.allphotoframeapp;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

/**
 * The activity registers itself as click listener only on set_img, so onClick below serves that
 * one view.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener
{
    RecyclerView app_icon_grid;

    /**
     * Backing list shared with IconsAdapter; setData fills it once and this class does not change
     * it afterwards.
     */
    ArrayList<Icons> iconsArrayList;
    ImageView set_img;

    /**
     * Kept as a field so the load listener can call show on the same instance once the ad arrives.
     */
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before initView, whose findViewById calls return null until this layout is
        // inflated.
        setContentView(R.layout.activity_main);

        // getSupportActionBar returns null when the theme provides no action bar, so this call
        // relies on the theme supplying one.
        getSupportActionBar().hide();
        initView();

        // setStatusBarColor exists only from API 21, so older devices keep the theme's default
        // status bar colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            getWindow().setStatusBarColor(Color.parseColor("#BE3850"));
        }

    }

    private void initView()
    {


        // Starts the ads SDK with the app id kept in string resources, before any ad request is
        // built.
        MobileAds.initialize(this,getResources().getString(R.string.app_id));

        AdView adView=findViewById(R.id.adview);
        // The banner uses a default AdRequest with no targeting or test settings added.
        adView.loadAd(new AdRequest.Builder().build());


        interstitial=new InterstitialAd(this);
        // The unit id has to be set before loadAd is called on the interstitial.
        interstitial.setAdUnitId(getResources().getString(R.string.full_ad));

        interstitial.loadAd(new AdRequest.Builder().build());

        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

                // Shows the interstitial the moment it loads, so its timing depends only on how
                // long the network load takes, not on any user action.
                interstitial.show();
            }
        });



        app_icon_grid = findViewById(R.id.app_icon_grid);

        set_img = findViewById(R.id.set_img);

        // Tells the RecyclerView its own bounds do not change with adapter content, so item
        // changes need no relayout of the list itself.
        app_icon_grid.setHasFixedSize(true);

        // Two columns, so the sixty entries fill thirty rows; entry n sits in row (n-1)/2 and
        // column (n-1)%2, counting from zero, e.g. entry 7 gives 6/2 = 3 and 6%2 = 0, row 3, left
        // column.
        app_icon_grid.setLayoutManager(new GridLayoutManager(getApplicationContext(), 2));

        iconsArrayList = new ArrayList<>();

        // Runs before the adapter is attached, so the first layout already sees all sixty entries
        // and no notify call is needed.
        setData();

        // The activity itself handles this tap; see onClick.
        set_img.setOnClickListener(this);
        // The application context is passed here, which is why the adapter adds NEW_TASK when it
        // starts its view intent.
        app_icon_grid.setAdapter(new IconsAdapter(getApplicationContext(), iconsArrayList));

    }

    /**
     * Builds the catalogue in display order: each entry gets a drawable resource id, a display
     * name and a store link, then is appended, so list index equals grid position. The setter
     * order differs between the first entry and the rest, but every entry is fully set before it
     * is added.
     */
    private void setData()
    {

        // Index 0, the top-left cell of the grid.
        Icons icon1 = new Icons();

        icon1.setAppname("Photo Frame");

        // Drawable resource id, which the adapter passes to Glide's load when this cell is bound.
        icon1.setImage(R.drawable.photoframe);

        // Kept as a plain string and only parsed into a Uri for the ACTION_VIEW intent when this
        // cell's icon is tapped.
        icon1.setAppurl("https://play.google.com/store/apps/details?id=com.highsecure.photoframe");

        iconsArrayList.add(icon1);

        Icons icon2 = new Icons();
        icon2.setImage(R.drawable.anniversaryphotoframe);
        icon2.setAppname("Anniversary Photo frame");
        icon2.setAppurl("https://play.google.com/store/apps/details?id=com.luckyappsolutions.weddingphotoceremony");

        // Each add appends, so this entry lands at index 1, the top-right cell.
        iconsArrayList.add(icon2);

        Icons icon3 = new Icons();
        icon3.setImage(R.drawable.beautifulcollagephotoframe);
        icon3.setAppname("Beautiful Collage Photo Frame");
        icon3.setAppurl("https://play.google.com/store/apps/details?id=pomcoonglala.beautiful.photo.frame.collage.free");

        // Index 2 starts the second row, since two entries fill each row.
        iconsArrayList.add(icon3);

        Icons icon4 = new Icons();
        icon4.setImage(R.drawable.familyphotoframesphonekindle);
        icon4.setAppname("Family Photo Frames");
        icon4.setAppurl("https://play.google.com/store/apps/details?id=com.photokindle.Family.Photo.Frames");

        // Index 3, so 3/2 = 1 and 3%2 = 1: second row, right column.
        iconsArrayList.add(icon4);

        Icons icon5 = new Icons();
        icon5.setImage(R.drawable.billboardphotoframes);
        icon5.setAppname("Billboard Photo Frames");
        icon5.setAppurl("https://play.google.com/store/apps/details?id=com.styleapps.billboardphoto.frames");

        iconsArrayList.add(icon5);

        Icons icon6 = new Icons();
        icon6.setImage(R.drawable.collagephotomakerpicgrid);
        icon6.setAppname("Collage Photo Maker Pic Grid");
        icon6.setAppurl("https://play.google.com/store/apps/details?id=com.lyrebirdstudio.collage");

        // Grid order is exactly the order of these blocks; inserting one shifts every later entry
        // by one cell and flips its column.
        iconsArrayList.add(icon6);

        Icons icon7 = new Icons();
        icon7.setImage(R.drawable.beautifulphotoframecollage);
        icon7.setAppname("Beautiful Photo Frame Collage");
        icon7.setAppurl("https://play.google.com/store/apps/details?id=pomcoong.beautiful.photo.frame.collage");

        iconsArrayList.add(icon7);

        Icons icon8 = new Icons();
        icon8.setImage(R.drawable.diamondphotoframes);
        icon8.setAppname("Diamond Photo Frames");
        icon8.setAppurl("https://play.google.com/store/apps/details?id=com.appbasic.diamondphotoframes");

        iconsArrayList.add(icon8);

        Icons icon9 = new Icons();
        icon9.setImage(R.drawable.waterfallphotoframe);
        icon9.setAppname("Waterfall Photo Frame");
        icon9.setAppurl("https://play.google.com/store/apps/details?id=com.waterfall.photoframe");

        iconsArrayList.add(icon9);

        Icons icon10 = new Icons();
        icon10.setImage(R.drawable.familydualphotoframes);
        icon10.setAppname("Family Dual Photo Frames");
        icon10.setAppurl("https://play.google.com/store/apps/details?id=com.dual.familyphotoframes");

        // Index 9 gives 9/2 = 4 and 9%2 = 1, so this entry is the right cell of the fifth row.
        iconsArrayList.add(icon10);

        Icons icon11 = new Icons();
        icon11.setImage(R.drawable.waterfallphotoframes);
        icon11.setAppname("Waterfall Photo Frames");
        icon11.setAppurl("https://play.google.com/store/apps/details?id=com.appbasic.waterfallphotoframes");

        iconsArrayList.add(icon11);

        Icons icon12 = new Icons();
        icon12.setImage(R.drawable.couplephotoframe);
        icon12.setAppname("Couple Photo Frame");
        icon12.setAppurl("https://play.google.com/store/apps/details?id=com.CheerUp.couple.photo.frame");

        iconsArrayList.add(icon12);

        Icons icon13 = new Icons();
        icon13.setImage(R.drawable.familyphotoframe);
        icon13.setAppname("Family Photo Frame");
        icon13.setAppurl("https://play.google.com/store/apps/details?id=com.photoframefamily");

        iconsArrayList.add(icon13);

        Icons icon14 = new Icons();
        icon14.setImage(R.drawable.coffeecupphotoframe);
        icon14.setAppname("Coffee Cup Photo Frame");
        icon14.setAppurl("https://play.google.com/store/apps/details?id=com.xmmobilelab.coffeephoto");

        iconsArrayList.add(icon14);

        Icons icon15 = new Icons();
        icon15.setImage(R.drawable.bedroomdualphotoframe);
        icon15.setAppname("Bedroom Dual Photo Frame");
        icon15.setAppurl("https://play.google.com/store/apps/details?id=com.dual.bedroomphotoframes");

        iconsArrayList.add(icon15);

        Icons icon16 = new Icons();
        icon16.setImage(R.drawable.familyphotoframephotovideomoviemaker);
        // Same display name as the thirteenth entry; only the image and the link tell the two
        // cells apart.
        icon16.setAppname("Family Photo Frame");
        icon16.setAppurl("https://play.google.com/store/apps/details?id=prankscan.familyphotoframe");

        iconsArrayList.add(icon16);

        Icons icon17 = new Icons();
        icon17.setImage(R.drawable.familyphotoframes);
        icon17.setAppname("Family photo frames");
        icon17.setAppurl("https://play.google.com/store/apps/details?id=com.palmeralabs.photo_frames.family_photo_frames");

        iconsArrayList.add(icon17);

        Icons icon18 = new Icons();
        icon18.setImage(R.drawable.familysquareblurphotoframe);
        icon18.setAppname("Family Square Blur Photo Frame");
        icon18.setAppurl("https://play.google.com/store/apps/details?id=com.smartapptools.familyphotocollage");

        iconsArrayList.add(icon18);

        Icons icon19 = new Icons();
        icon19.setImage(R.drawable.firetextphotoframe);
        icon19.setAppname("Fire Text Photo Frame");
        icon19.setAppurl("https://play.google.com/store/apps/details?id=com.goldenheavan.firetextphotoframe");

        // Index 18, so 18/2 = 9 and 18%2 = 0: left cell of the tenth row.
        iconsArrayList.add(icon19);

        Icons icon20 = new Icons();
        icon20.setImage(R.drawable.flowerframephotocollages);
        icon20.setAppname("Flower Frame Photo Collages");
        icon20.setAppurl("https://play.google.com/store/apps/details?id=com.b2go.flowerphoto.collage");

        iconsArrayList.add(icon20);

        Icons icon21 = new Icons();
        icon21.setImage(R.drawable.flowerphotoframes);
        icon21.setAppname("Flower Photo Frames");
        icon21.setAppurl("https://play.google.com/store/apps/details?id=com.onexsoftech.flowerphotoframes");

        iconsArrayList.add(icon21);

        Icons icon22 = new Icons();
        icon22.setImage(R.drawable.flowerphotoframesjaydenlabs);
        // Same display name as the entry just above; the adapter binds by position and uses no
        // ids, so repeated names do not affect binding.
        icon22.setAppname("Flower Photo Frames");
        icon22.setAppurl("https://play.google.com/store/apps/details?id=titan.flower.frames");

        iconsArrayList.add(icon22);

        Icons icon23 = new Icons();
        icon23.setImage(R.drawable.flowersphotoframes);
        icon23.setAppname("Flowers Photo Frames");
        icon23.setAppurl("https://play.google.com/store/apps/details?id=com.evsoft.frames.flowers1");

        iconsArrayList.add(icon23);

        Icons icon24 = new Icons();
        icon24.setImage(R.drawable.frame);
        icon24.setAppname("Frame");
        icon24.setAppurl("https://play.google.com/store/apps/details?id=com.CheerUp.frame");

        iconsArrayList.add(icon24);

        Icons icon25 = new Icons();
        icon25.setImage(R.drawable.gardenphotoframes);
        icon25.setAppname("Garden Photo Frames");
        icon25.setAppurl("https://play.google.com/store/apps/details?id=com.quickcode.hd.gardenphotoframes.vq2");

        iconsArrayList.add(icon25);

        Icons icon26 = new Icons();
        icon26.setImage(R.drawable.hallhdphotoframesluxurywallbestinterior);
        // Names are shown verbatim, dashes included, since the adapter passes them straight to
        // setText with no trimming or formatting.
        icon26.setAppname("Hall HD Photo Frames - Luxury Wall - Best Interior");
        icon26.setAppurl("https://play.google.com/store/apps/details?id=com.quickcode.hd.hallhdphotoframes.vq2");

        iconsArrayList.add(icon26);

        Icons icon27 = new Icons();
        icon27.setImage(R.drawable.hdphotoframes);
        icon27.setAppname("HD Photo Frames");
        icon27.setAppurl("https://play.google.com/store/apps/details?id=com.shark.hdphotoframes");

        iconsArrayList.add(icon27);

        Icons icon28 = new Icons();
        icon28.setImage(R.drawable.hoardingphotoframe);
        icon28.setAppname("Hoarding Photo Frame");
        icon28.setAppurl("https://play.google.com/store/apps/details?id=jsn.hoardingsphotoframe");

        iconsArrayList.add(icon28);

        Icons icon29 = new Icons();
        icon29.setImage(R.drawable.hoardingphotoframes2);
        icon29.setAppname("Hoarding Photo Frames 2");
        icon29.setAppurl("https://play.google.com/store/apps/details?id=com.styleapps.hoardingphoto2.frames");

        iconsArrayList.add(icon29);

        Icons icon30 = new Icons();
        icon30.setImage(R.drawable.instantpicframes);
        icon30.setAppname("Instant Pic Frames");
        icon30.setAppurl("https://play.google.com/store/apps/details?id=com.outthinking.instapicframe");

        iconsArrayList.add(icon30);

        Icons icon31 = new Icons();
        icon31.setImage(R.drawable.lightingtextphotoframes);
        icon31.setAppname("Lighting Text Photo Frames");
        icon31.setAppurl("https://play.google.com/store/apps/details?id=com.photoappzone.photoframes.lightingtextphotoframes");

        iconsArrayList.add(icon31);

        Icons icon32 = new Icons();
        // Index 31 gives 31/2 = 15 and 31%2 = 1, the right cell of the sixteenth row.
        icon32.setImage(R.drawable.locketphotoframes);
        icon32.setAppname("Locket Photo Frames");
        icon32.setAppurl("https://play.google.com/store/apps/details?id=com.onexsoftech.lovelockets");

        iconsArrayList.add(icon32);

        Icons icon33 = new Icons();
        icon33.setImage(R.drawable.lovecollagephotoframe);
        icon33.setAppname("Love Collage Photo Frame");
        icon33.setAppurl("https://play.google.com/store/apps/details?id=com.photoziest.lovecollagephotoframe");

        iconsArrayList.add(icon33);

        Icons icon34 = new Icons();
        icon34.setImage(R.drawable.loveflowersphotoframes);
        icon34.setAppname("Love Flowers Photo Frames");
        icon34.setAppurl("https://play.google.com/store/apps/details?id=com.plusdev.loveflowersphotoframes");

        iconsArrayList.add(icon34);

        Icons icon35 = new Icons();
        icon35.setImage(R.drawable.lovephotoframe);
        icon35.setAppname("Love Photo Frame");
        icon35.setAppurl("https://play.google.com/store/apps/details?id=com.di.lovephotoframe");

        iconsArrayList.add(icon35);

        Icons icon36 = new Icons();
        icon36.setImage(R.drawable.lovephotoframes);
        icon36.setAppname("Love Photo Frames");
        icon36.setAppurl("https://play.google.com/store/apps/details?id=com.royalapp.loveframes");

        iconsArrayList.add(icon36);

        Icons icon37 = new Icons();
        icon37.setImage(R.drawable.luxuryphotoframes);
        icon37.setAppname("Luxury Photo Frames");
        icon37.setAppurl("https://play.google.com/store/apps/details?id=com.LuxuryPhotoFramesmmhd");

        iconsArrayList.add(icon37);

        Icons icon38 = new Icons();
        icon38.setImage(R.drawable.magicphotoframes);
        icon38.setAppname("Magic Photo Frames");
        icon38.setAppurl("https://play.google.com/store/apps/details?id=com.pixel.forall.magicframe");

        iconsArrayList.add(icon38);

        Icons icon39 = new Icons();
        icon39.setImage(R.drawable.mobilephotoframe);
        icon39.setAppname("Mobile Photo Frame");
        icon39.setAppurl("https://play.google.com/store/apps/details?id=framographyapps.mobilephotoframe");

        iconsArrayList.add(icon39);

        Icons icon40 = new Icons();
        icon40.setImage(R.drawable.naturephotoframe);
        icon40.setAppname("Nature Photo Frame");
        icon40.setAppurl("https://play.google.com/store/apps/details?id=com.clicklab.nature.photo.frame");

        iconsArrayList.add(icon40);

        Icons icon41 = new Icons();
        icon41.setImage(R.drawable.naturephotoframes);
        icon41.setAppname("Nature Photo Frames");
        icon41.setAppurl("https://play.google.com/store/apps/details?id=com.simpleapps.naturephotoframes");

        iconsArrayList.add(icon41);

        Icons icon42 = new Icons();
        icon42.setImage(R.drawable.peacockfeathersphotoframes);
        icon42.setAppname("Peacock Feathers Photo Frames");
        icon42.setAppurl("https://play.google.com/store/apps/details?id=com.skyinfoway.peacockfeatherphotoframes");

        iconsArrayList.add(icon42);

        Icons icon43 = new Icons();
        icon43.setImage(R.drawable.photoartframe);
        icon43.setAppname("Photo Art Frame");
        icon43.setAppurl("https://play.google.com/store/apps/details?id=com.photoframe.art");

        iconsArrayList.add(icon43);

        Icons icon44 = new Icons();
        icon44.setImage(R.drawable.photocollageframes);
        icon44.setAppname("Photo Collage frames");
        icon44.setAppurl("https://play.google.com/store/apps/details?id=photo.collageeh.frames");

        iconsArrayList.add(icon44);

        Icons icon45 = new Icons();
        icon45.setImage(R.drawable.photocollageframesglobalstudioapps);
        icon45.setAppname("Photo Collage Frames");
        icon45.setAppurl("https://play.google.com/store/apps/details?id=com.global.color");

        iconsArrayList.add(icon45);

        Icons icon46 = new Icons();
        icon46.setImage(R.drawable.photoframeart2016);
        icon46.setAppname("Photo Frame Art 2016");
        icon46.setAppurl("https://play.google.com/store/apps/details?id=com.CheerUp.photo.frame.art.photocollage");

        iconsArrayList.add(icon46);

        Icons icon47 = new Icons();
        icon47.setImage(R.drawable.photoframecollage);
        icon47.setAppname("Photo Frame Collage");
        icon47.setAppurl("https://play.google.com/store/apps/details?id=com.idealapp.pictureframe.grid.collage");

        iconsArrayList.add(icon47);

        Icons icon48 = new Icons();
        icon48.setImage(R.drawable.photoframelivewallpaper);
        icon48.setAppname("Photo Frame Live Wallpaper");
        icon48.setAppurl("https://play.google.com/store/apps/details?id=com.tontoon.photoframelivewallpaper");

        iconsArrayList.add(icon48);

        Icons icon49 = new Icons();
        icon49.setImage(R.drawable.photoframelsla);
        icon49.setAppname("Photo frame");
        icon49.setAppurl("https://play.google.com/store/apps/details?id=com.lsla.photoframe");

        iconsArrayList.add(icon49);

        Icons icon50 = new Icons();
        icon50.setImage(R.drawable.photoframes);
        icon50.setAppname("Photo Frames");
        icon50.setAppurl("https://play.google.com/store/apps/details?id=bestfreelivewallpapers.new_year_2015_fireworks");

        iconsArrayList.add(icon50);

        Icons icon51 = new Icons();
        icon51.setImage(R.drawable.photoframesbestphoneapps);
        // Same display name as the fiftieth entry just above.
        icon51.setAppname("Photo Frames");
        icon51.setAppurl("https://play.google.com/store/apps/details?id=com.PhotoFramesn");

        iconsArrayList.add(icon51);

        Icons icon52 = new Icons();
        icon52.setImage(R.drawable.photoframesloveforevergif);
        icon52.setAppname("Photo Frames Love Forever GIF");
        icon52.setAppurl("https://play.google.com/store/apps/details?id=com.newhopeandroidapp.photo.PhotoFramesLoveForever");

        iconsArrayList.add(icon52);

        Icons icon53 = new Icons();
        icon53.setImage(R.drawable.photoframes_hoarding_photoeditor);
        // Shown verbatim, colon and ampersand included, because setText applies no formatting to
        // the name.
        icon53.setAppname("Photo Frames: Hoarding & Photo Editor");
        icon53.setAppurl("https://play.google.com/store/apps/details?id=frames.techtouch.hordingframe");

        iconsArrayList.add(icon53);

        Icons icon54 = new Icons();
        icon54.setImage(R.drawable.piccollagephotoframeeditor);
        icon54.setAppname("Pic collage Photo Frame Editor");
        // The link can be any length; it is stored as a string and only parsed into a Uri when the
        // icon is tapped.
        icon54.setAppurl("https://play.google.com/store/apps/details?id=com.apptrends.pic_collage.photo_frames.photo_collage.pip.mirror.maker.editor");

        iconsArrayList.add(icon54);

        Icons icon55 = new Icons();
        icon55.setImage(R.drawable.pipcameraphotoeditorpro);
        icon55.setAppname("PIP Camera-Photo Editor Pro");
        icon55.setAppurl("https://play.google.com/store/apps/details?id=com.pipcamera.activity");

        iconsArrayList.add(icon55);

        Icons icon56 = new Icons();
        icon56.setImage(R.drawable.policesuitphotoframes);
        icon56.setAppname("Police Suit Photo Frames");
        icon56.setAppurl("https://play.google.com/store/apps/details?id=com.onexsoftech.policesuitphotoframes");

        iconsArrayList.add(icon56);

        Icons icon57 = new Icons();
        icon57.setImage(R.drawable.rainphotoframe);
        icon57.setAppname("Rain Photo Frame");
        icon57.setAppurl("https://play.google.com/store/apps/details?id=com.skyinfoway.rainyphotoframes");

        iconsArrayList.add(icon57);

        Icons icon58 = new Icons();
        icon58.setImage(R.drawable.romanticlovephotoframes);
        icon58.setAppname("Romantic Love Photo Frames");
        icon58.setAppurl("https://play.google.com/store/apps/details?id=com.app2game.romantic.photo.frames");

        iconsArrayList.add(icon58);

        Icons icon59 = new Icons();
        icon59.setImage(R.drawable.romanticphotoframe);
        icon59.setAppname("Romantic Photo Frame");
        icon59.setAppurl("https://play.google.com/store/apps/details?id=com.fortune.romantic.photo.frame");

        iconsArrayList.add(icon59);

        Icons icon60 = new Icons();
        icon60.setImage(R.drawable.snowfallphotoframes);
        icon60.setAppname("Snowfall Photo Frames");
        icon60.setAppurl("https://play.google.com/store/apps/details?id=pixelate.snowfall.photo.frames");

        // Sixtieth and last entry, index 59: 59/2 = 29 and 59%2 = 1, the right cell of the
        // thirtieth and final row.
        iconsArrayList.add(icon60);
    }

    @Override
    public void onClick(View v)
    {
        // startActivity here is the activity's own method, so the new screen joins this task
        // without NEW_TASK; the application context only names the package for the explicit
        // intent.
        startActivity(new Intent(getApplicationContext(),MenuActivity.class));

    }
}
