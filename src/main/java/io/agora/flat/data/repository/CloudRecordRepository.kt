/*
 * Starts and stops a room's cloud recording through the server and returns each outcome as a
 * Result rather than throwing.
 */
package io.agora.flat.data.repository

import io.agora.flat.data.Result
import io.agora.flat.data.ServiceFetcher
import io.agora.flat.data.model.CloudRecordStartReq
import io.agora.flat.data.model.CloudRecordStartResp
import io.agora.flat.data.model.CloudRecordStopReq
import io.agora.flat.data.resultOf
import io.agora.flat.http.api.CloudRecordService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CloudRecordRepository @Inject constructor(
    private val cloudRecordService: CloudRecordService,
    private val serviceFetcher: ServiceFetcher,
) {
    /**
     * On success, the response's resourceId and sid are exactly what stopRecord needs later. A
     * caller that loses them cannot name the recording to stop, and they match the columns of
     * RecordHistory.
     */
    suspend fun startRecord(roomUUID: String): Result<CloudRecordStartResp> = resultOf {
        cloudRecordService.startRecord(CloudRecordStartReq(roomUUID))
    }

    suspend fun stopRecord(roomUUID: String, resourceId: String, sid: String): Result<Unit> = resultOf {
        cloudRecordService.stopRecord(CloudRecordStopReq(roomUUID, resourceId, sid))
    }
}
