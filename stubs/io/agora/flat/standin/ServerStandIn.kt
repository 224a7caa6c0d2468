/*
 * Stand-in for the app's server: one small HTTP server on 127.0.0.1 that serves only the
 * endpoints the app's jobs call, doing the work from the requests (the state it keeps is in
 * memory). Not the real service. Billing answers as for an unpaid account: a room's session is
 * opened at its first heartbeat and is never validated on its own; only a test's own call
 * (validateSession) validates it, and the entitlements of every signed-in caller are those of an
 * account with no plan. A cloud recording started in a room is kept until it is stopped.
 */
package io.agora.flat.standin

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import io.agora.flat.data.model.BillingEntitlements
import io.agora.flat.data.model.BillingHeartbeatInfo
import io.agora.flat.data.model.BillingHeartbeatPlan
import io.agora.flat.data.model.BillingHeartbeatSession
import io.agora.flat.data.model.BillingRoomHeartbeatResponse
import io.agora.flat.data.model.CloudRecordStartResp
import java.net.InetAddress
import java.net.InetSocketAddress

class ServerStandIn(
    private val plan: BillingHeartbeatPlan = DEFAULT_PLAN,
    private val clock: () -> Long = System::currentTimeMillis,
) {
    private class Room(val ownerUUID: String, var session: BillingHeartbeatSession) {
        val presence = linkedSetOf<String>()
    }

    private val gson = Gson()
    private val rooms = mutableMapOf<String, Room>()
    private val recordings = mutableMapOf<String, MutableMap<String, String>>()
    private var recordingsStarted = 0
    private val routes = mutableMapOf<String, (caller: String, body: JsonObject) -> Any>()
    private var server: HttpServer? = null

    private val requests = mutableListOf<String>()

    init {
        routes["/v1/billing/room/heartbeat"] = { caller, body -> heartbeat(caller, body["uuid"].asString) }
        routes["/v1/billing/room/leave"] = { caller, body -> leave(caller, body["uuid"].asString) }
        routes["/v1/billing/entitlements"] = { caller, _ -> entitlements(caller) }
        routes["/v1/room/record/start"] = { _, body -> startRecord(body["roomUUID"].asString) }
        routes["/v1/room/record/stop"] = { _, body ->
            stopRecord(body["roomUUID"].asString, body["resourceId"].asString, body["sid"].asString)
        }
    }

    val baseUrl: String
        get() = "http://127.0.0.1:${checkNotNull(server).address.port}/"

    fun start(port: Int = 0): ServerStandIn {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        http.createContext("/") { exchange -> exchange.use { serve(it) } }
        http.start()
        server = http
        return this
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    /** How many requests the stand-in has served on [path]. */
    @Synchronized
    fun requestCount(path: String): Int = requests.count { it == path }

    @Synchronized
    fun presence(roomUUID: String): Set<String> = rooms[roomUUID]?.presence?.toSet().orEmpty()

    /** The room's running recordings: resourceId to sid. */
    @Synchronized
    fun recordings(roomUUID: String): Map<String, String> = recordings[roomUUID]?.toMap().orEmpty()

    /** A test's own call: the room's session counts as a paid, running class from [atUnixMs]. */
    @Synchronized
    fun validateSession(roomUUID: String, atUnixMs: Long = clock()) {
        val room = checkNotNull(rooms[roomUUID]) { "no room $roomUUID" }
        room.session = room.session.copy(status = "valid_running", validatedAtUnixMs = atUnixMs)
    }

    private fun serve(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val route = routes[path]
        if (route == null) {
            exchange.sendResponseHeaders(404, -1)
            return
        }
        val text = exchange.requestBody.readBytes().decodeToString()
        val body = if (text.isBlank()) JsonObject() else gson.fromJson(text, JsonObject::class.java)
        val caller = exchange.requestHeaders.getFirst("Authorization") ?: ANONYMOUS
        val answer = try {
            synchronized(this) {
                requests += path
                route(caller, body)
            }
        } catch (e: HttpError) {
            exchange.sendResponseHeaders(e.code, -1)
            return
        }
        val bytes = gson.toJson(answer).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun heartbeat(caller: String, roomUUID: String): BillingRoomHeartbeatResponse {
        val now = clock()
        val room = rooms.getOrPut(roomUUID) {
            Room(caller, BillingHeartbeatSession(status = "pending", candidateStartedAtUnixMs = now))
        }
        room.presence += caller
        return BillingRoomHeartbeatResponse(
            roomUUID = roomUUID,
            ownerUUID = room.ownerUUID,
            presenceSize = room.presence.size,
            billing = BillingHeartbeatInfo(serverTimeUnixMs = now, plan = plan, session = room.session),
        )
    }

    private fun leave(caller: String, roomUUID: String): Any {
        rooms[roomUUID]?.presence?.remove(caller)
        return JsonObject()
    }

    /** The entitlements of an account with no plan: no classes, nothing allowed. */
    private fun entitlements(caller: String): BillingEntitlements {
        if (caller == ANONYMOUS) {
            throw HttpError(401)
        }
        return BillingEntitlements(allowRecording = false, allowScreenShare = false, subscriptions = emptyList())
    }

    private fun startRecord(roomUUID: String): CloudRecordStartResp {
        recordingsStarted++
        val started = CloudRecordStartResp(resourceId = "resource-$recordingsStarted", sid = "sid-$recordingsStarted")
        recordings.getOrPut(roomUUID) { mutableMapOf() }[started.resourceId] = started.sid
        return started
    }

    private fun stopRecord(roomUUID: String, resourceId: String, sid: String): Any {
        val room = recordings[roomUUID]
        if (room == null || room[resourceId] != sid) {
            throw HttpError(404)
        }
        room.remove(resourceId)
        return JsonObject()
    }

    private class HttpError(val code: Int) : Exception()

    companion object {
        private const val ANONYMOUS = "anonymous"

        val DEFAULT_PLAN = BillingHeartbeatPlan(
            validMinUsers = 2,
            validMinDurationMinutes = 5,
            maxDurationMinutes = 60,
            notifyEndSoonMinutes = 5,
            endGraceMinutes = 3,
        )

        /** Runs the stand-in on the port given (8080 if none) until the process ends. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = ServerStandIn().start(args.firstOrNull()?.toInt() ?: 8080)
            println("server stand-in at ${server.baseUrl}")
        }
    }
}
