/*
 * Collects country, payment format, reference info, intermediary deposit accounts and fee charge
 * allocation into one serializable record. Each single element pairs with a boolean ...Exists
 * field, but the list of intermediary accounts has no such flag. Default Java serialization of
 * this record only succeeds if every non-null field object is itself serializable.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePmtInstruction implements Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeCountry Country;
    /**
     * Nothing here updates this flag when Country is assigned, so after the no-argument
     * constructor it stays false until written. Each ...Exists field and its reference change only
     * by separate writes.
     */
    public boolean CountryExists;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypePmtFormat PmtFormat;
    public boolean PmtFormatExists;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeRefInfo RefInfo;
    public boolean RefInfoExists;
    /**
     * Stored by reference without a copy; it may be null or empty, and no flag marks which.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeIntermediaryDepAcct[] IntermediaryDepAcct;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeFeeChargeAlloc FeeChargeAlloc;
    public boolean FeeChargeAllocExists;

    public TypePmtInstruction() {
    }

    /**
     * Arguments are assigned in declaration order with no validation, so null references and false
     * flags are accepted in any combination.
     */
    public TypePmtInstruction(
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeCountry Country,
           boolean CountryExists,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypePmtFormat PmtFormat,
           boolean PmtFormatExists,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeRefInfo RefInfo,
           boolean RefInfoExists,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeIntermediaryDepAcct[] IntermediaryDepAcct,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeFeeChargeAlloc FeeChargeAlloc,
           boolean FeeChargeAllocExists) {
           this.Country = Country;
           this.CountryExists = CountryExists;
           this.PmtFormat = PmtFormat;
           this.PmtFormatExists = PmtFormatExists;
           this.RefInfo = RefInfo;
           this.RefInfoExists = RefInfoExists;
           this.IntermediaryDepAcct = IntermediaryDepAcct;
           this.FeeChargeAlloc = FeeChargeAlloc;
           this.FeeChargeAllocExists = FeeChargeAllocExists;
    }


}
