/*
 * Holds a sign-on role, customer id and session key, with Exists flags only for the role and key.
 * The constructor stores all five values as passed. CustId has no flag, so its presence is seen
 * only by a null check.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeSignonTransport implements java.io.Serializable
{
    public TypeSignonRole SignonRole;
    public boolean SignonRoleExists;
    public TypeCustId CustId;
    public TypeGenSessKey GenSessKey;
    public boolean GenSessKeyExists;

    public TypeSignonTransport() {}

    public TypeSignonTransport (
       TypeSignonRole SignonRole,
       boolean SignonRoleExists,
       TypeCustId CustId,
       TypeGenSessKey GenSessKey,
       boolean GenSessKeyExists) {
        this.SignonRole = SignonRole;
        this.SignonRoleExists = SignonRoleExists;
        this.CustId = CustId;
        this.GenSessKey = GenSessKey;
        this.GenSessKeyExists = GenSessKeyExists;
    }
} // End of class TypeSignonTransport
