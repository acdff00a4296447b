/*
 * Serializable key; equality and hashing use both uid and kind.
 */
package model.playlist

import kotlinx.serialization.Serializable

@Serializable
public data class PlaylistId(val uid: Int, val kind: Int)
