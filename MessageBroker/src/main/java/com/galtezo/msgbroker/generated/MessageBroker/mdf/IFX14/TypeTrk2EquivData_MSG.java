package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/*
 * Track 2 Equivalent Data as defined in ISO 8583. Optional for use with
 * cardholder initiated account transfers. Corresponds to field 35 in ISO8583.
 * Used for WPM support. The EMC uses this for routing of ISO messages for
 * cardholder activities
 */
public final    class TypeTrk2EquivData_MSG implements Serializable {

   
    /**
     * Null after the no-argument constructor. The wrapped object is shared with the caller, not
     * copied.
     */
    public TypeTrk2EquivData Trk2EquivData;

    public TypeTrk2EquivData_MSG() {
    }

    public TypeTrk2EquivData_MSG(TypeTrk2EquivData Trk2EquivData) {
        this.Trk2EquivData = Trk2EquivData;
    }

}
