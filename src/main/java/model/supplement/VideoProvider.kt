/*
 * Lists video providers, read from and written as serialized string names.
 */
package model.supplement

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class VideoProvider {
    /**
     * Matches only the exact lowercase text "yandex", not the constant name.
     */
    @SerialName("yandex")
    Yandex
}
