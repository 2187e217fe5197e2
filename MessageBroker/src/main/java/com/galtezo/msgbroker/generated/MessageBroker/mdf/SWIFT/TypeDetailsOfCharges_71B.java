/*
 * Groups a TypeDetailsOfChargesF1_71B and a TypeDetailsOfChargesF2_71B with the strings
 * __preValueTag and __memberName into one serializable value; the two parts are separate fields,
 * and nothing here requires either one to be present.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeDetailsOfCharges_71B implements Serializable {
    public String __preValueTag;
    public String __memberName;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeDetailsOfChargesF1_71B DetailsOfChargesF1_71B;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeDetailsOfChargesF2_71B DetailsOfChargesF2_71B;

    public TypeDetailsOfCharges_71B() {
    }

    /**
     * Assigns all four arguments directly, without copying or checking, so the new object shares
     * the passed part objects with the caller.
     */
    public TypeDetailsOfCharges_71B(String __preValueTag, String __memberName,
                                    com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeDetailsOfChargesF1_71B DetailsOfChargesF1_71B,
                                    com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeDetailsOfChargesF2_71B DetailsOfChargesF2_71B) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.DetailsOfChargesF1_71B = DetailsOfChargesF1_71B;
        this.DetailsOfChargesF2_71B = DetailsOfChargesF2_71B;
    }
}
