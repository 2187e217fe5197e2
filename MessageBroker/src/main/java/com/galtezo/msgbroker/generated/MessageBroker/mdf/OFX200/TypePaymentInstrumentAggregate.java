/*
 * Pairs a payment instrument kind from EnumPmtInstrumentEnum with a brand string. The brand's
 * presence is recorded in the separate BrandExists flag rather than by Brand being null, and the
 * constructor copies all three values unchecked.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypePaymentInstrumentAggregate implements Serializable
{
    public EnumPmtInstrumentEnum PmtInstrumentType;
    public String Brand;
    public boolean BrandExists; 

    public TypePaymentInstrumentAggregate() {}
    
    public TypePaymentInstrumentAggregate(
                EnumPmtInstrumentEnum PmtInstrumentType, 
                String Brand, 
                boolean BrandExists
        )
    {
        this.PmtInstrumentType = PmtInstrumentType;
        this.Brand = Brand;
        this.BrandExists = BrandExists;
    }
}
