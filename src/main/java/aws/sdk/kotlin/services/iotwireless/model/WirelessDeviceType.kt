/*
 * Declares two constants, Sidewalk then LoRaWAN; values() returns them in that declared order.
 */
package aws.sdk.kotlin.services.iotwireless.model

enum class WirelessDeviceType {
    Sidewalk,
    LoRaWAN,
}
