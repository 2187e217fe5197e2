/*
 * Holds a tag string, a member name and two payee members: a nested TypePmtInfoPayeeV2Cm and a
 * bare PayeeLstID2 string.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePmtInfoPayeeV2Un implements Serializable {
    public String __preValueTag;
    /**
     * Plain data, because no code here ties this name to which member is set, so both members or
     * neither may be non-null.
     */
    public String __memberName;
    public TypePmtInfoPayeeV2Cm PmtInfoPayeeV2Cm;

    public String PayeeLstID2;

    public TypePmtInfoPayeeV2Un() {
    }

    public TypePmtInfoPayeeV2Un(String __preValueTag,
                                String __memberName,
                                TypePmtInfoPayeeV2Cm PmtInfoPayeeV2Cm,
                                String PayeeLstID2) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.PmtInfoPayeeV2Cm = PmtInfoPayeeV2Cm;
        this.PayeeLstID2 = PayeeLstID2;
    }
}
