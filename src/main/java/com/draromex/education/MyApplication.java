package com.draromex.education;

import android.app.Application;

import io.paperdb.Paper;

/**
 * Opens the plan store before any screen starts.
 */
public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Paper must be initialised before any screen reads the plan store, so this runs in
        // Application.onCreate.
        Paper.init(this);
    }
}
