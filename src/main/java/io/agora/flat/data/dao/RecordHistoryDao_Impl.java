/*
 * Implements RecordHistoryDao on the Room table record_history, whose rows have four text columns:
 * roomUuid, resourceId, sid and mode. The constructor prepares one insert adapter and two reusable
 * delete statements, all tied to the shared RoomDatabase in __db. The three writes (insert and the
 * two deletes) run through CoroutinesRoom.execute inside an explicit transaction. The three reads
 * build a fresh query, run it with a cancellation signal and map each cursor row into a
 * RecordHistory. The mode column holds the enum constant's name, and the two private helpers at
 * the end convert it in both directions.
 */
package io.agora.flat.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.agora.flat.data.model.AgoraRecordMode;
import io.agora.flat.data.model.RecordHistory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RecordHistoryDao_Impl implements RecordHistoryDao {
  private final RoomDatabase __db;

  // Binds one RecordHistory into the insert statement and is reused for every insert call.
  private final EntityInsertionAdapter<RecordHistory> __insertionAdapterOfRecordHistory;

  // Each delete statement is compiled once and handed out through acquire/release. Every use pairs
  // acquire with a release in finally, so the cached statement can be handed out again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByRoomUuid;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByResourceId;

  public RecordHistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRecordHistory = new EntityInsertionAdapter<RecordHistory>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that a row clashing with an existing one on the table's primary or
        // unique key replaces it instead of failing the insert. The four placeholders follow the
        // column order that bind() fills as indices 1 to 4.
        return "INSERT OR REPLACE INTO `record_history` (`roomUuid`,`resourceId`,`sid`,`mode`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecordHistory value) {
        // Each nullable field binds SQL NULL instead of calling bindString with null. For example,
        // RecordHistory("r1", "res1", null, Mix) binds "r1", "res1", NULL, "Mix".
        if (value.getRoomUuid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getRoomUuid());
        }

        if (value.getResourceId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getResourceId());
        }

        if (value.getSid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSid());
        }

        if (value.getMode() == null) {
          stmt.bindNull(4);
        } else {
          // The mode is stored as text through the enum helper, so adding an AgoraRecordMode
          // constant without a matching case there makes insert throw IllegalArgumentException.
          stmt.bindString(4, __AgoraRecordMode_enumToString(value.getMode()));
        }
      }
    };
    this.__preparedStmtOfDeleteByRoomUuid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM record_history WHERE roomUuid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByResourceId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM record_history WHERE resourceId = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final RecordHistory recordHistory,
      final Continuation<? super Unit> continuation) {
    // true is the inTransaction flag. The callable also opens its own transaction, so the insert
    // commits only when setTransactionSuccessful runs before endTransaction.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfRecordHistory.insert(recordHistory);
          // If the insert throws, this line is skipped and endTransaction in finally rolls the
          // write back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteByRoomUuid(final String roomUuid,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The argument is bound before the transaction begins, and the statement is released in
        // finally whether the delete succeeds or throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByRoomUuid.acquire();
        int _argIndex = 1;
        // A null roomUuid binds NULL, and because NULL = NULL is not true in SQL, the delete then
        // removes no rows.
        if (roomUuid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, roomUuid);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteByRoomUuid.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteByResourceId(final String resourceId,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Follows the same pattern as deleteByRoomUuid but filters on resourceId, and a null
        // resourceId likewise matches no rows.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByResourceId.acquire();
        int _argIndex = 1;
        if (resourceId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, resourceId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteByResourceId.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object getAll(final Continuation<? super List<RecordHistory>> continuation) {
    final String _sql = "SELECT * FROM record_history";
    // The 0 is the number of bound arguments. The statement comes from Room's pool and is released
    // in the finally block below, after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal lets a cancelled coroutine abort the running query, and the false that follows
    // tells CoroutinesRoom that this read needs no transaction.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<RecordHistory>>() {
      @Override
      public List<RecordHistory> call() throws Exception {
        // getColumnIndexOrThrow makes the mapping fail fast if the table lacks any of the four
        // expected columns, and looking the indices up by name keeps SELECT * independent of
        // column order.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfRoomUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "roomUuid");
          final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceId");
          final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
          final int _cursorIndexOfMode = CursorUtil.getColumnIndexOrThrow(_cursor, "mode");
          // The list is sized from the row count, and an empty table yields an empty list, never
          // null.
          final List<RecordHistory> _result = new ArrayList<RecordHistory>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RecordHistory _item;
            final String _tmpRoomUuid;
            if (_cursor.isNull(_cursorIndexOfRoomUuid)) {
              _tmpRoomUuid = null;
            } else {
              _tmpRoomUuid = _cursor.getString(_cursorIndexOfRoomUuid);
            }
            final String _tmpResourceId;
            if (_cursor.isNull(_cursorIndexOfResourceId)) {
              _tmpResourceId = null;
            } else {
              _tmpResourceId = _cursor.getString(_cursorIndexOfResourceId);
            }
            final String _tmpSid;
            if (_cursor.isNull(_cursorIndexOfSid)) {
              _tmpSid = null;
            } else {
              _tmpSid = _cursor.getString(_cursorIndexOfSid);
            }
            final AgoraRecordMode _tmpMode;
            // The mode is read without an isNull check. stringToEnum turns null into a null mode
            // and throws IllegalArgumentException for any text other than Individual, Mix or Web,
            // which aborts the whole read.
            _tmpMode = __AgoraRecordMode_stringToEnum(_cursor.getString(_cursorIndexOfMode));
            _item = new RecordHistory(_tmpRoomUuid,_tmpResourceId,_tmpSid,_tmpMode);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the statement in finally returns both resources even
          // when row mapping throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getByRoomUuid(final String roomUuid,
      final Continuation<? super List<RecordHistory>> continuation) {
    final String _sql = "SELECT * FROM record_history WHERE roomUuid = ?";
    // There is one argument slot, for the roomUuid placeholder, and it is bound before the query
    // runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null roomUuid binds NULL and returns an empty list, because roomUuid = NULL is never true
    // in SQL.
    if (roomUuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, roomUuid);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<RecordHistory>>() {
      @Override
      public List<RecordHistory> call() throws Exception {
        // The row mapping is the same as in getAll; only the WHERE filter differs.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfRoomUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "roomUuid");
          final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceId");
          final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
          final int _cursorIndexOfMode = CursorUtil.getColumnIndexOrThrow(_cursor, "mode");
          final List<RecordHistory> _result = new ArrayList<RecordHistory>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RecordHistory _item;
            final String _tmpRoomUuid;
            if (_cursor.isNull(_cursorIndexOfRoomUuid)) {
              _tmpRoomUuid = null;
            } else {
              _tmpRoomUuid = _cursor.getString(_cursorIndexOfRoomUuid);
            }
            final String _tmpResourceId;
            if (_cursor.isNull(_cursorIndexOfResourceId)) {
              _tmpResourceId = null;
            } else {
              _tmpResourceId = _cursor.getString(_cursorIndexOfResourceId);
            }
            final String _tmpSid;
            if (_cursor.isNull(_cursorIndexOfSid)) {
              _tmpSid = null;
            } else {
              _tmpSid = _cursor.getString(_cursorIndexOfSid);
            }
            final AgoraRecordMode _tmpMode;
            _tmpMode = __AgoraRecordMode_stringToEnum(_cursor.getString(_cursorIndexOfMode));
            _item = new RecordHistory(_tmpRoomUuid,_tmpResourceId,_tmpSid,_tmpMode);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getByResourceId(final String resourceId,
      final Continuation<? super List<RecordHistory>> continuation) {
    final String _sql = "SELECT * FROM record_history WHERE resourceId = ?";
    // Filters on resourceId, and as in getByRoomUuid, a null argument binds NULL and so returns no
    // rows.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (resourceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, resourceId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<RecordHistory>>() {
      @Override
      public List<RecordHistory> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfRoomUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "roomUuid");
          final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceId");
          final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
          final int _cursorIndexOfMode = CursorUtil.getColumnIndexOrThrow(_cursor, "mode");
          final List<RecordHistory> _result = new ArrayList<RecordHistory>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RecordHistory _item;
            final String _tmpRoomUuid;
            if (_cursor.isNull(_cursorIndexOfRoomUuid)) {
              _tmpRoomUuid = null;
            } else {
              _tmpRoomUuid = _cursor.getString(_cursorIndexOfRoomUuid);
            }
            final String _tmpResourceId;
            if (_cursor.isNull(_cursorIndexOfResourceId)) {
              _tmpResourceId = null;
            } else {
              _tmpResourceId = _cursor.getString(_cursorIndexOfResourceId);
            }
            final String _tmpSid;
            if (_cursor.isNull(_cursorIndexOfSid)) {
              _tmpSid = null;
            } else {
              _tmpSid = _cursor.getString(_cursorIndexOfSid);
            }
            final AgoraRecordMode _tmpMode;
            _tmpMode = __AgoraRecordMode_stringToEnum(_cursor.getString(_cursorIndexOfMode));
            _item = new RecordHistory(_tmpRoomUuid,_tmpResourceId,_tmpSid,_tmpMode);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // The list is empty because no TypeConverter classes are used; the private helpers below convert
  // the mode instead.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps each AgoraRecordMode constant to its exact name and passes null through as null. For
  // example, Mix becomes "Mix", which __AgoraRecordMode_stringToEnum turns back into Mix.
  private String __AgoraRecordMode_enumToString(final AgoraRecordMode _value) {
    if (_value == null) return null;
      switch (_value) {
        case Individual: return "Individual";
        case Mix: return "Mix";
        case Web: return "Web";
        default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
      }
  }

  // Inverts __AgoraRecordMode_enumToString. Matching is exact and case-sensitive, so a stored
  // "mix" would throw rather than map to Mix.
  private AgoraRecordMode __AgoraRecordMode_stringToEnum(final String _value) {
    if (_value == null) return null;
      switch (_value) {
        case "Individual": return AgoraRecordMode.Individual;
        case "Mix": return AgoraRecordMode.Mix;
        case "Web": return AgoraRecordMode.Web;
        default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
      }
  }
}
