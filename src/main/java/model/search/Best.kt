package model.search

import kotlinx.serialization.Serializable
import model.album.Album
import model.playlist.Playlist
import model.track.Track

/**
 * The best match of a search; BestSerializer picks the subclass by the JSON "type".
 */
sealed class Best

@Serializable
data class TrackBest(val text: String? = null, val result: Track) : Best()

@Serializable
data class AlbumBest(val text: String? = null, val result: Album) : Best()

@Serializable
data class PlaylistBest(val text: String? = null, val result: Playlist) : Best()
