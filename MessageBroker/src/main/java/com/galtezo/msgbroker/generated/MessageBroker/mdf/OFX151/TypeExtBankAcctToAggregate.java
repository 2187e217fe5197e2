/*
 * Serializable holder for five optional strings (BankName, BankBranch, BankCity, BankPostalCode
 * and ChePTTAcctID), each followed by its own boolean Exists flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeExtBankAcctToAggregate implements java.io.Serializable
{
    /**
     * Every String here starts null and every flag starts false under the no-arg constructor,
     * since none of them has an initializer.
     */
    public String BankName;
    public boolean BankNameExists;
    public String BankBranch;
    public boolean BankBranchExists;
    public String BankCity;
    public boolean BankCityExists;
    public String BankPostalCode;
    public boolean BankPostalCodeExists;
    public String ChePTTAcctID;
    public boolean ChePTTAcctIDExists;

    public TypeExtBankAcctToAggregate()
    {
    }

    /**
     * The arguments alternate value then flag, in field order. Each is assigned as passed, so a
     * true flag beside a null value is kept.
     */
    public TypeExtBankAcctToAggregate( String BankName, boolean BankNameExists, String BankBranch, boolean BankBranchExists, String BankCity, boolean BankCityExists, String BankPostalCode, boolean BankPostalCodeExists, String ChePTTAcctID, boolean ChePTTAcctIDExists )
    {
        this.BankName = BankName;
        this.BankNameExists = BankNameExists;
        this.BankBranch = BankBranch;
        this.BankBranchExists = BankBranchExists;
        this.BankCity = BankCity;
        this.BankCityExists = BankCityExists;
        this.BankPostalCode = BankPostalCode;
        this.BankPostalCodeExists = BankPostalCodeExists;
        this.ChePTTAcctID = ChePTTAcctID;
        this.ChePTTAcctIDExists = ChePTTAcctIDExists;
    }
}
