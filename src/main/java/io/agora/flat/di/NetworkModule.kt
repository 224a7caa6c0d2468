package io.agora.flat.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import io.agora.flat.data.AppEnv
import io.agora.flat.http.api.BillingRoomService
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {
    @Provides
    @Singleton
    fun provideBillingRoomService(client: OkHttpClient, appEnv: AppEnv): BillingRoomService {
        return retrofit(client, appEnv).create(BillingRoomService::class.java)
    }

    private fun retrofit(client: OkHttpClient, appEnv: AppEnv): Retrofit = Retrofit.Builder()
        .baseUrl(appEnv.serverUrl)
        .client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
}
