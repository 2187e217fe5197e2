/*
 * Holds a TypeExpDt without an Exists flag and four optional parts, Name, CCMotoAcct_1, Phone and
 * Brand, each with its own boolean flag. CCMotoAcct_1 carries an address and a postal code
 * alongside two string tags.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeCCMotoAcct
    implements java.io.Serializable
{

    public TypeExpDt ExpDt;
    public TypeName Name;
    public boolean NameExists;
    public TypeCCMotoAcct_1 CCMotoAcct_1;
    public boolean CCMotoAcct_1Exists;
    public TypePhone Phone;
    public boolean PhoneExists;
    public TypeBrand Brand;
    public boolean BrandExists;

    public TypeCCMotoAcct()
    {
    }

    /**
     * Takes nine arguments, ExpDt followed by four value-flag pairs, and stores them all
     * unchecked.
     */
    public TypeCCMotoAcct(TypeExpDt ExpDt, TypeName Name, boolean NameExists, TypeCCMotoAcct_1 CCMotoAcct_1, boolean CCMotoAcct_1Exists, TypePhone Phone, boolean PhoneExists, TypeBrand Brand, boolean BrandExists)
    {
        this.ExpDt = ExpDt;
        this.Name = Name;
        this.NameExists = NameExists;
        this.CCMotoAcct_1 = CCMotoAcct_1;
        this.CCMotoAcct_1Exists = CCMotoAcct_1Exists;
        this.Phone = Phone;
        this.PhoneExists = PhoneExists;
        this.Brand = Brand;
        this.BrandExists = BrandExists;
    }
}
