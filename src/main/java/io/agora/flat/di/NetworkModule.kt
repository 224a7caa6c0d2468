/*
 * Builds the HTTP layer. It provides one OkHttp client that stamps headers from every registered
 * HeaderProvider on each request, a bare client for messaging, and Retrofit services whose base
 * URL comes from AppEnv. Each service provider is a singleton with its own Retrofit over the
 * header-adding client, while the clients themselves are unscoped. The base URL is read when a
 * service is first built, so changing server_url afterwards does not reach services that already
 * exist.
 */
package io.agora.flat.di

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import io.agora.flat.common.version.VersionChecker
import io.agora.flat.data.AppEnv
import io.agora.flat.data.AppKVCenter
import io.agora.flat.http.HeaderProvider
import io.agora.flat.http.api.BillingRoomService
import io.agora.flat.http.api.BillingService
import io.agora.flat.http.api.CloudRecordService
import io.agora.flat.http.api.CloudStorageServiceV2
import io.agora.flat.http.api.MessageService
import io.agora.flat.http.api.MiscService
import io.agora.flat.http.api.RoomService
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Qualifier
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {
    /** The client for the app's server: it adds every [HeaderProvider]'s headers. */
    @Qualifier
    @Retention(AnnotationRetention.BINARY)
    annotation class NormalOkHttpClient

    /** The client for the messaging service. */
    @Qualifier
    @Retention(AnnotationRetention.BINARY)
    annotation class AgoraMessageOkHttpClient

    /**
     * Unscoped, so each consumer gets its own client. The interceptor asks every provider for
     * headers on every request, so a new token applies from the next call. header() replaces a
     * header of the same name, so when several providers give one name, the last in set order
     * wins.
     */
    @Provides
    @NormalOkHttpClient
    fun provideOkHttpClient(headerProviders: Set<@JvmSuppressWildcards HeaderProvider>): OkHttpClient {
        return OkHttpClient.Builder()
            .addInterceptor { chain ->
                val request = chain.request().newBuilder()
                headerProviders.forEach { provider ->
                    provider.getHeaders().forEach { (name, value) -> request.header(name, value) }
                }
                chain.proceed(request.build())
            }
            .build()
    }

    /**
     * Has no interceptor, so requests sent on it carry none of the HeaderProvider headers,
     * Authorization included.
     */
    @Provides
    @AgoraMessageOkHttpClient
    fun provideAgoraMessageOkHttpClient(): OkHttpClient {
        return OkHttpClient.Builder().build()
    }

    /**
     * The messaging service's address is no setting of [AppEnv], so it gets no Retrofit instance
     * (which would need a fixed base URL): it declares no calls.
     */
    @Provides
    @Singleton
    fun provideMessageService(@AgoraMessageOkHttpClient client: OkHttpClient): MessageService {
        return object : MessageService {}
    }

    /**
     * Like each service below, this gets a fresh Retrofit over the header-adding client, with JSON
     * bodies converted by Gson.
     */
    @Provides
    @Singleton
    fun provideMiscService(@NormalOkHttpClient client: OkHttpClient, appEnv: AppEnv): MiscService {
        return retrofit(client, appEnv).create(MiscService::class.java)
    }

    @Provides
    @Singleton
    fun provideBillingService(@NormalOkHttpClient client: OkHttpClient, appEnv: AppEnv): BillingService {
        return retrofit(client, appEnv).create(BillingService::class.java)
    }

    @Provides
    @Singleton
    fun provideRoomService(@NormalOkHttpClient client: OkHttpClient, appEnv: AppEnv): RoomService {
        return retrofit(client, appEnv).create(RoomService::class.java)
    }

    @Provides
    @Singleton
    fun provideBillingRoomService(@NormalOkHttpClient client: OkHttpClient, appEnv: AppEnv): BillingRoomService {
        return retrofit(client, appEnv).create(BillingRoomService::class.java)
    }

    @Provides
    @Singleton
    fun provideCloudStorageService(@NormalOkHttpClient client: OkHttpClient, appEnv: AppEnv): CloudStorageServiceV2 {
        return retrofit(client, appEnv).create(CloudStorageServiceV2::class.java)
    }

    @Provides
    @Singleton
    fun provideCloudRecordService(@NormalOkHttpClient client: OkHttpClient, appEnv: AppEnv): CloudRecordService {
        return retrofit(client, appEnv).create(CloudRecordService::class.java)
    }

    @Provides
    @Singleton
    fun provideVersionChecker(
        @NormalOkHttpClient client: OkHttpClient,
        appKVCenter: AppKVCenter,
        @ApplicationContext context: Context,
        appEnv: AppEnv,
    ): VersionChecker {
        // versionName may be null, and then the version string is empty.
        val appVersion = context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()
        // Plain concatenation needs server_url to end in '/': a server_url ending in /api/ gives
        // .../api/v1/app/version.
        return VersionChecker(client, appKVCenter, appVersion, "${appEnv.serverUrl}v1/app/version")
    }

    /**
     * Internal so that UserModule can build its service the same way. Retrofit rejects a base URL
     * whose path does not end in '/', and serverUrl throws IllegalStateException when the setting
     * is absent, so a bad or missing server_url fails here, when the first service is built.
     */
    internal fun retrofit(client: OkHttpClient, appEnv: AppEnv): Retrofit = Retrofit.Builder()
        .baseUrl(appEnv.serverUrl)
        .client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
}
