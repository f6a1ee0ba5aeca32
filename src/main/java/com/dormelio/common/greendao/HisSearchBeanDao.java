// The DAO greenDAO's generator writes for HisSearchBean (table HIS_SEARCH_BEAN); the generated sources are not in the tree.
package com.dormelio.common.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import app.dao.DaoSession;
import app.stockdb.HisSearchBean;

/**
 * Void as the key type means no entity has a key: readKey and getKey return null and hasKey
 * returns false.
 */
public class HisSearchBeanDao extends AbstractDao<HisSearchBean, Void> {

    public static final String TABLENAME = "HIS_SEARCH_BEAN";

    /**
     * Properties of entity HisSearchBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 and 1 follow the column order in createTable and the offsets readEntity
         * reads.
         */
        public final static Property Keyword = new Property(0, String.class, "keyword", false, "KEYWORD");
        public final static Property Pinned = new Property(1, boolean.class, "pinned", false, "PINNED");
    }

    public HisSearchBeanDao(DaoConfig config) {
        super(config);
    }

    public HisSearchBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // KEYWORD is nullable and neither column is unique, so the table can hold repeated or null
        // keywords.
        db.execSQL("CREATE TABLE " + constraint + "\"HIS_SEARCH_BEAN\" (" + //
                "\"KEYWORD\" TEXT, \"PINNED\" INTEGER NOT NULL);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"HIS_SEARCH_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, HisSearchBean entity) {
        // Clearing first matters for a reused statement: a null keyword then binds as SQL NULL
        // instead of the previous entity's value.
        stmt.clearBindings();

        String keyword = entity.getKeyword();
        if (keyword != null) {
            stmt.bindString(1, keyword);
        }
        // PINNED stores true as 1 and false as 0, which keeps its NOT NULL column filled.
        stmt.bindLong(2, entity.isPinned() ? 1L : 0L);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, HisSearchBean entity) {
        // Same steps as the overload above, here for a raw SQLiteStatement; the two must stay
        // identical.
        stmt.clearBindings();

        String keyword = entity.getKeyword();
        if (keyword != null) {
            stmt.bindString(1, keyword);
        }
        stmt.bindLong(2, entity.isPinned() ? 1L : 0L);
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        return null;
    }

    @Override
    public HisSearchBean readEntity(Cursor cursor, int offset) {
        HisSearchBean entity = new HisSearchBean();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, HisSearchBean entity, int offset) {
        // offset is where this entity's columns start in the cursor, and a NULL KEYWORD comes back
        // as null.
        entity.setKeyword(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        // Any nonzero value reads as true: a row with 1 gives pinned true, and 0 gives false.
        entity.setPinned(cursor.getShort(offset + 1) != 0);
    }

    /**
     * The rowId is ignored because the entity has no key field to receive it.
     */
    @Override
    protected final Void updateKeyAfterInsert(HisSearchBean entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }

    @Override
    public Void getKey(HisSearchBean entity) {
        return null;
    }

    @Override
    public boolean hasKey(HisSearchBean entity) {
        return false;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
