/*
 * V2 counterpart of the inquiry request, holding one SrvrTID2 string that the constructor stores
 * unchecked.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePmtInqRqV2Aggregate implements Serializable {
    public String SrvrTID2;

    public TypePmtInqRqV2Aggregate() {
    }

    public TypePmtInqRqV2Aggregate(String SrvrTID2) {
        this.SrvrTID2 = SrvrTID2;
    }
}
