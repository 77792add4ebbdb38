package com.draromex.education.db;

import androidx.room.RoomDatabase;

import app.database.ChouDao;

/**
 * The records database, version 1. Room builds it through MyDB_Impl.
 */
public abstract class MyDB extends RoomDatabase {
    /**
     * MyDB_Impl creates one ChouDaoImpl lazily and returns it on every call.
     */
    public abstract ChouDao chouDao();
}
