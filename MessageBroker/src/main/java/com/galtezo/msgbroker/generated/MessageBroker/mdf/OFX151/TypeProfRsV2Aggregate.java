package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * Holds a profile response with the same layout as the V1 form, with three differences. It takes a
 * V2 sign-on info list. It has URL2 in place of URL. It adds a URLGetRedirect boolean with its own
 * URLGetRedirectExists flag. As in V1, each optional value's Exists flag is stored apart from the
 * value. Nothing in this class keeps the two consistent, and the no-arg constructor leaves all
 * references null and all flags false.
 */
public final class TypeProfRsV2Aggregate implements Serializable {
    public TypeMsgSetListAggregate MsgSetList;

    public TypeSignOnInfoListV2Aggregate SignOnInfoList;

    public String DtProfUp;

    public String FIName;

    public TypeAddressCm AddressCm;

    public String City;

    public String State;

    public String PostalCode;

    public String Country;

    public String CSPhone;

    public boolean CSPhoneExists;

    public String TSPhone;

    public boolean TSPhoneExists;

    public String FaxPhone;

    public boolean FaxPhoneExists;

    public String URL2;

    public boolean URL2Exists;

    /**
     * A primitive boolean, so false is both a possible value and the default; only
     * URLGetRedirectExists tells an explicit false from one never set.
     */
    public boolean URLGetRedirect;

    public boolean URLGetRedirectExists;

    public String Email;

    public boolean EmailExists;

    public TypeProfRsV2Aggregate() {
    }
    /**
     * Assigns the twenty-one arguments to fields one by one. URL2Exists, URLGetRedirect and
     * URLGetRedirectExists are three booleans in a row, so passing them in the wrong order
     * compiles without error.
     */
    public TypeProfRsV2Aggregate(TypeMsgSetListAggregate MsgSetList, TypeSignOnInfoListV2Aggregate SignOnInfoList, String DtProfUp, String FIName, TypeAddressCm AddressCm, String City, String State, String PostalCode, String Country, String CSPhone, boolean CSPhoneExists, String TSPhone, boolean TSPhoneExists, String FaxPhone, boolean FaxPhoneExists, String URL2, boolean URL2Exists, boolean URLGetRedirect, boolean URLGetRedirectExists, String Email, boolean EmailExists) {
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
        this.URL2 = URL2;
        this.URL2Exists = URL2Exists;
        this.URLGetRedirect = URLGetRedirect;
        this.URLGetRedirectExists = URLGetRedirectExists;
        this.Email = Email;
        this.EmailExists = EmailExists;
    }
}
