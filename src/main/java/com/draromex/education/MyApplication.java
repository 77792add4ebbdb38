package com.draromex.education;

import android.app.Application;

import app.database.DatabaseHolder;
import io.paperdb.Paper;

/**
 * Opens the plan store and the records database before any screen starts.
 */
public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Paper.init(this);
        DatabaseHolder.getInstance().initDatabase(this);
    }
}
