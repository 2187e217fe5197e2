/*
 * Holds one profile response as public mutable fields: message set and V1 sign-on lists, the
 * DtProfUp string, institution name, address, and phone, URL and email strings. Each optional
 * contact string has its own boolean Exists field. The constructor sets the string and its flag
 * independently, so a non-null value with a false flag, or the reverse, can be built. The no-arg
 * constructor leaves every reference null and every flag false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeProfRsV1Aggregate implements Serializable {
    public TypeMsgSetListAggregate MsgSetList;

    public TypeSignOnInfoListV1Aggregate SignOnInfoList;

    public String DtProfUp;

    public String FIName;

    public TypeAddressCm AddressCm;

    public String City;

    public String State;

    public String PostalCode;

    public String Country;

    public String CSPhone;

    /**
     * Set only by assignment or the constructor and never derived from CSPhone, so it stays false
     * after CSPhone alone is filled in.
     */
    public boolean CSPhoneExists;

    public String TSPhone;

    public boolean TSPhoneExists;

    public String FaxPhone;

    public boolean FaxPhoneExists;

    public String URL;

    public boolean URLExists;

    public String Email;

    public boolean EmailExists;

    public TypeProfRsV1Aggregate() {
    }
    /**
     * Assigns all nineteen arguments straight to their fields. Strings and booleans repeat in long
     * runs, so swapping two neighbours, such as TSPhone and FaxPhone, still compiles and silently
     * stores the wrong values.
     */
    public TypeProfRsV1Aggregate(TypeMsgSetListAggregate MsgSetList, TypeSignOnInfoListV1Aggregate SignOnInfoList, String DtProfUp, String FIName, TypeAddressCm AddressCm, String City, String State, String PostalCode, String Country, String CSPhone, boolean CSPhoneExists, String TSPhone, boolean TSPhoneExists, String FaxPhone, boolean FaxPhoneExists, String URL, boolean URLExists, String Email, boolean EmailExists) {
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
