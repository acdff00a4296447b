/*
 * Serializable counter; outside code can't call its private constructor directly.
 */
package model.playlist

import kotlinx.serialization.Serializable

@Serializable
public data class PlayCounter private constructor(val value: UInt, val description: String, val updated: Boolean)
