/*
 * Request body naming one billing room by its uuid.
 */
package io.agora.flat.data.model

data class BillingRoomReq(val uuid: String)
