/*
 * Landing result holding a flag, a content id and its blocks.
 */
package model.landing

import kotlinx.serialization.Serializable
import model.Result

/**
 * A Result subtype, so it is accepted wherever a Result is expected.
 */
@Serializable
data class Landing(
    val pumpkin: Boolean,
    val contentId: String,
    val blocks: List<Block>
) : Result()
