/*
 * Retrofit contract for a room's cloud recording. start posts its request and decodes a start
 * response, and stop posts its own request and ignores any reply body.
 */
package io.agora.flat.http.api

import io.agora.flat.data.model.CloudRecordStartReq
import io.agora.flat.data.model.CloudRecordStartResp
import io.agora.flat.data.model.CloudRecordStopReq
import retrofit2.http.Body
import retrofit2.http.POST

interface CloudRecordService {
    @POST("v1/room/record/start")
    suspend fun startRecord(@Body req: CloudRecordStartReq): CloudRecordStartResp

    @POST("v1/room/record/stop")
    suspend fun stopRecord(@Body req: CloudRecordStopReq)
}
