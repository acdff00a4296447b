/*
 * Enum with two track sharing flags; ordinals follow declaration order.
 */
package model.track

enum class TrackSharingFlag {
    VIDEO_ALLOWED,
    COVER_ONLY
}
