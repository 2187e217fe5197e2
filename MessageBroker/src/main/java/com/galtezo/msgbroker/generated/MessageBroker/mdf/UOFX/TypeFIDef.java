/*
 * Aggregates everything known about one financial institution. It holds a single TypeFIInfo plus
 * one array for each kind of message set: signon realms, bank, bill delivery, biller directory,
 * bill pay, credit card, email, interbank, investment statement, profile, signon, signup, two tax
 * forms, wire transfer and security list. Every member, the FIInfo included, has an ...Exists
 * flag. A consumer checks that flag before touching the array, because the constructor stores
 * null, empty or populated arrays exactly as passed. Several arrays can each hold more than one
 * set record for the same institution.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.UOFX;

import java.io.Serializable;

public final class TypeFIDef implements Serializable {

    /**
     * FIInfoExists is set separately from FIInfo; nothing keeps it true exactly when FIInfo is
     * non-null.
     */
    public TypeFIInfo FIInfo;
    public boolean FIInfoExists;
    /**
     * Each array below is stored by reference, so an element replaced through the caller's array
     * also changes what this record holds.
     */
    public TypeSignonRealmInfo[] SignonRealmInfo;
    public boolean SignonRealmInfoExists;
    public TypeBankSetInfo[] BankSetInfo;
    public boolean BankSetInfoExists;
    public TypeBillDeliverySetInfo[] BillDeliverySetInfo;
    public boolean BillDeliverySetInfoExists;
    public TypeBillerDirectorySetInfo[] BillerDirectorySetInfo;
    public boolean BillerDirectorySetInfoExists;
    public TypeBillPaySetInfo[] BillPaySetInfo;
    public boolean BillPaySetInfoExists;
    public TypeCCardSetInfo[] CCardSetInfo;
    public boolean CCardSetInfoExists;
    public TypeEmailSetInfo[] EmailSetInfo;
    public boolean EmailSetInfoExists;
    public TypeInterbankSetInfo[] InterbankSetInfo;
    public boolean InterbankSetInfoExists;
    public TypeInvestStmtSetInfo[] InvestStmtSetInfo;
    public boolean InvestStmtSetInfoExists;
    public TypeProfileSetInfo[] ProfileSetInfo;
    public boolean ProfileSetInfoExists;
    public TypeSignonSetInfo[] SignonSetInfo;
    public boolean SignonSetInfoExists;
    public TypeSignupSetInfo[] SignupSetInfo;
    public boolean SignupSetInfoExists;
    public TypeTax1099SetInfo[] Tax1099SetInfo;
    public boolean Tax1099SetInfoExists;
    public TypeTaxW2SetInfo[] TaxW2SetInfo;
    public boolean TaxW2SetInfoExists;
    /**
     * WireTransSetInf and WireTransSetInfExists keep the shorter spelling of their type name, so
     * code that looks them up by name must use it as written.
     */
    public TypeWireTransSetInf[] WireTransSetInf;
    public boolean WireTransSetInfExists;
    public TypeSecurityListSetInfo[] SecurityListSetInfo;
    public boolean SecurityListSetInfoExists;

    /**
     * Leaves every array null and every flag false, which describes an institution with no set
     * records at all.
     */
    public TypeFIDef() {
    }

    /**
     * Takes 34 arguments as array-and-flag pairs in declaration order and assigns them directly. A
     * flag passed as true with a null array is stored as is, so a reader that trusts only the flag
     * can meet a null.
     */
    public TypeFIDef(TypeFIInfo FIInfo, boolean FIInfoExists, TypeSignonRealmInfo[] SignonRealmInfo, boolean SignonRealmInfoExists, TypeBankSetInfo[] BankSetInfo, boolean BankSetInfoExists, TypeBillDeliverySetInfo[] BillDeliverySetInfo, boolean BillDeliverySetInfoExists, TypeBillerDirectorySetInfo[] BillerDirectorySetInfo, boolean BillerDirectorySetInfoExists, TypeBillPaySetInfo[] BillPaySetInfo, boolean BillPaySetInfoExists, TypeCCardSetInfo[] CCardSetInfo, boolean CCardSetInfoExists, TypeEmailSetInfo[] EmailSetInfo, boolean EmailSetInfoExists, TypeInterbankSetInfo[] InterbankSetInfo, boolean InterbankSetInfoExists, TypeInvestStmtSetInfo[] InvestStmtSetInfo, boolean InvestStmtSetInfoExists, TypeProfileSetInfo[] ProfileSetInfo, boolean ProfileSetInfoExists, TypeSignonSetInfo[] SignonSetInfo, boolean SignonSetInfoExists, TypeSignupSetInfo[] SignupSetInfo, boolean SignupSetInfoExists, TypeTax1099SetInfo[] Tax1099SetInfo, boolean Tax1099SetInfoExists, TypeTaxW2SetInfo[] TaxW2SetInfo, boolean TaxW2SetInfoExists, TypeWireTransSetInf[] WireTransSetInf, boolean WireTransSetInfExists, TypeSecurityListSetInfo[] SecurityListSetInfo, boolean SecurityListSetInfoExists) {
        this.FIInfo = FIInfo;
        this.FIInfoExists = FIInfoExists;
        this.SignonRealmInfo = SignonRealmInfo;
        this.SignonRealmInfoExists = SignonRealmInfoExists;
        this.BankSetInfo = BankSetInfo;
        this.BankSetInfoExists = BankSetInfoExists;
        this.BillDeliverySetInfo = BillDeliverySetInfo;
        this.BillDeliverySetInfoExists = BillDeliverySetInfoExists;
        this.BillerDirectorySetInfo = BillerDirectorySetInfo;
        this.BillerDirectorySetInfoExists = BillerDirectorySetInfoExists;
        this.BillPaySetInfo = BillPaySetInfo;
        this.BillPaySetInfoExists = BillPaySetInfoExists;
        this.CCardSetInfo = CCardSetInfo;
        this.CCardSetInfoExists = CCardSetInfoExists;
        this.EmailSetInfo = EmailSetInfo;
        this.EmailSetInfoExists = EmailSetInfoExists;
        this.InterbankSetInfo = InterbankSetInfo;
        this.InterbankSetInfoExists = InterbankSetInfoExists;
        this.InvestStmtSetInfo = InvestStmtSetInfo;
        this.InvestStmtSetInfoExists = InvestStmtSetInfoExists;
        this.ProfileSetInfo = ProfileSetInfo;
        this.ProfileSetInfoExists = ProfileSetInfoExists;
        this.SignonSetInfo = SignonSetInfo;
        this.SignonSetInfoExists = SignonSetInfoExists;
        this.SignupSetInfo = SignupSetInfo;
        this.SignupSetInfoExists = SignupSetInfoExists;
        this.Tax1099SetInfo = Tax1099SetInfo;
        this.Tax1099SetInfoExists = Tax1099SetInfoExists;
        this.TaxW2SetInfo = TaxW2SetInfo;
        this.TaxW2SetInfoExists = TaxW2SetInfoExists;
        this.WireTransSetInf = WireTransSetInf;
        this.WireTransSetInfExists = WireTransSetInfExists;
        this.SecurityListSetInfo = SecurityListSetInfo;
        this.SecurityListSetInfoExists = SecurityListSetInfoExists;
    }

}
