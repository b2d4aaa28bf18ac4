/*
 * Holds the result of fetching a FUOTA task as an immutable object that can only be created
 * through its nested Builder. The companion invoke runs a configuration block on an empty Builder,
 * and copy runs one on a Builder pre-filled from an existing instance; build then reads each
 * builder field into a read-only property. Any field the block leaves unset stays null, because
 * nothing is validated. equals, hashCode and toString all cover the same nine properties, so two
 * responses with equal values compare equal and hash alike.
 */
package aws.sdk.kotlin.services.iotwireless.model

import aws.smithy.kotlin.runtime.time.Instant

class GetFuotaTaskResponse private constructor(builder: Builder) {
    val arn: String? = builder.arn

    val createdAt: Instant? = builder.createdAt

    val description: String? = builder.description

    val firmwareUpdateImage: String? = builder.firmwareUpdateImage

    val firmwareUpdateRole: String? = builder.firmwareUpdateRole

    val id: String? = builder.id

    val loRaWan: LoRaWanFuotaTaskGetInfo? = builder.loRaWan

    val name: String? = builder.name

    val status: FuotaTaskStatus? = builder.status

    /**
     * Null properties print as the text "null", so an unset field and a missing field look the
     * same in logs.
     */
    override fun toString(): String = buildString {
        append("GetFuotaTaskResponse(")
        append("arn=$arn,")
        append("createdAt=$createdAt,")
        append("description=$description,")
        append("firmwareUpdateImage=$firmwareUpdateImage,")
        append("firmwareUpdateRole=$firmwareUpdateRole,")
        append("id=$id,")
        append("loRaWan=$loRaWan,")
        append("name=$name,")
        append("status=$status)")
    }

    override fun hashCode(): Int {
        // Starts from arn's hash (0 if null), then for each later property multiplies by 31 and
        // adds its hash, in declaration order; with every field null the result is 0. Any change
        // here must keep equal objects hashing alike.
        var result = arn?.hashCode() ?: 0
        result = 31 * result + (createdAt?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (firmwareUpdateImage?.hashCode() ?: 0)
        result = 31 * result + (firmwareUpdateRole?.hashCode() ?: 0)
        result = 31 * result + (id?.hashCode() ?: 0)
        result = 31 * result + (loRaWan?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requiring the exact same class rather than an is-check means the cast below cannot fail.
        if (other == null || this::class != other::class) return false

        other as GetFuotaTaskResponse

        if (arn != other.arn) return false
        if (createdAt != other.createdAt) return false
        if (description != other.description) return false
        if (firmwareUpdateImage != other.firmwareUpdateImage) return false
        if (firmwareUpdateRole != other.firmwareUpdateRole) return false
        if (id != other.id) return false
        if (loRaWan != other.loRaWan) return false
        if (name != other.name) return false
        if (status != other.status) return false

        return true
    }

    /**
     * With the default empty block this yields an instance equal to the original; the new object
     * refers to the same loRaWan and status objects rather than copies of them.
     */
    inline fun copy(block: Builder.() -> Unit = {}): GetFuotaTaskResponse = Builder(this).apply(block).build()

    companion object {
        inline operator fun invoke(block: Builder.() -> Unit): GetFuotaTaskResponse = Builder().apply(block).build()
    }

    class Builder {
        var arn: String? = null

        var createdAt: Instant? = null

        var description: String? = null

        var firmwareUpdateImage: String? = null

        var firmwareUpdateRole: String? = null

        var id: String? = null

        var loRaWan: LoRaWanFuotaTaskGetInfo? = null

        var name: String? = null

        var status: FuotaTaskStatus? = null

        constructor()

        /**
         * Marked PublishedApi so the public inline copy function can call this internal
         * constructor.
         */
        @PublishedApi
        internal constructor(x: GetFuotaTaskResponse) : this() {
            this.arn = x.arn
            this.createdAt = x.createdAt
            this.description = x.description
            this.firmwareUpdateImage = x.firmwareUpdateImage
            this.firmwareUpdateRole = x.firmwareUpdateRole
            this.id = x.id
            this.loRaWan = x.loRaWan
            this.name = x.name
            this.status = x.status
        }

        /**
         * Replaces any earlier loRaWan value with a newly built one instead of editing the
         * existing object.
         */
        fun loRaWan(block: LoRaWanFuotaTaskGetInfo.Builder.() -> Unit) {
            this.loRaWan = LoRaWanFuotaTaskGetInfo.invoke(block)
        }

        /**
         * PublishedApi lets the inline invoke and copy call this internal build step.
         */
        @PublishedApi
        internal fun build(): GetFuotaTaskResponse = GetFuotaTaskResponse(this)
    }
}
