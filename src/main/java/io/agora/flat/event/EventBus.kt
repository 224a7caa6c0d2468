/*
 * A class with no members beyond its implicit no-argument constructor.
 */
package io.agora.flat.event

class EventBus
