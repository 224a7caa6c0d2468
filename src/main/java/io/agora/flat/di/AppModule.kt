package io.agora.flat.di

import android.content.Context
import androidx.room.Room
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import io.agora.flat.data.AppDatabase
import io.agora.flat.data.dao.RecordHistoryDao
import io.agora.flat.data.dao.RoomConfigDao
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object AppModule {
    @Provides
    @Singleton
    fun providerAppDatabase(@ApplicationContext context: Context): AppDatabase {
        return Room.databaseBuilder(context, AppDatabase::class.java, "flat-database").build()
    }

    @Provides
    @Singleton
    fun provideRecordHistoryDao(db: AppDatabase): RecordHistoryDao {
        return db.recordHistoryDao()
    }

    @Provides
    @Singleton
    fun provideRoomConfigDao(db: AppDatabase): RoomConfigDao {
        return db.roomConfigDao()
    }
}
