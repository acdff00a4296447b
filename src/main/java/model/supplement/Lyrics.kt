package model.supplement

import kotlinx.serialization.Serializable

/**
 * Текст песни.
 *
 * @property id Идентификатор текста.
 * @property lyrics Отрывок текста.
 * @property fullLyrics Полный текст.
 * @property hasRights Есть ли права на текст.
 * @property textLanguage Язык текста, либо `null`.
 */
@Serializable
public data class Lyrics(
    public val id: Int,
    public val lyrics: String,
    public val fullLyrics: String,
    public val hasRights: Boolean,
    public val textLanguage: String? = null
)
