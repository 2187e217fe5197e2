/*
 * Holds a PayeeV2Un value and an optional PayeeLstID2 whose presence PayeeLstID2Exists records;
 * instances of this class are nested inside TypePmtInfoPayeeV2Un.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePmtInfoPayeeV2Cm implements Serializable {
    public TypePayeeV2Un PayeeV2Un;

    public String PayeeLstID2;
    /**
     * This flag is stored independently of PayeeLstID2 and is false after the no-argument
     * constructor.
     */
    public boolean PayeeLstID2Exists;

    public TypePmtInfoPayeeV2Cm() {
    }

    public TypePmtInfoPayeeV2Cm(TypePayeeV2Un PayeeV2Un,
                                String PayeeLstID2,
                                boolean PayeeLstID2Exists) {
        this.PayeeV2Un = PayeeV2Un;
        this.PayeeLstID2 = PayeeLstID2;
        this.PayeeLstID2Exists = PayeeLstID2Exists;
    }
}
