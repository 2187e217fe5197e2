/*
 * Has the same layout as TypeInvBankTranV1Aggregate but holds a TypeStmtTrnV2Aggregate.
 * SubAcctFund keeps the same EnumSubAcctEnum type in both versions.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeInvBankTranV2Aggregate implements Serializable {
    public TypeStmtTrnV2Aggregate StmtTrn;
    public EnumSubAcctEnum SubAcctFund;

    public TypeInvBankTranV2Aggregate() {
        ;
    }

    public TypeInvBankTranV2Aggregate(TypeStmtTrnV2Aggregate stmtTrn, EnumSubAcctEnum subAcctFund) {
        this.StmtTrn = stmtTrn;
        this.SubAcctFund = subAcctFund;
    }
}
