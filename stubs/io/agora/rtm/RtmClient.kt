/*
 * Stand-in for the real-time messaging SDK (io.agora.rtm: RtmClient, RtmChannel and their
 * callbacks): only the calls the app makes. There is no network: a message sent to a channel
 * (a room) is delivered, at once and on the sender's thread, to every other member that has
 * joined that channel in this process. Logging in always succeeds.
 */
package io.agora.rtm

import android.content.Context

interface RtmClientListener

interface ResultCallback<T> {
    fun onSuccess(responseInfo: T?)

    fun onFailure(errorInfo: ErrorInfo)
}

class ErrorInfo(val errorCode: Int)

class RtmMessage internal constructor(val text: String)

class RtmChannelMember internal constructor(val userId: String, val channelId: String)

interface RtmChannelListener {
    fun onMessageReceived(message: RtmMessage, fromMember: RtmChannelMember)
}

class RtmChannel internal constructor(
    private val client: RtmClient,
    private val channelId: String,
    private val listener: RtmChannelListener,
) {
    fun join(callback: ResultCallback<Void>?) {
        synchronized(members) { members.getOrPut(channelId) { mutableListOf() } += this }
        callback?.onSuccess(null)
    }

    fun leave(callback: ResultCallback<Void>?) {
        synchronized(members) { members[channelId]?.remove(this) }
        callback?.onSuccess(null)
    }

    fun sendMessage(message: RtmMessage, callback: ResultCallback<Void>?) {
        val from = RtmChannelMember(checkNotNull(client.userId) { "not logged in" }, channelId)
        val others = synchronized(members) { members[channelId].orEmpty().filter { it !== this } }
        others.forEach { it.listener.onMessageReceived(message, from) }
        callback?.onSuccess(null)
    }

    private companion object {
        /** The joined channels of every client in this process, by channel id. */
        val members = mutableMapOf<String, MutableList<RtmChannel>>()
    }
}

abstract class RtmClient {
    internal var userId: String? = null

    /**
     * The token is ignored and the callback runs at once on the caller's thread; the SDK checks
     * the token and calls back on its own thread.
     */
    fun login(token: String?, userId: String, callback: ResultCallback<Void>?) {
        this.userId = userId
        callback?.onSuccess(null)
    }

    fun createChannel(channelId: String, listener: RtmChannelListener): RtmChannel {
        return RtmChannel(this, channelId, listener)
    }

    fun createMessage(text: String): RtmMessage = RtmMessage(text)

    companion object {
        @JvmStatic
        fun createInstance(context: Context, appId: String, listener: RtmClientListener): RtmClient {
            return object : RtmClient() {}
        }
    }
}
