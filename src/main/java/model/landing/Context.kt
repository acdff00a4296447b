/*
 * Serializable kinds of context: playlist, album or artist, each encoded as its lowercase name.
 */
package model.landing

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class Context {
  @SerialName("playlist")
  Playlist,

  @SerialName("album")
  Album,

  @SerialName("artist")
  Artist,
}
