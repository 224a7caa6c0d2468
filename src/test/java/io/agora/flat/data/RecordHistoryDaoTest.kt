/*
 * Tests the record_history DAO on the database AppModule's provider builds for the Robolectric
 * application. Three rows across two rooms are inserted and then read back by room, by resource id
 * and in full. The tests also show that resource id decides replacement and that each delete
 * removes only its own rows. Results compared as sets carry no order.
 */
package io.agora.flat.data

import io.agora.flat.data.model.AgoraRecordMode
import io.agora.flat.data.model.RecordHistory
import io.agora.flat.di.AppModule_ProvideRecordHistoryDaoFactory
import io.agora.flat.di.AppModule_ProvideRoomConfigDaoFactory
import io.agora.flat.di.AppModule_ProviderAppDatabaseFactory
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** record_history through AppModule's providers, as the component builds them. */
@RunWith(RobolectricTestRunner::class)
class RecordHistoryDaoTest {
    private val db = AppModule_ProviderAppDatabaseFactory.providerAppDatabase(RuntimeEnvironment.getApplication())
    /**
     * The DAO comes from the same database handle that close() shuts after each test.
     */
    private val dao = AppModule_ProvideRecordHistoryDaoFactory.provideRecordHistoryDao(db)

    /**
     * a1 and a2 share room-a, and every row has its own resource id, so each lookup below has a
     * known answer.
     */
    private val a1 = RecordHistory("room-a", "res-1", "sid-1", AgoraRecordMode.Individual)
    private val a2 = RecordHistory("room-a", "res-2", "sid-2", AgoraRecordMode.Mix)
    private val b3 = RecordHistory("room-b", "res-3", "sid-3", AgoraRecordMode.Web)

    @After
    fun close() = db.close()

    @Test
    fun rowsAreReadBackByRoomByResourceAndAll() = runBlocking {
        AppModule_ProvideRoomConfigDaoFactory.provideRoomConfigDao(db)
        listOf(a1, a2, b3).forEach { dao.insert(it) }

        // Compared as sets because getAll's order is not part of the check.
        assertEquals(setOf(a1, a2, b3), dao.getAll().toSet())
        assertEquals(setOf(a1, a2), dao.getByRoomUuid("room-a").toSet())
        assertEquals(listOf(b3), dao.getByResourceId("res-3"))
        // An unknown room gives an empty list rather than null.
        assertEquals(emptyList<RecordHistory>(), dao.getByRoomUuid("room-c"))
    }

    @Test
    fun insertWithTheSameResourceIdReplacesTheRow() = runBlocking {
        dao.insert(a1)
        // Same resource id as a1, with a different sid and mode; after this insert only this row
        // is left.
        val restarted = RecordHistory("room-a", "res-1", "sid-9", AgoraRecordMode.Web)
        dao.insert(restarted)

        assertEquals(listOf(restarted), dao.getAll())
    }

    @Test
    fun deletesRemoveOnlyTheirRows() = runBlocking {
        listOf(a1, a2, b3).forEach { dao.insert(it) }

        // Only a1 has res-1, so a2 remains even though it shares a1's room.
        dao.deleteByResourceId("res-1")
        assertEquals(setOf(a2, b3), dao.getAll().toSet())

        // Removes a2, the last room-a row, and leaves b3.
        dao.deleteByRoomUuid("room-a")
        assertEquals(listOf(b3), dao.getAll())
    }
}
