package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

/**
 * Holds service fees for one subscriber as two String IDs and three long amounts, with no logic.
 */
public final class TypeSrvcFeesDetail implements Serializable {

	// fields
    public String CspID;
    public String SubID;
    /**
     * AmtSrvcFees is stored, not derived, so nothing keeps it equal to AmtBasicSrvcFees plus
     * AmtExcessSrvcFees. All three amounts are 0 after the no-argument constructor.
     */
    public long AmtSrvcFees;
    public long AmtBasicSrvcFees;
    public long AmtExcessSrvcFees;

	// constructors
    public TypeSrvcFeesDetail() {}

    public TypeSrvcFeesDetail(String arg_CspID, String arg_SubID, long arg_AmtSrvcFees, long arg_AmtBasicSrvcFees, long arg_AmtExcessSrvcFees) {
        CspID = arg_CspID;
        SubID = arg_SubID;
        AmtSrvcFees = arg_AmtSrvcFees;
        AmtBasicSrvcFees = arg_AmtBasicSrvcFees;
        AmtExcessSrvcFees = arg_AmtExcessSrvcFees;
    }

}
