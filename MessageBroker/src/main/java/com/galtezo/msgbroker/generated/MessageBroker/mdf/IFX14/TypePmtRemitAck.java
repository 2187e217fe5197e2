/*
 * Holds a remittance acknowledgement: an optional total fee charge marked by TotalFeeChargeExists,
 * and an array of composite remittance entries.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePmtRemitAck implements Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeTotalFeeCharge TotalFeeCharge;
    public boolean TotalFeeChargeExists;
    /**
     * No flag accompanies this array. It may be null or empty, and the field keeps the same array
     * object the caller passed rather than a copy.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeCompositePmtRemitInfo[] CompositePmtRemitInfo;

    public TypePmtRemitAck() {
    }

    public TypePmtRemitAck(
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeTotalFeeCharge TotalFeeCharge,
           boolean TotalFeeChargeExists,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeCompositePmtRemitInfo[] CompositePmtRemitInfo) {
           this.TotalFeeCharge = TotalFeeCharge;
           this.TotalFeeChargeExists = TotalFeeChargeExists;
           this.CompositePmtRemitInfo = CompositePmtRemitInfo;
    }


}
