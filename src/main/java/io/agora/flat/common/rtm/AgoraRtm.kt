package io.agora.flat.common.rtm

import android.content.Context
import io.agora.flat.data.AppEnv
import io.agora.flat.data.AppKVCenter
import io.agora.flat.data.repository.MessageRepository
import io.agora.flat.di.interfaces.Logger
import io.agora.flat.di.interfaces.PostLoginInitializer
import io.agora.flat.di.interfaces.RtmApi
import io.agora.rtm.ErrorInfo
import io.agora.rtm.ResultCallback
import io.agora.rtm.RtmClient
import io.agora.rtm.RtmClientListener
import javax.inject.Inject
import javax.inject.Singleton

/** The messaging client: once a user is signed in, it logs in as that user. */
@Singleton
class AgoraRtm @Inject constructor(
    private val messageRepository: MessageRepository,
    private val appEnv: AppEnv,
    private val appKVCenter: AppKVCenter,
    private val logger: Logger,
) : RtmApi, PostLoginInitializer {
    private var rtmClient: RtmClient? = null

    override fun init(context: Context) {
        val userUUID = checkNotNull(appKVCenter.getUserUUID()) { "no signed-in user" }
        val client = RtmClient.createInstance(context, appEnv.agoraAppId, object : RtmClientListener {})
        rtmClient = client
        client.login(null, userUUID, object : ResultCallback<Void> {
            override fun onSuccess(responseInfo: Void?) {
                logger.i("[rtm] logged in as $userUUID")
            }

            override fun onFailure(errorInfo: ErrorInfo) {
                logger.w("[rtm] login failed: ${errorInfo.errorCode}")
            }
        })
    }
}
