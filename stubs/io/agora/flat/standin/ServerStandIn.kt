/*
 * Stand-in for the app's server: one small HTTP server on 127.0.0.1 that serves only the
 * endpoints the app's jobs call, doing the work from the requests (the state it keeps is in
 * memory). Not the real service. Billing answers as for an unpaid account: a room's session is
 * opened at its first heartbeat and is never validated on its own; only a test's own call
 * (validateSession) validates it.
 */
package io.agora.flat.standin

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import io.agora.flat.data.model.BillingHeartbeatInfo
import io.agora.flat.data.model.BillingHeartbeatPlan
import io.agora.flat.data.model.BillingHeartbeatSession
import io.agora.flat.data.model.BillingRoomHeartbeatResponse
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
    private val routes = mutableMapOf<String, (caller: String, body: JsonObject) -> Any>()
    private var server: HttpServer? = null

    private val requests = mutableListOf<String>()

    init {
        routes["/v1/billing/room/heartbeat"] = { caller, body -> heartbeat(caller, body["uuid"].asString) }
        routes["/v1/billing/room/leave"] = { caller, body -> leave(caller, body["uuid"].asString) }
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
        val caller = exchange.requestHeaders.getFirst("Authorization") ?: "anonymous"
        val answer = synchronized(this) {
            requests += path
            route(caller, body)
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

    companion object {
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
