/*
 * Holds a TIN type, tax id and cert code, with Exists flags for the type and cert code but none
 * for TaxId. The constructor stores all five values directly, without checking flags against
 * references.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeTINInfo implements java.io.Serializable
{
    public TypeTINType TINType;
    public boolean TINTypeExists;
    public TypeTaxId TaxId;
    public TypeCertCode CertCode;
    public boolean CertCodeExists;

    public TypeTINInfo() {}

    public TypeTINInfo (
       TypeTINType TINType,
       boolean TINTypeExists,
       TypeTaxId TaxId,
       TypeCertCode CertCode,
       boolean CertCodeExists) {
        this.TINType = TINType;
        this.TINTypeExists = TINTypeExists;
        this.TaxId = TaxId;
        this.CertCode = CertCode;
        this.CertCodeExists = CertCodeExists;
    }
} // End of class TypeTINInfo
