/*
 * Declares two constants, Enabled then Disabled, with no fields; ordinal and compareTo follow that
 * order.
 */
package aws.sdk.kotlin.services.iotwireless.model

enum class EventNotificationTopicStatus {
    Enabled,
    Disabled,
}
