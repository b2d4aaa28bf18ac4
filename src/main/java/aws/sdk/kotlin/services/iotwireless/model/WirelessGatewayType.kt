/*
 * Declares a single constant, LoRaWAN, so values() returns a one-element array.
 */
package aws.sdk.kotlin.services.iotwireless.model

enum class WirelessGatewayType {
    LoRaWAN,
}
