/*
 * Describes a biller as a serializable record of public fields: publisher and biller ids, name,
 * address lines, city, state, postal code, country, an int SIC, phone, payment instruments and
 * several optional text settings. Each optional member sits next to its own boolean flag, while
 * the required strings and the int have none. The no-argument constructor leaves every string and
 * the aggregate null, every flag false and SIC zero; the 30-argument constructor assigns each
 * parameter to the field of the same name.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeBillerInfoAggregate implements java.io.Serializable {
    public java.lang.String BillPub;
    public java.lang.String BillerID;
    public java.lang.String Name;
    public java.lang.String Addr1;
    public java.lang.String Addr2;
    /**
     * Like every flag here, it is set independently of its value, so a non-null Addr2 with a false
     * flag is kept as given.
     */
    public boolean Addr2Exists;
    public java.lang.String Addr3;
    public boolean Addr3Exists;
    public java.lang.String City;
    public java.lang.String State;
    public java.lang.String PostalCode;
    public java.lang.String Country;
    /**
     * A primitive int with no flag: it cannot be null and reads 0 until assigned, so an unset SIC
     * looks the same as a zero.
     */
    public int SIC;
    public java.lang.String Phone;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePaymentInstrumentsAggregate PaymentInstruments;
    public boolean PaymentInstrumentsExists;
    public java.lang.String AcctFormat;
    public boolean AcctFormatExists;
    public java.lang.String AcctEditMask;
    public boolean AcctEditMaskExists;
    public java.lang.String HelpMessage;
    public boolean HelpMessageExists;
    public java.lang.String Restrict;
    public boolean RestrictExists;
    public java.lang.String Logo;
    public boolean LogoExists;
    public java.lang.String Validate;
    public boolean ValidateExists;
    public java.lang.String BillerInfoURL;
    public boolean BillerInfoURLExists;
    
    public TypeBillerInfoAggregate() {
    }
    
    public TypeBillerInfoAggregate(
        java.lang.String BillPub, 
        java.lang.String BillerID, 
        java.lang.String Name, 
        java.lang.String Addr1, 
        java.lang.String Addr2, 
        boolean Addr2Exists, 
        java.lang.String Addr3, 
        boolean Addr3Exists, 
        java.lang.String City, 
        java.lang.String State, 
        java.lang.String PostalCode, 
        java.lang.String Country, 
        int SIC, 
        java.lang.String Phone, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePaymentInstrumentsAggregate PaymentInstruments, 
        boolean PaymentInstrumentsExists, 
        java.lang.String AcctFormat, 
        boolean AcctFormatExists, 
        java.lang.String AcctEditMask, 
        boolean AcctEditMaskExists, 
        java.lang.String HelpMessage, 
        boolean HelpMessageExists, 
        java.lang.String Restrict, 
        boolean RestrictExists, 
        java.lang.String Logo, 
        boolean LogoExists, 
        java.lang.String Validate, 
        boolean ValidateExists, 
        java.lang.String BillerInfoURL, 
        boolean BillerInfoURLExists) {
        // Parameters must be passed in declaration order; since most are String, swapping two of
        // them still compiles and silently stores the wrong text.
        this.BillPub = BillPub;
        this.BillerID = BillerID;
        this.Name = Name;
        this.Addr1 = Addr1;
        this.Addr2 = Addr2;
        this.Addr2Exists = Addr2Exists;
        this.Addr3 = Addr3;
        this.Addr3Exists = Addr3Exists;
        this.City = City;
        this.State = State;
        this.PostalCode = PostalCode;
        this.Country = Country;
        this.SIC = SIC;
        this.Phone = Phone;
        // The aggregate is shared with the caller, not copied.
        this.PaymentInstruments = PaymentInstruments;
        this.PaymentInstrumentsExists = PaymentInstrumentsExists;
        this.AcctFormat = AcctFormat;
        this.AcctFormatExists = AcctFormatExists;
        this.AcctEditMask = AcctEditMask;
        this.AcctEditMaskExists = AcctEditMaskExists;
        this.HelpMessage = HelpMessage;
        this.HelpMessageExists = HelpMessageExists;
        this.Restrict = Restrict;
        this.RestrictExists = RestrictExists;
        this.Logo = Logo;
        this.LogoExists = LogoExists;
        this.Validate = Validate;
        this.ValidateExists = ValidateExists;
        this.BillerInfoURL = BillerInfoURL;
        this.BillerInfoURLExists = BillerInfoURLExists;
    }
}
