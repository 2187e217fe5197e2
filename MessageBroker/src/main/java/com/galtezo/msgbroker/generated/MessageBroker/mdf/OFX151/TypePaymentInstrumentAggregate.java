/*
 * Pairs an EnumPmtInstrumentEnum value with an optional Brand string, whose presence is recorded
 * in BrandExists.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePaymentInstrumentAggregate
    implements java.io.Serializable
{
    public  EnumPmtInstrumentEnum PmtInstrumentType;
    public  String Brand;
    /**
     * BrandExists is stored as given, not derived from Brand being null, and it defaults to false
     * with the no-argument constructor.
     */
    public  boolean BrandExists;

    public TypePaymentInstrumentAggregate ()
    {
    }

    public TypePaymentInstrumentAggregate (
            EnumPmtInstrumentEnum _PmtInstrumentType,
            String _Brand,
            boolean _BrandExists
    )
    {

        this.PmtInstrumentType = _PmtInstrumentType;
        this.Brand = _Brand;
        this.BrandExists = _BrandExists;
    }

}
