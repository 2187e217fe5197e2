/*
 * Serializable pair of a transfer status enum value and a processing date string, both public and
 * null after the no-arg constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeXferPrcStsAggregate implements java.io.Serializable {
    public TypeXferPrcStsAggregate() {
    }

    public TypeXferPrcStsAggregate(EnumXferStatusEnum XferPrcCode,
                                   String DtXferPrc) {
        this.XferPrcCode = XferPrcCode;
        this.DtXferPrc = DtXferPrc;
    }

    public EnumXferStatusEnum XferPrcCode;
    public String DtXferPrc;

}
