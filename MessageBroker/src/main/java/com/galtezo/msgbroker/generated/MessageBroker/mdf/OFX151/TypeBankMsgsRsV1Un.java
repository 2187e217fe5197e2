/*
 * Bundles two String tags with ten nested V1 aggregates, each a plain public reference. No member
 * is selected or validated here, so every combination of null and non-null members is possible.
 * Callers decide which field carries the content, since the class itself holds no selector logic.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBankMsgsRsV1Un implements Serializable
{

    public String __preValueTag;
    public String __memberName;
    public TypeStmtTrnRsV1Aggregate StmtTrnRs;
    public TypeStmtEndTrnRsV1Aggregate StmtEndTrnRs;
    public TypeIntraTrnRsV1Aggregate IntraTrnRs;
    public TypeRecIntraTrnRsV1Aggregate RecIntraTrnRs;
    public TypeStpChkTrnRsV1Aggregate StpChkTrnRs;
    public TypeBankMailTrnRsV1Aggregate BankMailTrnRs;
    public TypeBankMailSyncRsV1Aggregate BankMailSyncRs;
    public TypeStpChkSyncRsV1Aggregate StpChkSyncRs;
    public TypeIntraSyncRsV1Aggregate IntraSyncRs;
    public TypeRecIntraSyncRsV1Aggregate RecIntraSyncRs;

    public TypeBankMsgsRsV1Un()
    {
    }

    /**
     * Copies the twelve arguments into fields in the order they are declared; any argument left
     * null keeps that field null.
     */
    public TypeBankMsgsRsV1Un(String __preValueTag, String __memberName, TypeStmtTrnRsV1Aggregate StmtTrnRs, TypeStmtEndTrnRsV1Aggregate StmtEndTrnRs, TypeIntraTrnRsV1Aggregate IntraTrnRs, TypeRecIntraTrnRsV1Aggregate RecIntraTrnRs, TypeStpChkTrnRsV1Aggregate StpChkTrnRs, TypeBankMailTrnRsV1Aggregate BankMailTrnRs, TypeBankMailSyncRsV1Aggregate BankMailSyncRs, TypeStpChkSyncRsV1Aggregate StpChkSyncRs, TypeIntraSyncRsV1Aggregate IntraSyncRs, TypeRecIntraSyncRsV1Aggregate RecIntraSyncRs)
    {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.StmtTrnRs = StmtTrnRs;
        this.StmtEndTrnRs = StmtEndTrnRs;
        this.IntraTrnRs = IntraTrnRs;
        this.RecIntraTrnRs = RecIntraTrnRs;
        this.StpChkTrnRs = StpChkTrnRs;
        this.BankMailTrnRs = BankMailTrnRs;
        this.BankMailSyncRs = BankMailSyncRs;
        this.StpChkSyncRs = StpChkSyncRs;
        this.IntraSyncRs = IntraSyncRs;
        this.RecIntraSyncRs = RecIntraSyncRs;
    }
}
