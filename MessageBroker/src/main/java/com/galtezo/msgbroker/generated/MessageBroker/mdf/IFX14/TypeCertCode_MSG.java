/*
 * Serializable holder for one TypeCertCode reference, which the empty constructor leaves null and
 * the other sets from its argument.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeCertCode_MSG 
        implements java.io.Serializable
{
    public TypeCertCode CertCode;

    public TypeCertCode_MSG() {
    } // constructor()


    public TypeCertCode_MSG(TypeCertCode theValue) {
        this.CertCode = theValue;
    } // constructor(TypeCertCode)


} // class TypeCertCode_MSG
