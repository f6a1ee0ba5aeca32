// The DAO greenDAO's generator writes for MarketTypeShowBean (table MARKET_TYPE_SHOW_BEAN); the generated sources are not in the tree.
package com.dormelio.common.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import app.dao.DaoSession;
import app.stockdb.MarketTypeShowBean;

/**
 * Maps MarketTypeShowBean objects to rows of a three-column SQLite table (_id, MARKET_TYPE, SHOW)
 * for greenDAO's AbstractDao, which drives every method here. createTable and dropTable manage the
 * schema, the bindValues pair writes an entity's fields into an insert or update statement in
 * column order, and readKey and readEntity turn a cursor row back into an entity. After an insert,
 * updateKeyAfterInsert stores the row id SQLite assigned on the entity, so an entity saved with a
 * null id gains its key.
 */
public class MarketTypeShowBeanDao extends AbstractDao<MarketTypeShowBean, Long> {

    public static final String TABLENAME = "MARKET_TYPE_SHOW_BEAN";

    /**
     * Properties of entity MarketTypeShowBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the column's position, used by createTable, by every bind
         * (position plus one) and by every cursor read (offset plus position), so Id, MarketType
         * and Show must stay at 0, 1 and 2.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property MarketType = new Property(1, String.class, "marketType", false, "MARKET_TYPE");
        public final static Property Show = new Property(2, boolean.class, "show", false, "SHOW");
    }

    public MarketTypeShowBeanDao(DaoConfig config) {
        super(config);
    }

    public MarketTypeShowBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // SHOW is NOT NULL because a boolean always has a value; it is stored as 1 or 0.
        db.execSQL("CREATE TABLE " + constraint + "\"MARKET_TYPE_SHOW_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT, \"MARKET_TYPE\" TEXT, \"SHOW\" INTEGER NOT NULL);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MARKET_TYPE_SHOW_BEAN\"";
        db.execSQL(sql);
    }

    /**
     * Statement parameters start at 1 while Property ordinals start at 0, so parameter n holds the
     * column with ordinal n-1; both bindValues overloads must bind the same columns the same way.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, MarketTypeShowBean entity) {
        // The statement is reused across entities, so clearing first makes a skipped null id or
        // market type bind as NULL rather than the previous entity's value; a NULL id lets SQLite
        // choose the key.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String marketType = entity.getMarketType();
        if (marketType != null) {
            stmt.bindString(2, marketType);
        }
        // true is stored as 1 and false as 0; readEntity maps any non-zero value back to true.
        stmt.bindLong(3, entity.getShow() ? 1L : 0L);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, MarketTypeShowBean entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String marketType = entity.getMarketType();
        if (marketType != null) {
            stmt.bindString(2, marketType);
        }
        stmt.bindLong(3, entity.getShow() ? 1L : 0L);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // isNull is checked first so a NULL key comes back as null rather than as a number.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * offset is the index of this entity's first column in the cursor; with offset 4, _id,
     * MARKET_TYPE and SHOW are read from 4, 5 and 6.
     */
    @Override
    public MarketTypeShowBean readEntity(Cursor cursor, int offset) {
        MarketTypeShowBean entity = new MarketTypeShowBean();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, MarketTypeShowBean entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setMarketType(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setShow(cursor.getShort(offset + 2) != 0);
    }

    /**
     * rowId is the id SQLite gave the new row; storing it lets later updates and deletes of the
     * same object find that row.
     */
    @Override
    protected final Long updateKeyAfterInsert(MarketTypeShowBean entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(MarketTypeShowBean entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(MarketTypeShowBean entity) {
        // Only a null id means no key; an id of 0 still counts as a key.
        return entity.getId() != null;
    }

    /**
     * Returning true lets AbstractDao write changes back to an existing row by its key.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
