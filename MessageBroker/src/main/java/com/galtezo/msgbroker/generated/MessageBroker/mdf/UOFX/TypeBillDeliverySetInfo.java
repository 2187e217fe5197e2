/*
 * Holds the description of one bill-delivery message set. It shares the Version through RoutingSet
 * header fields with the other set-info records and adds a delivery profile and an email profile.
 * All fields are public, and optional strings carry a companion ...Exists flag that neither
 * constructor derives from the value.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.UOFX;

import java.io.Serializable;

public final class TypeBillDeliverySetInfo implements Serializable {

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
     * Neither profile has an ...Exists flag here, unlike EmailProfile in TypeBankSetInfo, so a
     * null reference is the only marker of absence.
     */
    public TypeDeliveryProfile DeliveryProfile;
    public TypeEmailProfile EmailProfile;

    /**
     * Leaves references null and every flag false.
     */
    public TypeBillDeliverySetInfo() {
    }

    /**
     * Assigns each argument to the matching field unchanged. The profile objects are kept by
     * reference, not copied.
     */
    public TypeBillDeliverySetInfo(int Version, String Url, boolean UrlExists, String SigonRealm, boolean SigonRealmExists, String Language, String Country, String SpName, boolean SpNameExists, String RoutingSet, boolean RoutingSetExists, TypeDeliveryProfile DeliveryProfile, TypeEmailProfile EmailProfile) {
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
        this.DeliveryProfile = DeliveryProfile;
        this.EmailProfile = EmailProfile;
    }

}
