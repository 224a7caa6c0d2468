/*
 * Keeps one messaging client for the app and turns a room channel's messages into a flow of
 * billing events. init, which runs after sign-in, creates the client, stores it and starts an
 * asynchronous login whose outcome is only logged. billingMessages reads the stored client when
 * its flow is collected, joins the room channel for that collection and leaves the channel when
 * collection stops.
 */
package io.agora.flat.common.rtm

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonObject
import io.agora.flat.data.AppEnv
import io.agora.flat.data.AppKVCenter
import io.agora.flat.data.repository.MessageRepository
import io.agora.flat.di.interfaces.Logger
import io.agora.flat.di.interfaces.PostLoginInitializer
import io.agora.flat.di.interfaces.RtmApi
import io.agora.rtm.ErrorInfo
import io.agora.rtm.ResultCallback
import io.agora.rtm.RtmChannelListener
import io.agora.rtm.RtmChannelMember
import io.agora.rtm.RtmClient
import io.agora.rtm.RtmClientListener
import io.agora.rtm.RtmMessage
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The messaging client: once a user is signed in, it logs in as that user. In a class room it
 * joins the room's channel, whose billing messages are JSON objects: `type` names a
 * [BillingClassMessageType], the other fields are [BillingClassMessage]'s optional ones, e.g.
 * `{"type":"EndSoon","secondsLeft":300}`.
 */
@Singleton
class AgoraRtm @Inject constructor(
    private val messageRepository: MessageRepository,
    private val appEnv: AppEnv,
    private val appKVCenter: AppKVCenter,
    private val logger: Logger,
) : RtmApi, PostLoginInitializer {
    private var rtmClient: RtmClient? = null
    private val gson = Gson()

    override fun init(context: Context) {
        // Precondition: a signed-in user's UUID must be stored; otherwise init throws
        // IllegalStateException before any client exists.
        val userUUID = checkNotNull(appKVCenter.getUserUUID()) { "no signed-in user" }
        val client = RtmClient.createInstance(context, appEnv.agoraAppId, object : RtmClientListener {})
        // The client is stored before login completes, so billingMessages finds a client even
        // while login is pending or after it has failed.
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

    override fun billingMessages(roomUUID: String): Flow<BillingClassMessage> = callbackFlow {
        // The client is read when the flow is collected, not when billingMessages is called; a
        // collection that starts before init gets no channel.
        val client = rtmClient
        if (client == null) {
            logger.w("[rtm] not logged in: room $roomUUID not joined")
            // With no client, the flow stays open and emits nothing until the collector cancels.
            awaitClose()
            return@callbackFlow
        }
        // Each collection creates and joins its own channel, so two collectors of one room join
        // twice.
        val channel = client.createChannel(roomUUID, object : RtmChannelListener {
            override fun onMessageReceived(message: RtmMessage, fromMember: RtmChannelMember) {
                // Messages that are not billing messages are dropped. trySend does not block the
                // SDK's callback, and its result is ignored, so a send the flow cannot take is
                // discarded.
                billingMessage(message.text)?.let { trySend(it) }
            }
        })
        channel.join(object : ResultCallback<Void> {
            override fun onSuccess(responseInfo: Void?) {
                logger.i("[rtm] joined room $roomUUID")
            }

            override fun onFailure(errorInfo: ErrorInfo) {
                logger.w("[rtm] join failed: ${errorInfo.errorCode}")
            }
        })
        // Leaving the channel when the collector cancels pairs every join with a leave.
        awaitClose { channel.leave(null) }
    }

    /** The message as a billing message, or null when its type is no billing type. */
    private fun billingMessage(text: String): BillingClassMessage? {
        val json = gson.fromJson(text, JsonObject::class.java)
        val type = json["type"]?.asString
        // The type must equal an enum name exactly. {"type":"EndSoon","secondsLeft":300} passes
        // and becomes EndSoon with secondsLeft 300 and the other fields null, while "endSoon",
        // "Chat" or a missing type give null.
        if (BillingClassMessageType.values().none { it.name == type }) {
            return null
        }
        // Maps the already parsed JsonObject instead of the text; Gson matches type to the enum by
        // name.
        return gson.fromJson(json, BillingClassMessage::class.java)
    }
}
