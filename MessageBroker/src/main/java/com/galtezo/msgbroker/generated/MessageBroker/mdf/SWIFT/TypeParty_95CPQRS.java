/*
 * Serializable holder for a choice among five party option types, C, P, Q, R and S, kept beside a
 * tag string and a member-name string. Both constructors only assign fields, and nothing here
 * reads them or requires a particular option to be present.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeParty_95CPQRS implements java.io.Serializable
{
    public java.lang.String __preValueTag;
    public java.lang.String __memberName;
    /**
     * After the no-argument constructor all five option fields are null, and direct field access
     * is the only way to fill them later.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeParty_95C Party_95C;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeParty_95P Party_95P;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeParty_95Q Party_95Q;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeParty_95R Party_95R;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeParty_95S Party_95S;


    public TypeParty_95CPQRS ()
    {
        super();
    }


    public TypeParty_95CPQRS (java.lang.String __preValueTag, 
        java.lang.String __memberName, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeParty_95C Party_95C, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeParty_95P Party_95P, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeParty_95Q Party_95Q, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeParty_95R Party_95R, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeParty_95S Party_95S)
    {
        // No validation is done, so any number of options may be non-null, and the passed
        // references are shared rather than copied.
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.Party_95C = Party_95C;
        this.Party_95P = Party_95P;
        this.Party_95Q = Party_95Q;
        this.Party_95R = Party_95R;
        this.Party_95S = Party_95S;
    }

}
