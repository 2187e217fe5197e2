/*
 * Splits a sign-on response into SignonRs_1 and SignonRs_2. Only the second has an Exists flag,
 * which the constructor stores as passed without comparing it to the reference.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeSignonRs implements java.io.Serializable
{
    public TypeSignonRs_1 SignonRs_1;
    public TypeSignonRs_2 SignonRs_2;
    public boolean SignonRs_2Exists;

    public TypeSignonRs() {}

    public TypeSignonRs (
       TypeSignonRs_1 SignonRs_1,
       TypeSignonRs_2 SignonRs_2,
       boolean SignonRs_2Exists) {
        this.SignonRs_1 = SignonRs_1;
        this.SignonRs_2 = SignonRs_2;
        this.SignonRs_2Exists = SignonRs_2Exists;
    }
} // End of class TypeSignonRs
