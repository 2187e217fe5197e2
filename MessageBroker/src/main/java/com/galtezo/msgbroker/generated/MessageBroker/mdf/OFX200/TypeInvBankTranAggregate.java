/*
 * Pairs a TypeStmtTrnAggregate with an EnumSubAcctEnum value; neither has an Exists flag, and the
 * no-argument constructor leaves both null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeInvBankTranAggregate implements java.io.Serializable {
  public TypeStmtTrnAggregate StmtTrn;
  public EnumSubAcctEnum SubAcctFund;

  public TypeInvBankTranAggregate() {
  }

  public TypeInvBankTranAggregate(TypeStmtTrnAggregate StmtTrn, EnumSubAcctEnum SubAcctFund) {
    this.StmtTrn = StmtTrn;
    this.SubAcctFund = SubAcctFund;
  }
}
