/*
 * Backs MyDB with SQLite at schema version 1, holding one table, ChouData. createOpenHelper hands
 * RoomOpenHelper a delegate that creates and drops the table, checks on each open that its columns
 * match the entity, and forwards create, open and destructive-migration events to the registered
 * callbacks. The invalidation tracker watches ChouData. chouDao builds one shared ChouDaoImpl on
 * first use.
 */
package com.draromex.education.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.database.ChouDao;
import app.database.ChouDaoImpl;

@SuppressWarnings("unchecked")
public final class MyDB_Impl extends MyDB {
  /**
   * volatile, so the unlocked read in chouDao sees either null or a fully built instance.
   */
  private volatile ChouDao _chouDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The column names, types and NOT NULL flags here must match the expected table in
        // onValidateSchema, or every open fails validation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ChouData` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` INTEGER NOT NULL, `tar` REAL NOT NULL, `price` REAL NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the same identity string that is passed to RoomOpenHelper below, which compares
        // the stored value with it when the database is opened.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '11bba086b3fb61894da4fdcf9f94b740')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Called on a destructive migration. The data is lost, and the callbacks are told after
        // the table is gone.
        _db.execSQL("DROP TABLE IF EXISTS `ChouData`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set before the invalidation tracker is initialised on the same connection.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsChouData = new HashMap<String, TableInfo.Column>(4);
        // The fourth argument is the position in the primary key: 1 for id, and 0 for the columns
        // that are not part of the key.
        _columnsChouData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChouData.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChouData.put("tar", new TableInfo.Column("tar", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChouData.put("price", new TableInfo.Column("price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChouData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChouData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChouData = new TableInfo("ChouData", _columnsChouData, _foreignKeysChouData, _indicesChouData);
        final TableInfo _existingChouData = TableInfo.read(_db, "ChouData");
        // On any difference in columns, foreign keys or indices, the expected and found table
        // descriptions go into the result, and RoomOpenHelper fails the open with that message.
        if (! _infoChouData.equals(_existingChouData)) {
          return new RoomOpenHelper.ValidationResult(false, "ChouData(app.database.ChouEntity).\n"
                  + " Expected:\n" + _infoChouData + "\n"
                  + " Found:\n" + _existingChouData);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "11bba086b3fb61894da4fdcf9f94b740", "11bba086b3fb61894da4fdcf9f94b740");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // There are no shadow tables or views, so only writes to ChouData invalidate observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ChouData");
  }

  @Override
  public void clearAllTables() {
    // Must not run on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // All rows are deleted inside one transaction, and the table itself stays.
      _db.execSQL("DELETE FROM `ChouData`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in finally, after the transaction ends, to checkpoint the write-ahead log. VACUUM
      // then shrinks the file, but only outside a transaction because SQLite refuses VACUUM inside
      // one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ChouDao.class, ChouDaoImpl.requiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public ChouDao chouDao() {
    if (_chouDao != null) {
      return _chouDao;
    } else {
      synchronized(this) {
        // Checked again inside the lock so that two threads arriving together do not both build a
        // DAO.
        if(_chouDao == null) {
          _chouDao = new ChouDaoImpl(this);
        }
        return _chouDao;
      }
    }
  }
}
