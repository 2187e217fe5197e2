/*
 * Serializable holder of two strings and three aggregate references. It is filled either field by
 * field through the public fields or all at once by the five-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeRecIntraTrnRqUn implements java.io.Serializable {
    public java.lang.String __preValueTag;
    public java.lang.String __memberName;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecIntraRqAggregate RecIntraRq;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecIntraModRqAggregate RecIntraModRq;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecIntraCanRqAggregate RecIntraCanRq;

    public TypeRecIntraTrnRqUn() {
    }

    public TypeRecIntraTrnRqUn(final java.lang.String __preValueTag,
        final java.lang.String __memberName,
        final com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecIntraRqAggregate RecIntraRq,
        final com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecIntraModRqAggregate RecIntraModRq,
        final com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecIntraCanRqAggregate RecIntraCanRq) {
        // Each argument is stored as given, with no null check and no rule that only one of the
        // three aggregates is set. __preValueTag and __memberName are kept as opaque strings.
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.RecIntraRq = RecIntraRq;
        this.RecIntraModRq = RecIntraModRq;
        this.RecIntraCanRq = RecIntraCanRq;
    }
}
