/*
 * Holds a sign-on request: a client date and a language as strings, a user-info member, and
 * optional GenUserKey, FI and SessCookie, each paired with an Exists flag, plus an application ID
 * and an integer version. Date values are kept as unparsed strings. For the optional boolean
 * GenUserKey, the flag is the only way to tell an absent value from an explicit false, since both
 * read as false by default.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeSonRqV1Aggregate
    implements Serializable
{
    public String DtClient;
    public TypeUserInfoUn UserInfoUn;
    public boolean GenUserKey;
    public boolean GenUserKeyExists;
    public String Language;
    public TypeFIAggregate FI;
    public boolean FIExists;
    public String SessCookie;
    public boolean SessCookieExists;
    public String AppID;
    public int AppVer;

    public TypeSonRqV1Aggregate()
    {
    }

    public TypeSonRqV1Aggregate(String DtClient, TypeUserInfoUn UserInfoUn, boolean GenUserKey, boolean GenUserKeyExists, String Language, TypeFIAggregate FI, boolean FIExists, String SessCookie, boolean SessCookieExists, String AppID, int AppVer)
    {
        this.DtClient = DtClient;
        this.UserInfoUn = UserInfoUn;
        this.GenUserKey = GenUserKey;
        this.GenUserKeyExists = GenUserKeyExists;
        this.Language = Language;
        this.FI = FI;
        this.FIExists = FIExists;
        this.SessCookie = SessCookie;
        this.SessCookieExists = SessCookieExists;
        this.AppID = AppID;
        this.AppVer = AppVer;
    }
}
