/*
 * Declares four constants; reordering them changes each ordinal, which Enum.compareTo and any
 * ordinal-based lookup depend on.
 */
package aws.sdk.kotlin.services.iotwireless.model

enum class WirelessDeviceIdType {
    WirelessDeviceId,
    DevEui,
    ThingName,
    SidewalkManufacturingSn,
}
