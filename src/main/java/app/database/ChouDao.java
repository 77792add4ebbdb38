/*
 * Room access contract for the ChouData table: inserts replace conflicting rows, deletes match by
 * id or entity, reads return a date range or one latest row.
 */
package app.database;

import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

public interface ChouDao {
    @Query("DELETE FROM ChouData WHERE :id == id")
    int delete(int id);

    @Delete
    void delete(ChouEntity... entities);

    @Delete
    void delete(List<ChouEntity> entities);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ChouEntity... entities);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<ChouEntity> entities);

    /**
     * Half-open range: from is included, to excluded.
     */
    @Query("SELECT * FROM ChouData WHERE :from <= date AND date < :to")
    List<ChouEntity> query(long from, long to);

    ChouEntity getLatest();
}
