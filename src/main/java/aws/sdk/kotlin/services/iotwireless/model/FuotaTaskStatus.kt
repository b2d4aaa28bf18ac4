/*
 * Declares five constants; valueOf matches names exactly, so "FuotaSession_Waiting" must be given
 * with its underscore and casing.
 */
package aws.sdk.kotlin.services.iotwireless.model

enum class FuotaTaskStatus {
    Pending,
    FuotaSession_Waiting,
    In_FuotaSession,
    FuotaDone,
    Delete_Waiting,
}
