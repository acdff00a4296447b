package model.playlist

import kotlinx.serialization.Serializable

/**
 * The owner's name in the six grammatical cases.
 */
@Serializable
public data class CaseForms(
    val nominative: String,
    val genitive: String,
    val dative: String,
    val accusative: String,
    val instrumental: String,
    val prepositional: String,
)
