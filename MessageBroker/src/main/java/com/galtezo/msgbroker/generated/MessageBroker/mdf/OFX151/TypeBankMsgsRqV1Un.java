/*
 * Groups two String tags with ten nested V1 aggregates of different types, all as public
 * Serializable fields. Nothing chooses among the ten: each is an independent reference, so any mix
 * of them may be null or set. A reader has to work out which member applies from the data itself
 * or from the two tag strings.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBankMsgsRqV1Un implements Serializable
{

    public String __preValueTag;
    public String __memberName;
    public TypeStmtTrnRqV1Aggregate StmtTrnRq;
    public TypeStmtEndTrnRqV1Aggregate StmtEndTrnRq;
    public TypeIntraTrnRqV1Aggregate IntraTrnRq;
    public TypeRecIntraTrnRqV1Aggregate RecIntraTrnRq;
    public TypeStpChkTrnRqV1Aggregate StpChkTrnRq;
    public TypeBankMailTrnRqV1Aggregate BankMailTrnRq;
    public TypeBankMailSyncRqV1Aggregate BankMailSyncRq;
    public TypeStpChkSyncRqV1Aggregate StpChkSyncRq;
    public TypeIntraSyncRqV1Aggregate IntraSyncRq;
    public TypeRecIntraSyncRqV1Aggregate RecIntraSyncRq;

    public TypeBankMsgsRqV1Un()
    {
    }

    /**
     * Assigns all twelve arguments in declaration order; passing null for members that are not
     * used leaves them null, just as the no-argument constructor would.
     */
    public TypeBankMsgsRqV1Un(String __preValueTag, String __memberName, TypeStmtTrnRqV1Aggregate StmtTrnRq, TypeStmtEndTrnRqV1Aggregate StmtEndTrnRq, TypeIntraTrnRqV1Aggregate IntraTrnRq, TypeRecIntraTrnRqV1Aggregate RecIntraTrnRq, TypeStpChkTrnRqV1Aggregate StpChkTrnRq, TypeBankMailTrnRqV1Aggregate BankMailTrnRq, TypeBankMailSyncRqV1Aggregate BankMailSyncRq, TypeStpChkSyncRqV1Aggregate StpChkSyncRq, TypeIntraSyncRqV1Aggregate IntraSyncRq, TypeRecIntraSyncRqV1Aggregate RecIntraSyncRq)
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
