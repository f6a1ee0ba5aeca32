// The DAO greenDAO's generator writes for StockClueBean (table STOCK_CLUE_BEAN); the generated sources are not in the tree.
package com.dormelio.common.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import app.dao.DaoSession;
import app.stockdb.StockClueBean;

/**
 * Maps StockClueBean objects to rows of an eight-column SQLite table for greenDAO's AbstractDao:
 * an autoincrement _id key plus seven nullable text columns (TITLE, DATE, TYPE, DETAIL, STATUS,
 * CODE, NAME). The bindValues pair writes the fields into an insert or update statement in column
 * order, readKey and readEntity read them back from a cursor at a given offset, and
 * updateKeyAfterInsert puts the row id SQLite assigned back on the entity. Since every non-key
 * column is text, each field is bound only when non-null and read back as null when its column is
 * NULL.
 */
public class StockClueBeanDao extends AbstractDao<StockClueBean, Long> {

    public static final String TABLENAME = "STOCK_CLUE_BEAN";

    /**
     * Properties of entity StockClueBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each ordinal is the column's position: the bind parameter is ordinal plus one and the
         * cursor index is offset plus ordinal, so NAME (ordinal 7) is parameter 8 and column
         * offset + 7.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Title = new Property(1, String.class, "title", false, "TITLE");
        /**
         * DATE is a TEXT column, so the string is stored as given and sorting by it follows
         * character order.
         */
        public final static Property Date = new Property(2, String.class, "date", false, "DATE");
        public final static Property Type = new Property(3, String.class, "type", false, "TYPE");
        public final static Property Detail = new Property(4, String.class, "detail", false, "DETAIL");
        public final static Property Status = new Property(5, String.class, "status", false, "STATUS");
        public final static Property Code = new Property(6, String.class, "code", false, "CODE");
        public final static Property Name = new Property(7, String.class, "name", false, "NAME");
    }

    public StockClueBeanDao(DaoConfig config) {
        super(config);
    }

    public StockClueBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Binding NULL for _id on insert makes SQLite assign a new id; with AUTOINCREMENT, ids of
        // deleted rows are not handed out again.
        db.execSQL("CREATE TABLE " + constraint + "\"STOCK_CLUE_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT, \"TITLE\" TEXT, \"DATE\" TEXT, \"TYPE\" TEXT, \"DETAIL\" TEXT, \"STATUS\" TEXT, \"CODE\" TEXT, \"NAME\" TEXT);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"STOCK_CLUE_BEAN\"";
        db.execSQL(sql);
    }

    /**
     * Parameters 1 to 8 follow the column order of createTable; a null field is skipped and so
     * stays NULL because of the clear below.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, StockClueBean entity) {
        // Clearing first keeps one entity's values from leaking into the next use of the same
        // statement when a field is null.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }

        String date = entity.getDate();
        if (date != null) {
            stmt.bindString(3, date);
        }

        String type = entity.getType();
        if (type != null) {
            stmt.bindString(4, type);
        }

        String detail = entity.getDetail();
        if (detail != null) {
            stmt.bindString(5, detail);
        }

        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(6, status);
        }

        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(7, code);
        }

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(8, name);
        }
    }

    /**
     * Binds exactly as the DatabaseStatement overload above; a change to one must be made to the
     * other.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, StockClueBean entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }

        String date = entity.getDate();
        if (date != null) {
            stmt.bindString(3, date);
        }

        String type = entity.getType();
        if (type != null) {
            stmt.bindString(4, type);
        }

        String detail = entity.getDetail();
        if (detail != null) {
            stmt.bindString(5, detail);
        }

        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(6, status);
        }

        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(7, code);
        }

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(8, name);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // isNull is checked first so a NULL key is returned as null rather than as a number.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * Creates an empty entity and fills it through the three-argument readEntity, so both loading
     * paths share one column mapping.
     */
    @Override
    public StockClueBean readEntity(Cursor cursor, int offset) {
        StockClueBean entity = new StockClueBean();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, StockClueBean entity, int offset) {
        // Each column is checked with isNull first, so NULL comes back as null on the entity; with
        // offset 2, _id is read from index 2, TITLE from index 3 and NAME from index 9.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setDate(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setType(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setDetail(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setStatus(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setCode(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setName(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
    }

    /**
     * rowId is the key SQLite assigned; storing it lets later updates and deletes of the same
     * object find that row.
     */
    @Override
    protected final Long updateKeyAfterInsert(StockClueBean entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(StockClueBean entity) {
        // Returns null for a null entity as well as for one not yet inserted.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(StockClueBean entity) {
        // Only a null id means the entity has no key; any stored id, 0 included, counts.
        return entity.getId() != null;
    }

    /**
     * Returning true lets AbstractDao update existing rows by key.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
