/*
 * An empty interface that declares no endpoints or members.
 */
package io.agora.flat.http.api

interface CloudStorageServiceV2
