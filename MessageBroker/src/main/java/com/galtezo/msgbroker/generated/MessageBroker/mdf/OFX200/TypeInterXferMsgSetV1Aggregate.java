/*
 * Groups two nested aggregates with a boolean, an int and two float values, all public, mutable
 * and stored without checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeInterXferMsgSetV1Aggregate implements Serializable {
    public TypeMsgSetCoreAggregate MsgSetCore;
    public TypeXferProfAggregate XferProf;
    public boolean CanBillPay;
    /**
     * A plain int with no range check, so zero and negative values pass through unchanged.
     */
    public int CancelWnd;
    /**
     * Both fees are float, so decimal amounts are held as binary approximations; for example, 0.1f
     * is not exactly 0.1.
     */
    public float DomXferFee;
    public float IntlXferFee;

    public TypeInterXferMsgSetV1Aggregate() {
    }

    public TypeInterXferMsgSetV1Aggregate(TypeMsgSetCoreAggregate MsgSetCore, TypeXferProfAggregate XferProf,
                                          boolean CanBillPay, int CancelWnd, float DomXferFee, float IntlXferFee) {
        this.MsgSetCore = MsgSetCore;
        this.XferProf = XferProf;
        this.CanBillPay = CanBillPay;
        this.CancelWnd = CancelWnd;
        this.DomXferFee = DomXferFee;
        this.IntlXferFee = IntlXferFee;
    }
}
