/*
 * Response-side holder with one field for each of ten bank transaction or sync response
 * aggregates, plus __preValueTag and __memberName strings; TypeBankMsgsRsV1Aggregate stores an
 * array of these.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeBankMsgsRsUn
    implements Serializable {
    public String __preValueTag;
    /**
     * The class has no accessor that picks the member that is set, and nothing relates
     * __memberName to the fields, so readers inspect the fields directly.
     */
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

    public TypeBankMsgsRsUn() {
    }

    /**
     * Twelve positional parameters: the two strings, then the ten aggregates in field order, each
     * assigned unchecked. Filling only BankMailTrnRs means passing it eighth and null in the other
     * nine aggregate slots.
     */
    public TypeBankMsgsRsUn(String __preValueTag, String __memberName,
                            TypeStmtTrnRsV1Aggregate StmtTrnRs,
                            TypeStmtEndTrnRsV1Aggregate StmtEndTrnRs,
                            TypeIntraTrnRsV1Aggregate IntraTrnRs,
                            TypeRecIntraTrnRsV1Aggregate RecIntraTrnRs,
                            TypeStpChkTrnRsV1Aggregate StpChkTrnRs,
                            TypeBankMailTrnRsV1Aggregate BankMailTrnRs,
                            TypeBankMailSyncRsV1Aggregate BankMailSyncRs,
                            TypeStpChkSyncRsV1Aggregate StpChkSyncRs,
                            TypeIntraSyncRsV1Aggregate IntraSyncRs,
                            TypeRecIntraSyncRsV1Aggregate RecIntraSyncRs) {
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
