package com.example.admin.allphotoframeapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * The menu screen that set_img on the start screen opens.
 */
public class MenuActivity extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
    }
}
