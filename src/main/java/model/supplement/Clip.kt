package model.supplement

import kotlinx.serialization.Serializable

/**
 * Клип.
 *
 * @property clipId Идентификатор клипа.
 * @property title Название.
 * @property thumbnail Ссылка на миниатюру, либо `null`.
 * @property previewUrl Ссылка на превью, либо `null`.
 * @property duration Длительность, либо `null`.
 */
@Serializable
public data class Clip(
    public val clipId: Int,
    public val title: String,
    public val thumbnail: String? = null,
    public val previewUrl: String? = null,
    public val duration: Int? = null
)
