/*
 * Request body to stop a recording, carrying the resourceId and sid from CloudRecordStartResp.
 */
package io.agora.flat.data.model

data class CloudRecordStopReq(val roomUUID: String, val resourceId: String, val sid: String)
