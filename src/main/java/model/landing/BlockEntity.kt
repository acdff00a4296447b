/*
 * Models the entities inside a landing block as a sealed hierarchy that kotlinx.serialization
 * decodes polymorphically. The JSON "type" key is matched against each subclass's SerialName, and
 * the object's other keys fill id and data. Each subclass wraps a different payload type, so
 * callers get the concrete class back and tell them apart with is or when.
 */
package model.landing

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import model.album.Album
import model.feed.GeneratedPlaylist
import model.playlist.Playlist

/**
 * A block's entity; its JSON "type" picks the subclass.
 */
@Serializable
sealed class BlockEntity

@Serializable
@SerialName("promotion")
data class PromotionEntity(val id: String, val data: Promotion) : BlockEntity()

@Serializable
@SerialName("chart-item")
data class ChartItemEntity(val id: String, val data: ChartItem) : BlockEntity()

@Serializable
@SerialName("podcast")
data class PodcastEntity(val id: String, val data: Podcast) : BlockEntity()

@Serializable
@SerialName("album")
data class AlbumEntity(val id: String, val data: Album) : BlockEntity()

@Serializable
@SerialName("playlist")
data class PlaylistEntity(val id: String, val data: Playlist) : BlockEntity()

@Serializable
@SerialName("personal-playlist")
data class PersonalPlaylistEntity(val id: String, val data: GeneratedPlaylist) : BlockEntity()
