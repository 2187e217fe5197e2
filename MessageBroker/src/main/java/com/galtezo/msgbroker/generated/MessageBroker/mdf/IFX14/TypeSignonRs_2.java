/*
 * Carries the remaining parts of a sign-on response, from session keys and client details to
 * server date, expiry date and language, as public fields. Most parts sit beside a boolean Exists
 * flag. The full constructor copies each argument, flag included, into its field without checking
 * one against the other, so a flag can read true while its reference is null, or false while it is
 * set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeSignonRs_2 implements java.io.Serializable
{
    public TypeGenSessKey GenSessKey;
    public boolean GenSessKeyExists;
    public TypeClientDt ClientDt;
    public boolean ClientDtExists;
    public TypeCustLangPref CustLangPref;
    public boolean CustLangPrefExists;
    public TypeClientApp ClientApp;
    public boolean ClientAppExists;
    public TypeProxyClient ProxyClient;
    public boolean ProxyClientExists;
    public TypeEU_Cur EU_Cur;
    public boolean EU_CurExists;
    /**
     * ServerDt has no Exists flag, unlike the fields around it, so only a null check shows whether
     * it was set.
     */
    public TypeServerDt ServerDt;
    public TypeSessKey SessKey;
    public boolean SessKeyExists;
    public TypeExpDt ExpDt;
    public boolean ExpDtExists;
    /**
     * Language also has no Exists flag; a default-constructed object leaves it null, and nothing
     * here fills in a value.
     */
    public TypeLanguage Language;

    public TypeSignonRs_2() {}

    public TypeSignonRs_2 (
       TypeGenSessKey GenSessKey,
       boolean GenSessKeyExists,
       TypeClientDt ClientDt,
       boolean ClientDtExists,
       TypeCustLangPref CustLangPref,
       boolean CustLangPrefExists,
       TypeClientApp ClientApp,
       boolean ClientAppExists,
       TypeProxyClient ProxyClient,
       boolean ProxyClientExists,
       TypeEU_Cur EU_Cur,
       boolean EU_CurExists,
       TypeServerDt ServerDt,
       TypeSessKey SessKey,
       boolean SessKeyExists,
       TypeExpDt ExpDt,
       boolean ExpDtExists,
       TypeLanguage Language) {
        this.GenSessKey = GenSessKey;
        this.GenSessKeyExists = GenSessKeyExists;
        this.ClientDt = ClientDt;
        this.ClientDtExists = ClientDtExists;
        this.CustLangPref = CustLangPref;
        this.CustLangPrefExists = CustLangPrefExists;
        this.ClientApp = ClientApp;
        this.ClientAppExists = ClientAppExists;
        this.ProxyClient = ProxyClient;
        this.ProxyClientExists = ProxyClientExists;
        this.EU_Cur = EU_Cur;
        this.EU_CurExists = EU_CurExists;
        this.ServerDt = ServerDt;
        this.SessKey = SessKey;
        this.SessKeyExists = SessKeyExists;
        this.ExpDt = ExpDt;
        this.ExpDtExists = ExpDtExists;
        this.Language = Language;
    }
} // End of class TypeSignonRs_2
