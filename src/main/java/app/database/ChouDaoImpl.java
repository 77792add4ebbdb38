/*
 * Implements the ChouData access methods on one RoomDatabase, with the insert and delete SQL
 * prepared once in the constructor. Each write runs in its own transaction, so a batch commits
 * whole or rolls back if any statement throws. Reads bind their arguments into a RoomSQLiteQuery,
 * map cursor rows to new ChouEntity objects by column name, and close the cursor and release the
 * query in a finally block.
 */
package app.database;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class ChouDaoImpl implements ChouDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfChouEntity;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfChouEntity;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public ChouDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChouEntity = new EntityInsertionAdapter<ChouEntity>(__db) {
      @Override
      protected String createQuery() {
        // nullif sends an id of 0 as NULL, so an id of 0 is never stored as 0; any other id is
        // bound as is and, under OR REPLACE, overwrites a conflicting row.
        return "INSERT OR REPLACE INTO `ChouData` (`id`,`date`,`tar`,`price`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ChouEntity value) {
        // Bind positions 1 to 4 must follow the column order in the query above: id, date, tar,
        // price; the float fields widen to double.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.date);
        stmt.bindDouble(3, value.tar);
        stmt.bindDouble(4, value.price);
      }
    };
    this.__deletionAdapterOfChouEntity = new EntityDeletionOrUpdateAdapter<ChouEntity>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `ChouData` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ChouEntity value) {
        // Only the id is bound, so deletion matches rows by id alone and ignores the entity's
        // other fields.
        stmt.bindLong(1, value.id);
      }
    };
    // One statement shared across delete(int) calls; callers must acquire it and release it
    // afterwards so it can be reused.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ChouData WHERE ? == id";
        return _query;
      }
    };
  }

  @Override
  public void delete(final ChouEntity... entities) {
    __db.assertNotSuspendingTransaction();
    // All entities are deleted in one transaction; if any delete throws, setTransactionSuccessful
    // is skipped and endTransaction rolls back the whole batch.
    __db.beginTransaction();
    try {
      __deletionAdapterOfChouEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final ChouEntity... entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same all-or-nothing transaction as the deletes: a failing row undoes the rows inserted
      // before it in this call.
      __insertionAdapterOfChouEntity.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<ChouEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfChouEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<ChouEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfChouEntity.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    try {
      __db.beginTransaction();
      try {
        // Returns the number of rows removed, 0 when no row has that id.
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Release runs even when the delete throws, returning the statement for the next call.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  /**
   * No type converters are needed; every column maps to a primitive field.
   */
  public static List requiredConverters() {
    return Collections.emptyList();
  }

    @Override
    public ChouEntity getLatest() {
        // Newest date first and only the first row is read: rows dated 100, 300 and 200 yield the
        // one dated 300; an empty table yields null.
        final String _sql = "SELECT * FROM ChouData ORDER BY date DESC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // A missing column throws before any row is read.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            final int _cursorIndexOfTar = CursorUtil.getColumnIndexOrThrow(_cursor, "tar");
            final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
            ChouEntity _result = null;
            if(_cursor.moveToFirst()) {
                _result = new ChouEntity();
                _result.id = _cursor.getInt(_cursorIndexOfId);
                _result.date = _cursor.getLong(_cursorIndexOfDate);
                _result.tar = _cursor.getFloat(_cursorIndexOfTar);
                _result.price = _cursor.getFloat(_cursorIndexOfPrice);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

  @Override
  public List<ChouEntity> query(final long start, final long end) {
    // Half-open range: with start 100 and end 200, a row dated 100 is returned and one dated 200
    // is not; a start at or above the end gives an empty list.
    final String _sql = "SELECT * FROM ChouData WHERE ? <= date AND date < ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, start);
    _argIndex = 2;
    _statement.bindLong(_argIndex, end);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfTar = CursorUtil.getColumnIndexOrThrow(_cursor, "tar");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final List<ChouEntity> _result = new ArrayList<ChouEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChouEntity _item;
        _item = new ChouEntity();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.date = _cursor.getLong(_cursorIndexOfDate);
        _item.tar = _cursor.getFloat(_cursorIndexOfTar);
        _item.price = _cursor.getFloat(_cursorIndexOfPrice);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
