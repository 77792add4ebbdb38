/*
 * Process-wide holder for one Room database: a lazily created singleton that stores the database
 * built by initDatabase.
 */
package app.database;

import android.content.Context;

import androidx.room.Room;

import com.draromex.education.db.MyDB;

public class DatabaseHolder {
    private volatile static DatabaseHolder instance = null;
    private MyDB database;

    private DatabaseHolder() {
    }

    /**
     * Double-checked locking; the volatile field makes a fully built instance visible to other
     * threads.
     */
    public static DatabaseHolder getInstance() {
        if (instance == null) {
            synchronized (DatabaseHolder.class) {
                if (instance == null) {
                    instance = new DatabaseHolder();
                }
            }
        }
        return instance;
    }

    /**
     * Returns null until initDatabase has run.
     */
    public MyDB getDatabase() {
        return database;
    }

    public void initDatabase(Context context) {
        // Each call builds and stores a new database object.
        database = Room.databaseBuilder(
                context.getApplicationContext(),
                MyDB.class,
                "v1.db")
                .fallbackToDestructiveMigration()// 遇到数据库老版本时，删除数据库
                .allowMainThreadQueries()// 允许UI线程查询
                .build();
    }
}
