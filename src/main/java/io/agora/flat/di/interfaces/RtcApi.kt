/*
 * An empty interface with no members to implement.
 */
package io.agora.flat.di.interfaces

interface RtcApi
