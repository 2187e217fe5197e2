/*
 * Serializable holder for a single TypeCertificate reference: the empty constructor leaves it
 * null, and the other stores the argument.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeCertificate_MSG 
        implements java.io.Serializable
{
    public TypeCertificate Certificate;

    public TypeCertificate_MSG() {
    } // constructor()


    public TypeCertificate_MSG(TypeCertificate theValue) {
        this.Certificate = theValue;
    } // constructor(TypeCertificate)


} // class TypeCertificate_MSG
