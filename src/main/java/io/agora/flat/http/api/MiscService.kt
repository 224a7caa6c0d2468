/*
 * An empty interface without any methods or properties.
 */
package io.agora.flat.http.api

interface MiscService
