/*
 * Room's implementation of AppDatabase. createOpenHelper wires a RoomOpenHelper delegate that
 * creates record_history and the master table, checks the on-disk schema against the entity and
 * forwards lifecycle events to registered callbacks. The invalidation tracker watches
 * record_history, clearAllTables empties it, and the two DAO getters build their implementations
 * lazily.
 */
package io.agora.flat.data;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import io.agora.flat.data.dao.RecordHistoryDao;
import io.agora.flat.data.dao.RecordHistoryDao_Impl;
import io.agora.flat.data.dao.RoomConfigDao;
import io.agora.flat.data.dao.RoomConfigDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  private volatile RecordHistoryDao _recordHistoryDao;

  private volatile RoomConfigDao _roomConfigDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Schema version 1, the same as AppDatabase's @Database version; the callbacks below run at
    // create, open and migration time.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // IF NOT EXISTS makes a repeated create a no-op; resourceId is the primary key, so no two
        // rows can share one.
        db.execSQL("CREATE TABLE IF NOT EXISTS `record_history` (`roomUuid` TEXT NOT NULL, `resourceId` TEXT NOT NULL, `sid` TEXT NOT NULL, `mode` TEXT NOT NULL, PRIMARY KEY(`resourceId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The identity hash stored here must equal the one given to RoomOpenHelper below, or
        // opening the database fails its integrity check.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '50d7d031f93fd247c8467cfa89ca8a40')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Runs on a destructive migration: only record_history is dropped, then every registered
        // callback gets onDestructiveMigration.
        db.execSQL("DROP TABLE IF EXISTS `record_history`");
        // mCallbacks is read into a local once, so the null check and the loop use the same list.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase is set before the invalidation tracker starts on this database, and before the
        // callbacks' onOpen, so they all see the open database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Drops full-text-search sync triggers before migrations run; this schema declares no FTS
        // table.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // The table as the entity describes it: four TEXT NOT NULL columns, resourceId the
        // primary key (position 1), no foreign keys, no indices.
        final HashMap<String, TableInfo.Column> _columnsRecordHistory = new HashMap<String, TableInfo.Column>(4);
        _columnsRecordHistory.put("roomUuid", new TableInfo.Column("roomUuid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordHistory.put("resourceId", new TableInfo.Column("resourceId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordHistory.put("sid", new TableInfo.Column("sid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordHistory.put("mode", new TableInfo.Column("mode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecordHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRecordHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecordHistory = new TableInfo("record_history", _columnsRecordHistory, _foreignKeysRecordHistory, _indicesRecordHistory);
        // Reads the table as it exists on disk; any difference from the expected TableInfo in
        // columns, types, nullability, key positions, foreign keys or indices fails the check.
        final TableInfo _existingRecordHistory = TableInfo.read(db, "record_history");
        if (!_infoRecordHistory.equals(_existingRecordHistory)) {
          // The failed result carries both descriptions, and Room refuses to open the database
          // with that message.
          return new RoomOpenHelper.ValidationResult(false, "record_history(io.agora.flat.data.model.RecordHistory).\n"
                  + " Expected:\n" + _infoRecordHistory + "\n"
                  + " Found:\n" + _existingRecordHistory);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "50d7d031f93fd247c8467cfa89ca8a40", "f2cd3989d3d385765814a52c7b9bfd5f");
    // config.name picks the database file, and the factory held in the configuration builds the
    // helper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so record_history is the only table the tracker
    // watches for changes.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "record_history");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the database was built to allow main-thread
    // queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The delete is committed only if setTransactionSuccessful is reached; otherwise
      // endTransaction rolls it back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `record_history`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint writes the changes into the main
      // database file.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction is
      // open on this connection.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO to the type converters it requires, so Room can check them against the
    // converters supplied when the database was built.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(RecordHistoryDao.class, RecordHistoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RoomConfigDao.class, RoomConfigDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs or auto migrations exist for this schema.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Each DAO is created once, on first use, and shared after that.
  @Override
  public RecordHistoryDao recordHistoryDao() {
    if (_recordHistoryDao != null) {
      return _recordHistoryDao;
    } else {
      // Double-checked locking on this database: the volatile field makes a DAO built under the
      // lock visible to later unlocked reads, and threads that race still build only one DAO.
      synchronized(this) {
        if(_recordHistoryDao == null) {
          _recordHistoryDao = new RecordHistoryDao_Impl(this);
        }
        return _recordHistoryDao;
      }
    }
  }

  @Override
  public RoomConfigDao roomConfigDao() {
    if (_roomConfigDao != null) {
      return _roomConfigDao;
    } else {
      // Same lazy, locked creation as recordHistoryDao.
      synchronized(this) {
        if(_roomConfigDao == null) {
          _roomConfigDao = new RoomConfigDao_Impl(this);
        }
        return _roomConfigDao;
      }
    }
  }
}
