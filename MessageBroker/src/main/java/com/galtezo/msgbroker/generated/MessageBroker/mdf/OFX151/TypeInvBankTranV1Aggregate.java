/*
 * Pairs a V1 statement transaction with the sub-account enum SubAcctFund. Both references are
 * stored as given and are null after the no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeInvBankTranV1Aggregate implements Serializable {
    public TypeStmtTrnV1Aggregate StmtTrn;
    public EnumSubAcctEnum SubAcctFund;

    public TypeInvBankTranV1Aggregate() {
        ;
    }

    public TypeInvBankTranV1Aggregate(TypeStmtTrnV1Aggregate stmtTrn, EnumSubAcctEnum subAcctFund) {
        this.StmtTrn = stmtTrn;
        this.SubAcctFund = subAcctFund;
    }
}
