/*
 * Holds the parts of a sign-on request as public fields, with a no-argument constructor for
 * filling them one by one and a full constructor that copies every argument into the field of the
 * same name. Several parts carry a boolean Exists flag beside them. Each flag is stored as passed
 * and is not derived from whether its reference is null, so callers set both together.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeSignonRq implements java.io.Serializable
{
    public TypeSignonRq_1 SignonRq_1;
    public boolean SignonRq_1Exists;
    public TypeSignonOverride SignonOverride;
    public boolean SignonOverrideExists;
    public TypeClientDt ClientDt;
    /**
     * ClientDt, CustLangPref and ClientApp have no Exists flag, so only a null check shows whether
     * they are set.
     */
    public TypeCustLangPref CustLangPref;
    public TypeClientApp ClientApp;
    public TypeProxyClient ProxyClient;
    public boolean ProxyClientExists;
    public TypeEU_Cur EU_Cur;
    public boolean EU_CurExists;
    public TypeSuppressEcho SuppressEcho;
    public boolean SuppressEchoExists;

    public TypeSignonRq() {}

    public TypeSignonRq (
       TypeSignonRq_1 SignonRq_1,
       boolean SignonRq_1Exists,
       TypeSignonOverride SignonOverride,
       boolean SignonOverrideExists,
       TypeClientDt ClientDt,
       TypeCustLangPref CustLangPref,
       TypeClientApp ClientApp,
       TypeProxyClient ProxyClient,
       boolean ProxyClientExists,
       TypeEU_Cur EU_Cur,
       boolean EU_CurExists,
       TypeSuppressEcho SuppressEcho,
       boolean SuppressEchoExists) {
        this.SignonRq_1 = SignonRq_1;
        this.SignonRq_1Exists = SignonRq_1Exists;
        this.SignonOverride = SignonOverride;
        this.SignonOverrideExists = SignonOverrideExists;
        this.ClientDt = ClientDt;
        this.CustLangPref = CustLangPref;
        this.ClientApp = ClientApp;
        this.ProxyClient = ProxyClient;
        this.ProxyClientExists = ProxyClientExists;
        this.EU_Cur = EU_Cur;
        this.EU_CurExists = EU_CurExists;
        this.SuppressEcho = SuppressEcho;
        this.SuppressEchoExists = SuppressEchoExists;
    }
} // End of class TypeSignonRq
