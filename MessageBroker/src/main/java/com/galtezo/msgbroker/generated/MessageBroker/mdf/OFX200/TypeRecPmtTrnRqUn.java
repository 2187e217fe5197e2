/*
 * Serializable holder of two strings and three aggregate references, of types
 * TypeRecPmtRqAggregate, TypeRecPmtModRqAggregate and TypeRecPmtCancRqAggregate. It is filled
 * field by field or by the five-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeRecPmtTrnRqUn implements java.io.Serializable {
    public java.lang.String __preValueTag;
    public java.lang.String __memberName;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecPmtRqAggregate RecPmtRq;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecPmtModRqAggregate RecPmtModRq;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecPmtCancRqAggregate RecPmtCancRq;

    public TypeRecPmtTrnRqUn() {
    }

    public TypeRecPmtTrnRqUn(final java.lang.String __preValueTag,
        final java.lang.String __memberName,
        final com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecPmtRqAggregate RecPmtRq,
        final com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecPmtModRqAggregate RecPmtModRq,
        final com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecPmtCancRqAggregate RecPmtCancRq) {
        // All five values are stored as given; the class does not check how many aggregates are
        // non-null or relate __memberName to any of them.
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.RecPmtRq = RecPmtRq;
        this.RecPmtModRq = RecPmtModRq;
        this.RecPmtCancRq = RecPmtCancRq;
    }
}
