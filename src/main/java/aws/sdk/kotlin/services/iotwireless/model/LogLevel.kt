/*
 * The three log levels used by device, gateway and default log settings.
 */
package aws.sdk.kotlin.services.iotwireless.model

enum class LogLevel {
    INFO,
    ERROR,
    DISABLED,
}
