/*
 * Keeps two String tags and ten V2 nested aggregates as independent public fields. Nothing
 * restricts how many of the ten are set, and nothing ties the tags to a particular member. A
 * reader must therefore inspect the fields itself to find the content it needs.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBankMsgsRsV2Un implements Serializable
{

    public String __preValueTag;
    public String __memberName;
    public TypeStmtTrnRsV2Aggregate StmtTrnRs;
    public TypeStmtEndTrnRsV2Aggregate StmtEndTrnRs;
    public TypeIntraTrnRsV2Aggregate IntraTrnRs;
    public TypeRecIntraTrnRsV2Aggregate RecIntraTrnRs;
    public TypeStpChkTrnRsV2Aggregate StpChkTrnRs;
    public TypeBankMailTrnRsV2Aggregate BankMailTrnRs;
    public TypeBankMailSyncRsV2Aggregate BankMailSyncRs;
    public TypeStpChkSyncRsV2Aggregate StpChkSyncRs;
    public TypeIntraSyncRsV2Aggregate IntraSyncRs;
    public TypeRecIntraSyncRsV2Aggregate RecIntraSyncRs;

    public TypeBankMsgsRsV2Un()
    {
    }

    /**
     * Assigns every argument to its same-named field with no check, so an object built with all
     * ten members null is accepted.
     */
    public TypeBankMsgsRsV2Un(String __preValueTag, String __memberName, TypeStmtTrnRsV2Aggregate StmtTrnRs, TypeStmtEndTrnRsV2Aggregate StmtEndTrnRs, TypeIntraTrnRsV2Aggregate IntraTrnRs, TypeRecIntraTrnRsV2Aggregate RecIntraTrnRs, TypeStpChkTrnRsV2Aggregate StpChkTrnRs, TypeBankMailTrnRsV2Aggregate BankMailTrnRs, TypeBankMailSyncRsV2Aggregate BankMailSyncRs, TypeStpChkSyncRsV2Aggregate StpChkSyncRs, TypeIntraSyncRsV2Aggregate IntraSyncRs, TypeRecIntraSyncRsV2Aggregate RecIntraSyncRs)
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
