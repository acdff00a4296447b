package model.supplement

import kotlinx.serialization.Serializable
import model.Result

/**
 * Дополнительная информация.
 *
 * @property id Идентификатор связанного объекта.
 * @property lyrics Информация о тексте песни, либо `null`.
 * @property video Информация о видео.
 * @property clips Информация о клипах.
 * @property radioIsAvailable Доступно ли радио.
 * @property description Описание, либо `null`.
 */
@Serializable
public data class Supplement(
    public val id: Int,
    @Deprecated(
        "Получение текста из дополнительной информации устарело.",
        ReplaceWith("Client().tracksLyrics()")
    )
    public val lyrics: Lyrics? = null,
    public val video: List<VideoSupplement> = listOf(),
    public val clips: List<Clip>? = null,
    public val radioIsAvailable: Boolean? = null,
    public val description: String? = null
) : Result()
