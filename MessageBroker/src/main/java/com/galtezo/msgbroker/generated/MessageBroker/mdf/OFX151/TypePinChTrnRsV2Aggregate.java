/*
 * Has the same shape as the V1 aggregate except that the common part is a TypeTrnRsV2Cm; PinChRs
 * reuses the same TypePinChRsAggregate type.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePinChTrnRsV2Aggregate implements Serializable {
    public TypeTrnRsV2Cm TrnRsV2Cm;

    public TypePinChRsAggregate PinChRs;
    /**
     * Left false by the no-argument constructor, so an empty instance reads as having no PinChRs.
     */
    public boolean PinChRsExists;

    public TypePinChTrnRsV2Aggregate() {
    }

    public TypePinChTrnRsV2Aggregate(TypeTrnRsV2Cm TrnRsV2Cm,
                                     TypePinChRsAggregate PinChRs,
                                     boolean PinChRsExists) {
        this.TrnRsV2Cm = TrnRsV2Cm;
        this.PinChRs = PinChRs;
        this.PinChRsExists = PinChRsExists;
    }
}
