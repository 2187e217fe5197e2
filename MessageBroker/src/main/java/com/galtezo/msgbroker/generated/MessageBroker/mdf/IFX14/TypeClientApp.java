/*
 * Groups an organization, a name and a version as three public references with no presence flags.
 * The constructor stores them in that order, and the empty one leaves them null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeClientApp 
        implements java.io.Serializable
{
    public TypeOrg Org;
    public TypeName Name;
    public TypeVersion Version;

    public TypeClientApp() {
    } // constructor()


    public TypeClientApp(TypeOrg theValue, TypeName theValue_2, TypeVersion theValue_3) {
        this.Org = theValue;
        this.Name = theValue_2;
        this.Version = theValue_3;
    } // constructor(TypeOrg,TypeName,TypeVersion)


} // class TypeClientApp
