/*
 * Groups the contact parts of a biller record, and every part is optional: each of the seven
 * references is paired with a boolean Exists flag. A TypeBillRetAddr nests here, and
 * BillerContact_1 carries arrays of contacts. The constructor takes value-flag pairs in field
 * order and stores them unchanged.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeBillerContact
    implements java.io.Serializable
{

    public TypeLegalName LegalName;
    public boolean LegalNameExists;
    public TypeName Name;
    public boolean NameExists;
    public TypePostAddr PostAddr;
    public boolean PostAddrExists;
    public TypeBillRetAddr BillRetAddr;
    public boolean BillRetAddrExists;
    public TypeRemitName RemitName;
    public boolean RemitNameExists;
    public TypeRemitAddr RemitAddr;
    public boolean RemitAddrExists;
    public TypeBillerContact_1 BillerContact_1;
    public boolean BillerContact_1Exists;

    /**
     * All seven flags start false and all references start null.
     */
    public TypeBillerContact()
    {
    }

    /**
     * The fourteen arguments alternate value and flag, and a flag set true with a null value is
     * stored as given.
     */
    public TypeBillerContact(TypeLegalName LegalName, boolean LegalNameExists, TypeName Name, boolean NameExists, TypePostAddr PostAddr, boolean PostAddrExists, TypeBillRetAddr BillRetAddr, boolean BillRetAddrExists, TypeRemitName RemitName, boolean RemitNameExists, TypeRemitAddr RemitAddr, boolean RemitAddrExists, TypeBillerContact_1 BillerContact_1, boolean BillerContact_1Exists)
    {
        this.LegalName = LegalName;
        this.LegalNameExists = LegalNameExists;
        this.Name = Name;
        this.NameExists = NameExists;
        this.PostAddr = PostAddr;
        this.PostAddrExists = PostAddrExists;
        this.BillRetAddr = BillRetAddr;
        this.BillRetAddrExists = BillRetAddrExists;
        this.RemitName = RemitName;
        this.RemitNameExists = RemitNameExists;
        this.RemitAddr = RemitAddr;
        this.RemitAddrExists = RemitAddrExists;
        this.BillerContact_1 = BillerContact_1;
        this.BillerContact_1Exists = BillerContact_1Exists;
    }
}
