/*
 * Serializable holder for one TypeClientApp reference, which the empty constructor leaves null and
 * the other sets from its argument.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeClientApp_MSG 
        implements java.io.Serializable
{
    public TypeClientApp ClientApp;

    public TypeClientApp_MSG() {
    } // constructor()


    public TypeClientApp_MSG(TypeClientApp theValue) {
        this.ClientApp = theValue;
    } // constructor(TypeClientApp)


} // class TypeClientApp_MSG
