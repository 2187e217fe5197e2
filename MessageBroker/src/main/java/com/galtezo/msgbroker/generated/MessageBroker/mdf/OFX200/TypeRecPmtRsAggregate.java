/*
 * Serializable holder of RecSrvrTID, PayeeLstID, a currency, RecurrInst and PmtInfo aggregates,
 * two amounts and an ExtdPayee aggregate. The two amounts and ExtdPayee each have an Exists flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeRecPmtRsAggregate implements java.io.Serializable {
    public java.lang.String RecSrvrTID;
    public java.lang.String PayeeLstID;
    /**
     * Unlike TypeRecPmtRqAggregate, CurDef here has no Exists flag, so within this class only a
     * null reference shows that it is unset.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumCurrencyEnum CurDef;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecurrInstAggregate RecurrInst;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePmtInfoAggregate PmtInfo;
    public double InitialAmt;
    public boolean InitialAmtExists;
    public double FinalAmt;
    public boolean FinalAmtExists;
    /**
     * ExtdPayeeExists is stored apart from ExtdPayee; the class allows the flag to be true with a
     * null reference, or false with one set.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeExtdPayeeAggregate ExtdPayee;
    public boolean ExtdPayeeExists;

    public TypeRecPmtRsAggregate() {
    }

    public TypeRecPmtRsAggregate(final java.lang.String RecSrvrTID,
        final java.lang.String PayeeLstID,
        final com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumCurrencyEnum CurDef,
        final com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecurrInstAggregate RecurrInst,
        final com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePmtInfoAggregate PmtInfo,
        final double InitialAmt,
        final boolean InitialAmtExists,
        final double FinalAmt,
        final boolean FinalAmtExists,
        final com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeExtdPayeeAggregate ExtdPayee,
        final boolean ExtdPayeeExists) {
        // The eleven arguments are assigned in declaration order with no validation or copying.
        this.RecSrvrTID = RecSrvrTID;
        this.PayeeLstID = PayeeLstID;
        this.CurDef = CurDef;
        this.RecurrInst = RecurrInst;
        this.PmtInfo = PmtInfo;
        this.InitialAmt = InitialAmt;
        this.InitialAmtExists = InitialAmtExists;
        this.FinalAmt = FinalAmt;
        this.FinalAmtExists = FinalAmtExists;
        this.ExtdPayee = ExtdPayee;
        this.ExtdPayeeExists = ExtdPayeeExists;
    }
}
