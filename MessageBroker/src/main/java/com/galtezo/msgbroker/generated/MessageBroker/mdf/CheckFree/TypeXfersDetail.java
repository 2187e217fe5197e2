package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

/**
 * Holds the transfer count NumXfers and total AmtXfers for one CspID and SubID, stored unchanged
 * from the constructor.
 */
public final class TypeXfersDetail implements Serializable{

    public String CspID;
    public String SubID;
    public int NumXfers;
    public long AmtXfers;

    public TypeXfersDetail() {
    }

    public TypeXfersDetail(
            String CspID,
            String SubID,
            int NumXfers,
            long AmtXfers
            )
    {
        this.CspID = CspID;
        this.SubID = SubID;
        this.NumXfers = NumXfers;
        this.AmtXfers = AmtXfers;
    }
}
