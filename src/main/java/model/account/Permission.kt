/*
 * Lists the permissions an account can hold; each constant reads and writes as the hyphenated name
 * in its SerialName, not its own name.
 */
package model.account

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class Permission {
    @SerialName("landing-play")
    LandingPlay,

    @SerialName("feed-play")
    FeedPlay,

    @SerialName("radio-play")
    RadioPlay,

    @SerialName("mix-play")
    MixPlay,

    @SerialName("radio-skips")
    RadioSkips,

    @SerialName("hq-play")
    HqPlay,
}
