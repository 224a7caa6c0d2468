/*
 * Request body naming the room whose cloud recording should start.
 */
package io.agora.flat.data.model

data class CloudRecordStartReq(val roomUUID: String)
