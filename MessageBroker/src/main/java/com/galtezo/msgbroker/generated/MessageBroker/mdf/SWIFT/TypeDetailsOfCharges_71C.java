/*
 * Groups a TypeDetailsOfChargesF1_71C and a TypeDetailsOfChargesF2_71C with the strings
 * __preValueTag and __memberName into one serializable value; the two parts are separate fields,
 * and nothing here requires either one to be present.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeDetailsOfCharges_71C implements Serializable {
    public String __preValueTag;
    public String __memberName;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeDetailsOfChargesF1_71C DetailsOfChargesF1_71C;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeDetailsOfChargesF2_71C DetailsOfChargesF2_71C;

    public TypeDetailsOfCharges_71C() {
    }

    /**
     * Assigns all four arguments directly, without copying or checking, so the new object shares
     * the passed part objects with the caller.
     */
    public TypeDetailsOfCharges_71C(String __preValueTag, String __memberName,
                                    com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeDetailsOfChargesF1_71C DetailsOfChargesF1_71C,
                                    com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeDetailsOfChargesF2_71C DetailsOfChargesF2_71C) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.DetailsOfChargesF1_71C = DetailsOfChargesF1_71C;
        this.DetailsOfChargesF2_71C = DetailsOfChargesF2_71C;
    }
}
