/*
 * Holds the V2 counterparts of the same ten nested aggregates plus two String tags, each a
 * separate public field. The class enforces no rule about how many of the ten are set, so zero,
 * one or several may be non-null. Any code that consumes it must pick the member itself, for
 * example by testing each field for null or by reading the tags.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBankMsgsRqV2Un implements Serializable
{

    public String __preValueTag;
    public String __memberName;
    public TypeStmtTrnRqV2Aggregate StmtTrnRq;
    public TypeStmtEndTrnRqV2Aggregate StmtEndTrnRq;
    public TypeIntraTrnRqV2Aggregate IntraTrnRq;
    public TypeRecIntraTrnRqV2Aggregate RecIntraTrnRq;
    public TypeStpChkTrnRqV2Aggregate StpChkTrnRq;
    public TypeBankMailTrnRqV2Aggregate BankMailTrnRq;
    public TypeBankMailSyncRqV2Aggregate BankMailSyncRq;
    public TypeStpChkSyncRqV2Aggregate StpChkSyncRq;
    public TypeIntraSyncRqV2Aggregate IntraSyncRq;
    public TypeRecIntraSyncRqV2Aggregate RecIntraSyncRq;

    public TypeBankMsgsRqV2Un()
    {
    }

    /**
     * Each argument goes straight into the field of the same name; the long positional list means
     * two arguments of the same type cannot be swapped by mistake, but two null arguments are
     * indistinguishable at the call site.
     */
    public TypeBankMsgsRqV2Un(String __preValueTag, String __memberName, TypeStmtTrnRqV2Aggregate StmtTrnRq, TypeStmtEndTrnRqV2Aggregate StmtEndTrnRq, TypeIntraTrnRqV2Aggregate IntraTrnRq, TypeRecIntraTrnRqV2Aggregate RecIntraTrnRq, TypeStpChkTrnRqV2Aggregate StpChkTrnRq, TypeBankMailTrnRqV2Aggregate BankMailTrnRq, TypeBankMailSyncRqV2Aggregate BankMailSyncRq, TypeStpChkSyncRqV2Aggregate StpChkSyncRq, TypeIntraSyncRqV2Aggregate IntraSyncRq, TypeRecIntraSyncRqV2Aggregate RecIntraSyncRq)
    {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.StmtTrnRq = StmtTrnRq;
        this.StmtEndTrnRq = StmtEndTrnRq;
        this.IntraTrnRq = IntraTrnRq;
        this.RecIntraTrnRq = RecIntraTrnRq;
        this.StpChkTrnRq = StpChkTrnRq;
        this.BankMailTrnRq = BankMailTrnRq;
        this.BankMailSyncRq = BankMailSyncRq;
        this.StpChkSyncRq = StpChkSyncRq;
        this.IntraSyncRq = IntraSyncRq;
        this.RecIntraSyncRq = RecIntraSyncRq;
    }
}
