package model.supplement

import kotlinx.serialization.Serializable

/**
 * Видео к треку.
 *
 * @property cover Ссылка на обложку.
 * @property provider Сервис, где размещено видео.
 * @property providerVideoId Идентификатор видео у сервиса, либо `null`.
 * @property title Название, либо `null`.
 * @property embed HTML для встраивания, либо `null`.
 */
@Serializable
public data class VideoSupplement(
    public val cover: String,
    public val provider: VideoProvider,
    public val providerVideoId: String? = null,
    public val title: String? = null,
    public val embed: String? = null
)
