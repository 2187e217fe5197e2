/*
 * Holds status, sign-on role and customer id for a sign-on response, each beside a boolean Exists
 * flag. The constructor assigns all six values directly. A default-constructed object has null
 * parts and false flags, so it reads as having none of them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeSignonRs_1 implements java.io.Serializable
{
    public TypeStatus Status;
    public boolean StatusExists;
    public TypeSignonRole SignonRole;
    public boolean SignonRoleExists;
    public TypeCustId CustId;
    public boolean CustIdExists;

    public TypeSignonRs_1() {}

    public TypeSignonRs_1 (
       TypeStatus Status,
       boolean StatusExists,
       TypeSignonRole SignonRole,
       boolean SignonRoleExists,
       TypeCustId CustId,
       boolean CustIdExists) {
        this.Status = Status;
        this.StatusExists = StatusExists;
        this.SignonRole = SignonRole;
        this.SignonRoleExists = SignonRoleExists;
        this.CustId = CustId;
        this.CustIdExists = CustIdExists;
    }
} // End of class TypeSignonRs_1
