/*
 * Groups a payment instrument type, an optional brand and a list of settlement entries into one
 * serializable record with public fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePmtInst implements Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypePmtInstType PmtInstType;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeBrand Brand;
    /**
     * Presence marker for Brand; as a separate primitive it defaults to false and is never derived
     * from whether Brand is null.
     */
    public boolean BrandExists;
    /**
     * The array reference is kept as passed, not copied, so later changes to the caller's array
     * show through here; null and empty are both possible.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeSettlementInfo[] SettlementInfo;

    public TypePmtInst() {
    }

    public TypePmtInst(
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypePmtInstType PmtInstType,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeBrand Brand,
           boolean BrandExists,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeSettlementInfo[] SettlementInfo) {
           this.PmtInstType = PmtInstType;
           this.Brand = Brand;
           this.BrandExists = BrandExists;
           this.SettlementInfo = SettlementInfo;
    }


}
