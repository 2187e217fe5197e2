/*
 * Groups two strings, __preValueTag and __memberName, with five typed sign-on parts in public
 * fields. The full constructor assigns each argument unchanged, and none of the parts has an
 * Exists flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeSignonRq_1 implements java.io.Serializable
{
    /**
     * Both strings are stored as given, with no check for null or empty values.
     */
    public String __preValueTag;
    public String __memberName;
    public TypeSignonPswd SignonPswd;
    public TypeSignonCert SignonCert;
    public TypeSignonTransport SignonTransport;
    public TypeSignonMagPIN SignonMagPIN;
    public TypeSessKey SessKey;

    public TypeSignonRq_1() {}

    public TypeSignonRq_1 (
       String __preValueTag,
       String __memberName,
       TypeSignonPswd SignonPswd,
       TypeSignonCert SignonCert,
       TypeSignonTransport SignonTransport,
       TypeSignonMagPIN SignonMagPIN,
       TypeSessKey SessKey) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.SignonPswd = SignonPswd;
        this.SignonCert = SignonCert;
        this.SignonTransport = SignonTransport;
        this.SignonMagPIN = SignonMagPIN;
        this.SessKey = SessKey;
    }
} // End of class TypeSignonRq_1
