/*
 * Serializable holder of two strings plus references to a TypeRecPmtRsAggregate, a
 * TypeRecPmtModRsAggregate and a TypeRecPmtCancRsAggregate. Each can be set alone, or all through
 * the five-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeRecPmtTrnRsUn implements java.io.Serializable {
    public java.lang.String __preValueTag;
    public java.lang.String __memberName;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecPmtRsAggregate RecPmtRs;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecPmtModRsAggregate RecPmtModRs;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecPmtCancRsAggregate RecPmtCancRs;

    public TypeRecPmtTrnRsUn() {
    }

    public TypeRecPmtTrnRsUn(final java.lang.String __preValueTag,
        final java.lang.String __memberName,
        final com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecPmtRsAggregate RecPmtRs,
        final com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecPmtModRsAggregate RecPmtModRs,
        final com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecPmtCancRsAggregate RecPmtCancRs) {
        // Stores each argument unchanged; any mix of null and non-null aggregates is accepted, and
        // __preValueTag and __memberName are not inspected.
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.RecPmtRs = RecPmtRs;
        this.RecPmtModRs = RecPmtModRs;
        this.RecPmtCancRs = RecPmtCancRs;
    }
}
