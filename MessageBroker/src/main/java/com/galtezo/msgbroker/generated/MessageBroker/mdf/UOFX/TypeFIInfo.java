/*
 * Holds the identifying and contact details of one financial institution: name, identifier,
 * protocol value, organization, service URL, profile-update date, postal address, phone numbers, a
 * general URL and an email address. Optional items carry ...Exists flags, while the core fields
 * Name, FIID, OFXProtocols, Org, Addr1, City, State, PostalCode and Country have none.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.UOFX;

import java.io.Serializable;

public final class TypeFIInfo implements Serializable {

    public String Name;
    public String FIID;
    /**
     * OFXProtocols is a raw int, and no code here interprets or checks it.
     */
    public int OFXProtocols;
    public String Org;
    public String Url;
    public boolean UrlExists;
    /**
     * UrlGetRedirect has no presence flag and is set independently of Url and UrlExists.
     */
    public boolean UrlGetRedirect;
    /**
     * DtProfUp is kept as an unparsed String with its own flag; no date handling happens in this
     * class.
     */
    public String DtProfUp;
    public boolean DtProfUpExists;
    /**
     * Addr1 is unflagged, while Addr2 and Addr3 each have a flag, so the optional lines can be
     * present or absent independently of each other.
     */
    public String Addr1;
    public String Addr2;
    public boolean Addr2Exists;
    public String Addr3;
    public boolean Addr3Exists;
    public String City;
    public String State;
    public String PostalCode;
    public String Country;
    public String CsPhone;
    public boolean CsPhoneExists;
    public String TsPhone;
    public boolean TsPhoneExists;
    public String FaxPhone;
    public boolean FaxPhoneExists;
    public String GeneralUrl;
    public boolean GeneralUrlExists;
    public String Email;
    public boolean EmailExists;

    /**
     * Leaves every String null and every flag false, and OFXProtocols at 0.
     */
    public TypeFIInfo() {
    }

    /**
     * Assigns its 28 arguments to the fields of the same names in declaration order, without
     * validation or trimming.
     */
    public TypeFIInfo(String Name, String FIID, int OFXProtocols, String Org, String Url, boolean UrlExists, boolean UrlGetRedirect, String DtProfUp, boolean DtProfUpExists, String Addr1, String Addr2, boolean Addr2Exists, String Addr3, boolean Addr3Exists, String City, String State, String PostalCode, String Country, String CsPhone, boolean CsPhoneExists, String TsPhone, boolean TsPhoneExists, String FaxPhone, boolean FaxPhoneExists, String GeneralUrl, boolean GeneralUrlExists, String Email, boolean EmailExists) {
        this.Name = Name;
        this.FIID = FIID;
        this.OFXProtocols = OFXProtocols;
        this.Org = Org;
        this.Url = Url;
        this.UrlExists = UrlExists;
        this.UrlGetRedirect = UrlGetRedirect;
        this.DtProfUp = DtProfUp;
        this.DtProfUpExists = DtProfUpExists;
        this.Addr1 = Addr1;
        this.Addr2 = Addr2;
        this.Addr2Exists = Addr2Exists;
        this.Addr3 = Addr3;
        this.Addr3Exists = Addr3Exists;
        this.City = City;
        this.State = State;
        this.PostalCode = PostalCode;
        this.Country = Country;
        this.CsPhone = CsPhone;
        this.CsPhoneExists = CsPhoneExists;
        this.TsPhone = TsPhone;
        this.TsPhoneExists = TsPhoneExists;
        this.FaxPhone = FaxPhone;
        this.FaxPhoneExists = FaxPhoneExists;
        this.GeneralUrl = GeneralUrl;
        this.GeneralUrlExists = GeneralUrlExists;
        this.Email = Email;
        this.EmailExists = EmailExists;
    }

}
