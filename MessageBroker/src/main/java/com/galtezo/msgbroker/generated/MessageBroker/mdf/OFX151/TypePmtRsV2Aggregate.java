/*
 * The V2 form with SrvrTID2, PayeeLstID2, PmtInfo2, a TypeExtdPayeeV2Aggregate and RecSrvrTID2.
 * Eleven public fields are assigned unchanged by the full constructor, or left null and false by
 * the no-arg one. Three values carry boolean presence flags.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePmtRsV2Aggregate
    implements Serializable
{
    public String                            SrvrTID2;
    /**
     * PayeeLstID2, CurDef, PmtInfo2 and PmtPrcSts have no flag, so absence shows only as null.
     */
    public String                            PayeeLstID2;
    public EnumCurrencyEnum              CurDef;
    public TypePmtInfoV2Aggregate            PmtInfo2;
    public TypeExtdPayeeV2Aggregate          ExtdPayee;
    /**
     * Presence flag for ExtdPayee, not derived from the reference.
     */
    public boolean                       ExtdPayeeExists;
    public String                            CheckNum;
    /**
     * Presence flag for CheckNum, held apart from the string.
     */
    public boolean                       CheckNumExists;
    public TypePmtPrcStsAggregate            PmtPrcSts;
    public String                            RecSrvrTID2;
    /**
     * Presence flag for RecSrvrTID2, false by default.
     */
    public boolean                       RecSrvrTID2Exists;

    public TypePmtRsV2Aggregate()
    {
    }

    /**
     * The four String parameters share a type, as do the three booleans, so reordering arguments
     * among them still compiles and silently swaps values.
     */
    public TypePmtRsV2Aggregate(
        String                               parmSrvrTID2,
        String                               parmPayeeLstID2,
        EnumCurrencyEnum                 parmCurDef,
        TypePmtInfoV2Aggregate               parmPmtInfo2,
        TypeExtdPayeeV2Aggregate         parmExtdPayee,
        boolean                          parmExtdPayeeExists,
        String                               parmCheckNum,
        boolean                          parmCheckNumExists,
        TypePmtPrcStsAggregate               parmPmtPrcSts,
        String                               parmRecSrvrTID2,
        boolean                          parmRecSrvrTID2Exists
        )
    {
        SrvrTID2 = parmSrvrTID2;
        PayeeLstID2 = parmPayeeLstID2;
        CurDef = parmCurDef;
        PmtInfo2 = parmPmtInfo2;
        ExtdPayee = parmExtdPayee;
        ExtdPayeeExists = parmExtdPayeeExists;
        CheckNum = parmCheckNum;
        CheckNumExists = parmCheckNumExists;
        PmtPrcSts = parmPmtPrcSts;
        RecSrvrTID2 = parmRecSrvrTID2;
        RecSrvrTID2Exists = parmRecSrvrTID2Exists;
    }
}
