/*
 * DtStart and DtEnd are kept as unparsed strings and never compared, next to an array of
 * TypeStmtTrnAggregate entries.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeBankTranListAggregate implements Serializable{
      public String DtStart;
      public String DtEnd;
      public TypeStmtTrnAggregate[] StmtTrn;

public TypeBankTranListAggregate() {
	}

	public TypeBankTranListAggregate(
		String DtStart
		,String DtEnd
		,TypeStmtTrnAggregate[] StmtTrn
	){
		this.DtStart = DtStart ;
		this.DtEnd = DtEnd ;
		this.StmtTrn = StmtTrn ;

    }

}
