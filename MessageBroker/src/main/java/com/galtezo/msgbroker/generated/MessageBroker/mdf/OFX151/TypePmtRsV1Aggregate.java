/*
 * Holds eleven public fields: identifiers, currency, a TypePmtInfoV1Aggregate, a
 * TypePmtPrcStsAggregate and three optional values, each with a boolean presence flag. The full
 * constructor assigns every argument unchanged in declaration order. The no-arg constructor leaves
 * references null and flags false for later filling.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePmtRsV1Aggregate
    implements Serializable
{
    public String                            SrvrTID;
    /**
     * PayeeLstID, CurDef, PmtInfo and PmtPrcSts have no companion flag, so null is their only
     * absence marker.
     */
    public String                            PayeeLstID;
    public EnumCurrencyEnum              CurDef;
    public TypePmtInfoV1Aggregate            PmtInfo;
    public TypeExtdPayeeV1Aggregate          ExtdPayee;
    /**
     * Presence flag for ExtdPayee, set independently of whether ExtdPayee is null.
     */
    public boolean                       ExtdPayeeExists;
    public String                            CheckNum;
    /**
     * Presence flag for CheckNum, held apart from the string itself.
     */
    public boolean                       CheckNumExists;
    public TypePmtPrcStsAggregate            PmtPrcSts;
    public String                            RecSrvrTID;
    /**
     * Presence flag for RecSrvrTID; like the other two flags it defaults to false.
     */
    public boolean                       RecSrvrTIDExists;

    public TypePmtRsV1Aggregate()
    {
    }

    /**
     * Each optional value comes right before its flag. parmSrvrTID, parmPayeeLstID, parmCheckNum
     * and parmRecSrvrTID are all Strings, and the three flags are all booleans, so passing two of
     * them in the wrong order compiles without warning.
     */
    public TypePmtRsV1Aggregate(
        String                               parmSrvrTID,
        String                               parmPayeeLstID,
        EnumCurrencyEnum                 parmCurDef,
        TypePmtInfoV1Aggregate               parmPmtInfo,
        TypeExtdPayeeV1Aggregate             parmExtdPayee,
        boolean                          parmExtdPayeeExists,
        String                               parmCheckNum,
        boolean                          parmCheckNumExists,
        TypePmtPrcStsAggregate               parmPmtPrcSts,
        String                               parmRecSrvrTID,
        boolean                          parmRecSrvrTIDExists
        )
    {
        SrvrTID = parmSrvrTID;
        PayeeLstID = parmPayeeLstID;
        CurDef = parmCurDef;
        PmtInfo = parmPmtInfo;
        ExtdPayee = parmExtdPayee;
        ExtdPayeeExists = parmExtdPayeeExists;
        CheckNum = parmCheckNum;
        CheckNumExists = parmCheckNumExists;
        PmtPrcSts = parmPmtPrcSts;
        RecSrvrTID = parmRecSrvrTID;
        RecSrvrTIDExists = parmRecSrvrTIDExists;
    }
}
