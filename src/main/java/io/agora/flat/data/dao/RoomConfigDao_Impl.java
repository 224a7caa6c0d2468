/*
 * Implements RoomConfigDao on a given Room database. With no queries to run, it just holds the
 * database and reports that it needs no type converters.
 */
package io.agora.flat.data.dao;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RoomConfigDao_Impl implements RoomConfigDao {
  private final RoomDatabase __db;

  public RoomConfigDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
