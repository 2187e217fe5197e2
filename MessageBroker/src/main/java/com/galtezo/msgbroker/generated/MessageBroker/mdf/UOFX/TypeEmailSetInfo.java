/*
 * Holds the description of one email message set. It combines the shared set-info header with two
 * switches, MailSup and GetMIMESup. Fields are public, and optional header strings carry ...Exists
 * flags that callers keep in step themselves.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.UOFX;

import java.io.Serializable;

public final class TypeEmailSetInfo implements Serializable {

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
     * Neither MailSup nor GetMIMESup has a presence flag, so a false value may mean either "off"
     * or "never set".
     */
    public boolean MailSup;
    public boolean GetMIMESup;

    /**
     * Leaves strings null, Version 0 and every boolean false.
     */
    public TypeEmailSetInfo() {
    }

    /**
     * Copies the arguments into their fields unchanged. The header arguments come first and the
     * two switches last, in declaration order.
     */
    public TypeEmailSetInfo(int Version, String Url, boolean UrlExists, String SigonRealm, boolean SigonRealmExists, String Language, String Country, String SpName, boolean SpNameExists, String RoutingSet, boolean RoutingSetExists, boolean MailSup, boolean GetMIMESup) {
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
        this.MailSup = MailSup;
        this.GetMIMESup = GetMIMESup;
    }

}
