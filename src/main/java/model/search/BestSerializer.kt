/*
 * Decodes the sealed Best hierarchy by reading the JSON object's "type" string and handing the
 * whole object to the matching subclass serializer.
 */
package model.search

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Throws a SerializationException for any type but "track", "album" and "playlist".
 */
object BestSerializer : JsonContentPolymorphicSerializer<Best>(Best::class) {
    /**
     * A missing "type" gives null, which falls to else with "null" in the message. A non-object
     * element fails in jsonObject. The chosen serializer then sees "type" as an extra key.
     */
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<Best> =
        when (val type = element.jsonObject["type"]?.jsonPrimitive?.content) {
            "track" -> TrackBest.serializer()
            "album" -> AlbumBest.serializer()
            "playlist" -> PlaylistBest.serializer()
            else -> throw SerializationException("Unknown best type: $type")
        }
}
