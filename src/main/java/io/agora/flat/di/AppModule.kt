/*
 * Binds the app-wide objects that are built from the application context, together with the
 * database and its DAOs. Each @Singleton provider runs once per application component, so every
 * consumer shares that one instance. The dispatcher holder is unscoped and is made anew for each
 * injection. Every provider here that takes a context takes the application context, so none of
 * these objects holds an activity.
 */
package io.agora.flat.di

import android.content.Context
import androidx.room.Room
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import io.agora.flat.common.android.AppCoroutineDispatchers
import io.agora.flat.common.android.ClipboardController
import io.agora.flat.common.login.LoginManager
import io.agora.flat.data.AppDatabase
import io.agora.flat.data.AppEnv
import io.agora.flat.data.AppKVCenter
import io.agora.flat.data.dao.RecordHistoryDao
import io.agora.flat.data.dao.RoomConfigDao
import io.agora.flat.di.interfaces.LogConfig
import io.agora.flat.event.EventBus
import kotlinx.coroutines.Dispatchers
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object AppModule {
    @Provides
    @Singleton
    fun providerAppEnv(@ApplicationContext context: Context): AppEnv {
        return AppEnv(context)
    }

    @Provides
    @Singleton
    fun provideKVCenter(@ApplicationContext context: Context): AppKVCenter {
        return AppKVCenter(context)
    }

    /**
     * One shared instance, so every consumer holds the same bus.
     */
    @Provides
    @Singleton
    fun providerEventBus(): EventBus {
        return EventBus()
    }

    /** No log service is a setting of [AppEnv]: no config, so the log reporter reports nothing. */
    @Provides
    @Singleton
    fun providerLogConfig(appEnv: AppEnv): LogConfig? {
        return null
    }

    /**
     * Receives the same AppEnv singleton as the network services, so login and the services share
     * one settings object.
     */
    @Provides
    @Singleton
    fun providerLoginManager(@ApplicationContext context: Context, appEnv: AppEnv): LoginManager {
        return LoginManager(context, appEnv)
    }

    /**
     * The database file is named flat-database. As a singleton it is built once, and both DAOs
     * below come from this one instance.
     */
    @Provides
    @Singleton
    fun providerAppDatabase(@ApplicationContext context: Context): AppDatabase {
        return Room.databaseBuilder(context, AppDatabase::class.java, "flat-database").build()
    }

    /**
     * Every consumer gets the same DAO object, because it comes from the one database.
     */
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

    @Provides
    @Singleton
    fun providerClipboardController(@ApplicationContext context: Context): ClipboardController {
        return ClipboardController(context)
    }

    /**
     * Unscoped: each injection gets a new holder that maps io, computation and main to
     * Dispatchers.IO, Default and Main.
     */
    @Provides
    fun provideCoroutineDispatchers(): AppCoroutineDispatchers {
        return AppCoroutineDispatchers(io = Dispatchers.IO, computation = Dispatchers.Default, main = Dispatchers.Main)
    }
}
