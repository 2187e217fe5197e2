/*
 * Carries V1 transfer settings: core and profile sub-aggregates, a bill-pay flag, an int window
 * value and two float fee amounts. Callers set them through the constructor or directly on the
 * public fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeInterXferMsgSetV1Aggregate implements Serializable {
    public TypeMsgSetCoreV1Aggregate MsgSetCore;
    public TypeXferProfV1Aggregate XferProf;
    public boolean CanBillPay;
    /**
     * CancelWnd has no range check. The no-arg constructor leaves it at 0, CanBillPay false and
     * both fees 0.0f.
     */
    public int CancelWnd;
    public float DomXferFee;
    public float IntlXferFee;

    public TypeInterXferMsgSetV1Aggregate () {
    }
    /**
     * DomXferFee and IntlXferFee are adjacent float parameters, so passing them in the wrong order
     * compiles without warning.
     */
    public TypeInterXferMsgSetV1Aggregate (TypeMsgSetCoreV1Aggregate MsgSetCore, TypeXferProfV1Aggregate XferProf, boolean CanBillPay, int CancelWnd, float DomXferFee, float IntlXferFee) {
        this.MsgSetCore = MsgSetCore;
        this.XferProf = XferProf;
        this.CanBillPay = CanBillPay;
        this.CancelWnd = CancelWnd;
        this.DomXferFee = DomXferFee;
        this.IntlXferFee = IntlXferFee;
    }
}
