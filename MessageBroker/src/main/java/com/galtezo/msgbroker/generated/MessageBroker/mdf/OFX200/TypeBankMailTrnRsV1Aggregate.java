/*
 * Pairs common transaction response fields with an optional TypeBankMailRsUn holder.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeBankMailTrnRsV1Aggregate
    implements Serializable {

    public boolean BankMailRsUnExists;
    public TypeTrnRsCm TrnRsCm;
    public TypeBankMailRsUn BankMailRsUn;

    public TypeBankMailTrnRsV1Aggregate() {
    }

    /**
     * The flag is stored as given and is not derived from a null check on BankMailRsUn, so the two
     * can disagree.
     */
    public TypeBankMailTrnRsV1Aggregate(TypeTrnRsCm TrnRsCm,
                                        TypeBankMailRsUn BankMailRsUn,
                                        boolean BankMailRsUnExists) {
        this.TrnRsCm = TrnRsCm;
        this.BankMailRsUn = BankMailRsUn;
        this.BankMailRsUnExists = BankMailRsUnExists;
    }

}
