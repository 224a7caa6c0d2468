/*
 * Provides the user service on the shared Retrofit setup and adds a bearer-token HeaderProvider to
 * the set that the header-adding OkHttp client reads.
 */
package io.agora.flat.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoSet
import io.agora.flat.data.AppEnv
import io.agora.flat.data.AppKVCenter
import io.agora.flat.http.HeaderProvider
import io.agora.flat.http.api.UserService
import okhttp3.OkHttpClient
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object UserModule {
    /**
     * Uses NetworkModule.retrofit, so it follows the same server URL rules and uses the same
     * header-adding client.
     */
    @Provides
    @Singleton
    fun provideUserService(@NetworkModule.NormalOkHttpClient client: OkHttpClient, appEnv: AppEnv): UserService {
        return NetworkModule.retrofit(client, appEnv).create(UserService::class.java)
    }

    /** The signed-in user's token, read at each request, as a bearer `Authorization` header. */
    @Provides
    @IntoSet
    fun provideUserHeaderProvider(appKVCenter: AppKVCenter): HeaderProvider = HeaderProvider {
        val token = appKVCenter.getToken()
        // With no stored token the map is empty, so logged-out requests carry no Authorization
        // header; a token abc gives Bearer abc.
        if (token == null) emptyMap() else mapOf("Authorization" to "Bearer $token")
    }
}
