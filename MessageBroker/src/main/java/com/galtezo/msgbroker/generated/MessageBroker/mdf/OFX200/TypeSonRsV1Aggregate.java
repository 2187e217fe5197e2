/*
 * Holds a sign-on response: a status aggregate, a server date, a language, and six optional
 * members (UserKey, TSKeyExpire, DtProfUp, DtAcctUp, FI and SessCookie), each followed by an
 * Exists flag. All timestamps are strings stored unparsed, and a flag is never derived from
 * whether its value is null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeSonRsV1Aggregate
    implements Serializable
{
    public TypeStatusAggregate Status;
    public String DtServer;
    public String UserKey;
    public boolean UserKeyExists;
    public String TSKeyExpire;
    public boolean TSKeyExpireExists;
    public String Language;
    public String DtProfUp;
    public boolean DtProfUpExists;
    public String DtAcctUp;
    public boolean DtAcctUpExists;
    public TypeFIAggregate FI;
    public boolean FIExists;
    public String SessCookie;
    public boolean SessCookieExists;

    public TypeSonRsV1Aggregate()
    {
    }

    /**
     * Takes fifteen arguments, with each optional value placed directly before its flag. Several
     * adjacent String parameters share a type, so swapping DtProfUp and DtAcctUp, for example,
     * still compiles and silently stores each date in the other field.
     */
    public TypeSonRsV1Aggregate(TypeStatusAggregate Status, String DtServer, String UserKey, boolean UserKeyExists, String TSKeyExpire, boolean TSKeyExpireExists, String Language, String DtProfUp, boolean DtProfUpExists, String DtAcctUp, boolean DtAcctUpExists, TypeFIAggregate FI, boolean FIExists, String SessCookie, boolean SessCookieExists)
    {
        this.Status = Status;
        this.DtServer = DtServer;
        this.UserKey = UserKey;
        this.UserKeyExists = UserKeyExists;
        this.TSKeyExpire = TSKeyExpire;
        this.TSKeyExpireExists = TSKeyExpireExists;
        this.Language = Language;
        this.DtProfUp = DtProfUp;
        this.DtProfUpExists = DtProfUpExists;
        this.DtAcctUp = DtAcctUp;
        this.DtAcctUpExists = DtAcctUpExists;
        this.FI = FI;
        this.FIExists = FIExists;
        this.SessCookie = SessCookie;
        this.SessCookieExists = SessCookieExists;
    }
}
