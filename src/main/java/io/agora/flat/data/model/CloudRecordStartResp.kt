package io.agora.flat.data.model

/** The recording the server started: the ids that stop it. */
data class CloudRecordStartResp(val resourceId: String, val sid: String)
