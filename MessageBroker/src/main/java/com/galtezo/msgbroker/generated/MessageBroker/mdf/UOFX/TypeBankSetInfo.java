/*
 * Holds the description of one bank message set as a serializable record. Its public fields are
 * read and written directly, and its only members beyond the fields are two constructors. Optional
 * values come in pairs: a value field followed by a boolean ...Exists field that records whether
 * the value was supplied. Nothing here keeps a flag and its value in agreement, so readers should
 * test the flag rather than the value. Instances nest transfer, stop-check and email profile
 * objects, and TypeFIDef holds arrays of these records.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.UOFX;

import java.io.Serializable;

public final class TypeBankSetInfo implements Serializable {

    public int Version;
    public String Url;
    public boolean UrlExists;
    public String SigonRealm;
    public boolean SigonRealmExists;
    public String Language;
    public String Country;
    public String SpName;
    public boolean SpNameExists;
    public String RoutingSet;
    public boolean RoutingSetExists;
    /**
     * InvalidAcctType and InvalidAcctTypeExists are independent fields, so an empty array flagged
     * true and a null array flagged false are both possible states.
     */
    public String[] InvalidAcctType;
    public boolean InvalidAcctTypeExists;
    public String[] InvalidAcctType2;
    public boolean InvalidAcctType2Exists;
    public boolean ClosingAvail;
    /**
     * TransferProfile and StopCheckProfile have no presence flag, so null is the only sign that
     * they are absent; EmailProfile, further down, does have a flag.
     */
    public TypeTransferProfile TransferProfile;
    public TypeStopCheckProfile StopCheckProfile;
    public TypeEmailProfile EmailProfile;
    public boolean EmailProfileExists;

    /**
     * Leaves every field at its Java default: numbers 0, references null and booleans false, so
     * every ...Exists flag reads as absent.
     */
    public TypeBankSetInfo() {
    }

    /**
     * Copies each argument into the field of the same name without validation. The arrays and
     * profile objects are stored by reference, so later changes the caller makes to them show
     * through this record.
     */
    public TypeBankSetInfo(int Version, String Url, boolean UrlExists, String SigonRealm, boolean SigonRealmExists, String Language, String Country, String SpName, boolean SpNameExists, String RoutingSet, boolean RoutingSetExists, String[] InvalidAcctType, boolean InvalidAcctTypeExists, String[] InvalidAcctType2, boolean InvalidAcctType2Exists, boolean ClosingAvail, TypeTransferProfile TransferProfile, TypeStopCheckProfile StopCheckProfile, TypeEmailProfile EmailProfile, boolean EmailProfileExists) {
        this.Version = Version;
        this.Url = Url;
        this.UrlExists = UrlExists;
        this.SigonRealm = SigonRealm;
        this.SigonRealmExists = SigonRealmExists;
        this.Language = Language;
        this.Country = Country;
        this.SpName = SpName;
        this.SpNameExists = SpNameExists;
        this.RoutingSet = RoutingSet;
        this.RoutingSetExists = RoutingSetExists;
        this.InvalidAcctType = InvalidAcctType;
        this.InvalidAcctTypeExists = InvalidAcctTypeExists;
        this.InvalidAcctType2 = InvalidAcctType2;
        this.InvalidAcctType2Exists = InvalidAcctType2Exists;
        this.ClosingAvail = ClosingAvail;
        this.TransferProfile = TransferProfile;
        this.StopCheckProfile = StopCheckProfile;
        this.EmailProfile = EmailProfile;
        this.EmailProfileExists = EmailProfileExists;
    }

}
