// The DAO greenDAO's generator writes for OptionalBean (table OPTIONAL_BEAN); the generated sources are not in the tree.
package com.dormelio.common.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import app.dao.DaoSession;
import app.stockdb.OptionalBean;

/**
 * Maps OptionalBean objects to rows of an eleven-column SQLite table for greenDAO's AbstractDao.
 * createTable and dropTable manage the schema; the bindValues pair copies the entity's fields into
 * insert or update statements in column order, and readEntity fills an entity from a cursor row
 * starting at a given offset. GROUP_ID and TAG_ID are the only NOT NULL columns besides the key,
 * and the only fields bound and read without a null check. After an insert, updateKeyAfterInsert
 * puts the row id SQLite chose back on the entity.
 */
public class OptionalBeanDao extends AbstractDao<OptionalBean, Long> {

    public static final String TABLENAME = "OPTIONAL_BEAN";

    /**
     * Properties of entity OptionalBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 10 are the column positions used by createTable, the bind parameters
         * (ordinal plus one) and the cursor reads (offset plus ordinal); adding or moving a
         * property means changing all of these in step.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Code = new Property(1, String.class, "code", false, "CODE");
        public final static Property CodeName = new Property(2, String.class, "codeName", false, "CODE_NAME");
        public final static Property FullCode = new Property(3, String.class, "fullCode", false, "FULL_CODE");
        /**
         * GROUP_ID and TAG_ID are declared int, so they have no null value and their columns are
         * NOT NULL.
         */
        public final static Property GroupId = new Property(4, int.class, "groupId", false, "GROUP_ID");
        public final static Property GroupName = new Property(5, String.class, "groupName", false, "GROUP_NAME");
        public final static Property StockType = new Property(6, String.class, "stockType", false, "STOCK_TYPE");
        /**
         * CODE_PRICE, CODE_DIFF and CODE_SCORE are text columns, so values are stored and returned
         * exactly as the strings on the entity, with no numeric conversion.
         */
        public final static Property CodePrice = new Property(7, String.class, "codePrice", false, "CODE_PRICE");
        public final static Property TagId = new Property(8, int.class, "tagId", false, "TAG_ID");
        public final static Property CodeDiff = new Property(9, String.class, "codeDiff", false, "CODE_DIFF");
        public final static Property CodeScore = new Property(10, String.class, "codeScore", false, "CODE_SCORE");
    }

    public OptionalBeanDao(DaoConfig config) {
        super(config);
    }

    public OptionalBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // With ifNotExists true a repeated call does nothing when the table is already there; with
        // false a second call fails because the table exists.
        db.execSQL("CREATE TABLE " + constraint + "\"OPTIONAL_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT, \"CODE\" TEXT, \"CODE_NAME\" TEXT, \"FULL_CODE\" TEXT, \"GROUP_ID\" INTEGER NOT NULL, \"GROUP_NAME\" TEXT, \"STOCK_TYPE\" TEXT, \"CODE_PRICE\" TEXT, \"TAG_ID\" INTEGER NOT NULL, \"CODE_DIFF\" TEXT, \"CODE_SCORE\" TEXT);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"OPTIONAL_BEAN\"";
        db.execSQL(sql);
    }

    /**
     * Parameter n receives the column with ordinal n-1, e.g. TAG_ID (ordinal 8) goes to parameter
     * 9; this overload and the SQLiteStatement one below must stay identical.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, OptionalBean entity) {
        // The statement is reused across entities, so clearing first makes every null string field
        // below bind as NULL rather than the previous entity's value.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(2, code);
        }

        String codeName = entity.getCodeName();
        if (codeName != null) {
            stmt.bindString(3, codeName);
        }

        String fullCode = entity.getFullCode();
        if (fullCode != null) {
            stmt.bindString(4, fullCode);
        }
        // GROUP_ID is declared int with a NOT NULL column, so it is always bound; the same holds
        // for TAG_ID below.
        stmt.bindLong(5, entity.getGroupId());

        String groupName = entity.getGroupName();
        if (groupName != null) {
            stmt.bindString(6, groupName);
        }

        String stockType = entity.getStockType();
        if (stockType != null) {
            stmt.bindString(7, stockType);
        }

        String codePrice = entity.getCodePrice();
        if (codePrice != null) {
            stmt.bindString(8, codePrice);
        }
        stmt.bindLong(9, entity.getTagId());

        String codeDiff = entity.getCodeDiff();
        if (codeDiff != null) {
            stmt.bindString(10, codeDiff);
        }

        String codeScore = entity.getCodeScore();
        if (codeScore != null) {
            stmt.bindString(11, codeScore);
        }
    }

    /**
     * Same bindings as the overload above, for Android's own SQLiteStatement; AbstractDao can bind
     * through either statement type, so a change to one must go into both.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, OptionalBean entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(2, code);
        }

        String codeName = entity.getCodeName();
        if (codeName != null) {
            stmt.bindString(3, codeName);
        }

        String fullCode = entity.getFullCode();
        if (fullCode != null) {
            stmt.bindString(4, fullCode);
        }
        stmt.bindLong(5, entity.getGroupId());

        String groupName = entity.getGroupName();
        if (groupName != null) {
            stmt.bindString(6, groupName);
        }

        String stockType = entity.getStockType();
        if (stockType != null) {
            stmt.bindString(7, stockType);
        }

        String codePrice = entity.getCodePrice();
        if (codePrice != null) {
            stmt.bindString(8, codePrice);
        }
        stmt.bindLong(9, entity.getTagId());

        String codeDiff = entity.getCodeDiff();
        if (codeDiff != null) {
            stmt.bindString(10, codeDiff);
        }

        String codeScore = entity.getCodeScore();
        if (codeScore != null) {
            stmt.bindString(11, codeScore);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * Creates an empty entity and fills it through the three-argument readEntity, so both loading
     * paths share one column mapping.
     */
    @Override
    public OptionalBean readEntity(Cursor cursor, int offset) {
        OptionalBean entity = new OptionalBean();
        readEntity(cursor, entity, offset);
        return entity;
    }

    /**
     * offset is this entity's first column in the cursor; with offset 0 the eleven columns come
     * from indexes 0 to 10, and with offset 11 from indexes 11 to 21.
     */
    @Override
    public void readEntity(Cursor cursor, OptionalBean entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCode(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCodeName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setFullCode(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        // GROUP_ID and TAG_ID are read without isNull because createTable makes both columns NOT
        // NULL.
        entity.setGroupId(cursor.getInt(offset + 4));
        entity.setGroupName(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setStockType(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setCodePrice(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setTagId(cursor.getInt(offset + 8));
        entity.setCodeDiff(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setCodeScore(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
    }

    /**
     * rowId is the key SQLite assigned; storing it on the entity lets later updates and deletes of
     * the same object target that row.
     */
    @Override
    protected final Long updateKeyAfterInsert(OptionalBean entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(OptionalBean entity) {
        // Returns null both for a null entity and for one that has not been inserted yet.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(OptionalBean entity) {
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
