/*
 * Carries a profile response: a message set list, a sign-on information list, the profile update
 * time, the institution name and postal address, and five optional contact entries. Required parts
 * have no flag; each optional contact string is followed by an Exists flag that starts false. The
 * all-args constructor assigns all nineteen parameters one to one.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

/**
 * Profile response. Each *Exists flag marks whether the matching optional
 * element is present.
 */
public final class TypeProfRsAggregate
    implements java.io.Serializable
{

    /**
     * MsgSetList and SignOnInfoList are object references stored as given, so later edits to those
     * objects show through this response.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeMsgSetListAggregate MsgSetList;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSignOnInfoListAggregate SignOnInfoList;

    /** Profile update date and time. */
    public java.lang.String DtProfUp;

    /** Financial institution name. */
    public java.lang.String FIName;

    /** Address lines. */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeAddressCm AddressCm;

    /** City. */
    public java.lang.String City;

    /** State or province. */
    public java.lang.String State;

    /** PostalCode. */
    public java.lang.String PostalCode;

    /** Country. */
    public java.lang.String Country;

    /** Customer service phone. */
    public java.lang.String CSPhone;
    /**
     * CSPhone through Email each pair a string with a flag, whereas City, State, PostalCode and
     * Country have none and are set unconditionally by the constructor.
     */
    public boolean CSPhoneExists;

    /** Technical support phone. */
    public java.lang.String TSPhone;
    public boolean TSPhoneExists;

    /** FAX number. */
    public java.lang.String FaxPhone;
    public boolean FaxPhoneExists;

    /** WEB url. */
    public java.lang.String URL;
    /**
     * URL is kept as a plain string with no format check.
     */
    public boolean URLExists;

    /** E-mail address. */
    public java.lang.String Email;
    public boolean EmailExists;

    public TypeProfRsAggregate()
    {}

    /**
     * City, State, PostalCode, Country and CSPhone are five consecutive String parameters, so
     * transposing two of them, for example State and PostalCode, compiles and silently stores each
     * value in the other's field.
     */
    public TypeProfRsAggregate(
           com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeMsgSetListAggregate MsgSetList,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSignOnInfoListAggregate SignOnInfoList,
           java.lang.String DtProfUp,
           java.lang.String FIName,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeAddressCm AddressCm,
           java.lang.String City,
           java.lang.String State,
           java.lang.String PostalCode,
           java.lang.String Country,
           java.lang.String CSPhone,
           boolean CSPhoneExists,
           java.lang.String TSPhone,
           boolean TSPhoneExists,
           java.lang.String FaxPhone,
           boolean FaxPhoneExists,
           java.lang.String URL,
           boolean URLExists,
           java.lang.String Email,
           boolean EmailExists)
    {
           this.MsgSetList = MsgSetList;
           this.SignOnInfoList = SignOnInfoList;
           this.DtProfUp = DtProfUp;
           this.FIName = FIName;
           this.AddressCm = AddressCm;
           this.City = City;
           this.State = State;
           this.PostalCode = PostalCode;
           this.Country = Country;
           this.CSPhone = CSPhone;
           this.CSPhoneExists = CSPhoneExists;
           this.TSPhone = TSPhone;
           this.TSPhoneExists = TSPhoneExists;
           this.FaxPhone = FaxPhone;
           this.FaxPhoneExists = FaxPhoneExists;
           this.URL = URL;
           this.URLExists = URLExists;
           this.Email = Email;
           this.EmailExists = EmailExists;
    }


}
