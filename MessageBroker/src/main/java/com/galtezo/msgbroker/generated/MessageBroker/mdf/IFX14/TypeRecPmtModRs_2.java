package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * Holds the second group of parts of TypeRecPmtModRs. Every single part except RecPmtRec carries
 * an Exists flag. The class only stores values, so callers decide what a false flag with a
 * non-null field means.
 */
public final class TypeRecPmtModRs_2 implements Serializable {
    public TypePmtInfo PmtInfo;
    public boolean PmtInfoExists;

    public TypeRecModelInfo RecModelInfo;
    public boolean RecModelInfoExists;

    public TypeModPending ModPending;
    public boolean ModPendingExists;

    /**
     * RecPmtRec is the only part here without a flag, so whether it is present can be judged only
     * by null.
     */
    public TypeRecPmtRec RecPmtRec;

    public TypeCSPRefId CSPRefId;
    public boolean CSPRefIdExists;

    public TypeSPRefId SPRefId;
    public boolean SPRefIdExists;

    /* Constructors */

    public TypeRecPmtModRs_2() {
    }

    /**
     * Takes the eleven arguments in declaration order and stores each one unchanged.
     */
    public TypeRecPmtModRs_2(
        TypePmtInfo PmtInfo,
        boolean PmtInfoExists,
        TypeRecModelInfo RecModelInfo,
        boolean RecModelInfoExists,
        TypeModPending ModPending,
        boolean ModPendingExists,
        TypeRecPmtRec RecPmtRec,
        TypeCSPRefId CSPRefId,
        boolean CSPRefIdExists,
        TypeSPRefId SPRefId,
        boolean SPRefIdExists ) {
        this.PmtInfo = PmtInfo;;
        this.PmtInfoExists = PmtInfoExists;;
        this.RecModelInfo = RecModelInfo;;
        this.RecModelInfoExists = RecModelInfoExists;;
        this.ModPending = ModPending;;
        this.ModPendingExists = ModPendingExists;;
        this.RecPmtRec = RecPmtRec;;
        this.CSPRefId = CSPRefId;;
        this.CSPRefIdExists = CSPRefIdExists;;
        this.SPRefId = SPRefId;;
        this.SPRefIdExists = SPRefIdExists;;
        return;
    }

}
