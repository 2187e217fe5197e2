/*
 * Holds the description of one biller-directory message set. It combines the shared set-info
 * header with a single directory profile. Fields are public and unchecked, and each optional
 * string has an ...Exists companion that callers must set themselves.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.UOFX;

import java.io.Serializable;

public final class TypeBillerDirectorySetInfo implements Serializable {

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
     * DirectoryProfile has no presence flag, so a null reference is the only marker that it is
     * missing.
     */
    public TypeDirectoryProfile DirectoryProfile;

    /**
     * Leaves references null and all flags false.
     */
    public TypeBillerDirectorySetInfo() {
    }

    /**
     * Copies every argument into its same-named field. The profile object is stored by reference,
     * so both the caller and this record share it.
     */
    public TypeBillerDirectorySetInfo(int Version, String Url, boolean UrlExists, String SigonRealm, boolean SigonRealmExists, String Language, String Country, String SpName, boolean SpNameExists, String RoutingSet, boolean RoutingSetExists, TypeDirectoryProfile DirectoryProfile) {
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
        this.DirectoryProfile = DirectoryProfile;
    }

}
