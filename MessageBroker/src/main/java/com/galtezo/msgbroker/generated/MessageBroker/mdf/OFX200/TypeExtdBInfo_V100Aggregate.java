/*
 * Holds an array of ProcDet_V100 entries plus four optional amounts. Each float is paired with a
 * presence flag because a primitive cannot be null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeExtdBInfo_V100Aggregate implements Serializable {

    public TypeExtdBInfo_V100Aggregate() {}

    /**
     * The ProcDet_V100 array is kept by reference, so the caller's later changes to its slots are
     * seen here. An unset amount reads 0.0 and must be judged by its flag.
     */
    public TypeExtdBInfo_V100Aggregate(TypeProcDet_V100Aggregate [] ProcDet_V100, float TEInterest, boolean TEInterestExists, float PABInterest, boolean PABInterestExists, float TEIntDividend, boolean TEIntDividendExists, float PABDividend, boolean PABDividendExists) {
        this.ProcDet_V100 = ProcDet_V100;
        this.TEInterest = TEInterest;
        this.TEInterestExists = TEInterestExists;
        this.PABInterest = PABInterest;
        this.PABInterestExists = PABInterestExists;
        this.TEIntDividend = TEIntDividend;
        this.TEIntDividendExists = TEIntDividendExists;
        this.PABDividend = PABDividend;
        this.PABDividendExists = PABDividendExists;
    }

	public TypeProcDet_V100Aggregate[] ProcDet_V100;
	public float TEInterest;
	public boolean TEInterestExists;
	public float PABInterest;
	public boolean PABInterestExists;
	public float TEIntDividend;
	public boolean TEIntDividendExists;
	public float PABDividend;
	public boolean PABDividendExists;
}
