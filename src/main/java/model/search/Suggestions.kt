/*
 * Serializable search result holding an optional best match and suggestion strings; best uses
 * BestSerializer and defaults to null.
 */
package model.search

import kotlinx.serialization.Serializable
import model.Result

@Serializable
data class Suggestions(
    @Serializable(with = BestSerializer::class) val best: Best? = null,
    val suggestions: List<String>
) : Result()
