/*
 * Groups a TypeDetailsOfChargesF1_73 and a TypeDetailsOfChargesF2_73 with the strings
 * __preValueTag and __memberName into one serializable value; both parts are plain fields, and
 * nothing here enforces which of them is set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeDetailsOfCharges_73 implements Serializable {
    public String __preValueTag;
    public String __memberName;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeDetailsOfChargesF1_73 DetailsOfChargesF1_73;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeDetailsOfChargesF2_73 DetailsOfChargesF2_73;

    public TypeDetailsOfCharges_73() {
    }

    /**
     * Stores each argument by reference with no null check, so later changes to the passed part
     * objects are visible through this one.
     */
    public TypeDetailsOfCharges_73(String __preValueTag, String __memberName,
                                   com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeDetailsOfChargesF1_73 DetailsOfChargesF1_73,
                                   com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeDetailsOfChargesF2_73 DetailsOfChargesF2_73) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.DetailsOfChargesF1_73 = DetailsOfChargesF1_73;
        this.DetailsOfChargesF2_73 = DetailsOfChargesF2_73;
    }
}
