/*
 * Holds the description of one credit-card message set. It combines the shared Version through
 * RoutingSet header with a single ClosingAvail switch. Like the other set-info records, it is a
 * public-field serializable holder with no logic.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.UOFX;

import java.io.Serializable;

public final class TypeCCardSetInfo implements Serializable {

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
     * ClosingAvail has no ...Exists flag, so false cannot be told apart from "not supplied".
     */
    public boolean ClosingAvail;

    /**
     * Leaves all strings null, Version 0 and all booleans false.
     */
    public TypeCCardSetInfo() {
    }

    /**
     * Assigns each argument straight to its field. Because all the booleans sit in a row, their
     * order must match the declaration exactly.
     */
    public TypeCCardSetInfo(int Version, String Url, boolean UrlExists, String SigonRealm, boolean SigonRealmExists, String Language, String Country, String SpName, boolean SpNameExists, String RoutingSet, boolean RoutingSetExists, boolean ClosingAvail) {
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
        this.ClosingAvail = ClosingAvail;
    }

}
