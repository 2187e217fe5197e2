/*
 * Mirrors the V1 transfer settings, using V2 core and profile types and adding one boolean,
 * CanMulti, as the last field and last constructor argument.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeInterXferMsgSetV2Aggregate implements Serializable {
    public TypeMsgSetCoreV2Aggregate MsgSetCore;
    public TypeXferProfV2Aggregate XferProf;
    public boolean CanBillPay;
    public int CancelWnd;
    public float DomXferFee;
    public float IntlXferFee;
    /**
     * With the no-arg constructor, CanMulti starts false, as CanBillPay does.
     */
    public boolean CanMulti;

    public TypeInterXferMsgSetV2Aggregate () {
    }
    /**
     * Arguments follow the V1 constructor's order up to IntlXferFee. Code built for V1 therefore
     * needs only the V2 sub-aggregate types and a trailing CanMulti value.
     */
    public TypeInterXferMsgSetV2Aggregate (TypeMsgSetCoreV2Aggregate MsgSetCore, TypeXferProfV2Aggregate XferProf, boolean CanBillPay, int CancelWnd, float DomXferFee, float IntlXferFee, boolean CanMulti) {
        this.MsgSetCore = MsgSetCore;
        this.XferProf = XferProf;
        this.CanBillPay = CanBillPay;
        this.CancelWnd = CancelWnd;
        this.DomXferFee = DomXferFee;
        this.IntlXferFee = IntlXferFee;
        this.CanMulti = CanMulti;
    }
}
