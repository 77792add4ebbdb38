/*
 * Checks ChouDao against the v1.db database opened through DatabaseHolder under Robolectric, where
 * each test starts from an empty table, as the first assertions of the last test rely on. The
 * tests pin down that a query range includes its start and excludes its end, that id 0 makes the
 * database assign a fresh id while a known id overwrites its row, and that an empty table or an
 * unknown id changes nothing.
 */
package app.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChouDaoTest {
    private ChouDao dao;

    @Before
    public void openDatabase() {
        // MainActivity opens v1.db when it starts; these tests use it without MainActivity.
        DatabaseHolder.getInstance().initDatabase(RuntimeEnvironment.getApplication());
        dao = DatabaseHolder.getInstance().getDatabase().chouDao();
    }

    private static ChouEntity record(int id, long date) {
        ChouEntity entity = new ChouEntity();
        entity.id = id;
        entity.date = date;
        entity.tar = 8f;
        entity.price = 1.5f;
        return entity;
    }

    @Test
    public void storesQueriesAndDeletesRecords() {
        // Two rows fall in [100, 200) and one after it, so the range query returns two and
        // getLatest gives the row dated 300.
        dao.insert(record(0, 100), record(0, 150));
        dao.insert(Arrays.asList(record(0, 300)));
        List<ChouEntity> range = dao.query(100, 200);
        assertEquals(2, range.size());
        assertEquals(8f, range.get(0).tar, 0f);
        assertEquals(1.5f, range.get(0).price, 0f);
        assertEquals(300, dao.getLatest().date);

        // Delete by id returns the number of rows removed, here 1.
        assertEquals(1, dao.delete(dao.getLatest().id));
        assertEquals(150, dao.getLatest().date);
        // The two range rows are the 100 and 150 ones; deleting both, once as an entity and once
        // in a list, empties the table, so getLatest gives null.
        dao.delete(range.get(1));
        dao.delete(Arrays.asList(range.get(0)));
        assertNull(dao.getLatest());
    }

    @Test
    public void rangeIsHalfOpen() {
        // Dates on each side of both bounds: 99 and 200 fall outside, 100 and 199 inside, and the
        // empty range [200, 200) matches nothing.
        dao.insert(record(0, 99), record(0, 100), record(0, 199), record(0, 200));
        List<ChouEntity> range = dao.query(100, 200);
        assertEquals(2, range.size());
        assertEquals(100, Math.min(range.get(0).date, range.get(1).date));
        assertEquals(199, Math.max(range.get(0).date, range.get(1).date));
        assertEquals(0, dao.query(200, 200).size());
    }

    @Test
    public void idZeroGetsANewIdAndAGivenIdReplacesItsRow() {
        // Both id-0 records stay as separate rows with different ids, so 0 means unset rather than
        // a key.
        dao.insert(record(0, 100), record(0, 100));
        List<ChouEntity> rows = dao.query(0, 1000);
        assertNotEquals(rows.get(0).id, rows.get(1).id);

        // Inserting with an existing id overwrites that row: the count stays 2 and the row now
        // dated 500 keeps its id.
        dao.insert(record(rows.get(0).id, 500));
        assertEquals(2, dao.query(0, 1000).size());
        assertEquals(500, dao.getLatest().date);
        assertEquals(rows.get(0).id, dao.getLatest().id);
    }

    @Test
    public void emptyTableAndUnknownIdsChangeNothing() {
        assertNull(dao.getLatest());
        assertEquals(0, dao.delete(42));
        dao.insert(record(0, 100));
        // One past the only id matches no row, so both deletes remove nothing and the one record
        // remains.
        assertEquals(0, dao.delete(dao.getLatest().id + 1));
        dao.delete(record(dao.getLatest().id + 1, 100));
        assertEquals(1, dao.query(0, 1000).size());
    }
}
