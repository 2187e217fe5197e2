/*
 * Serializable holder for a choice among four party option types, P, Q, R and S, kept beside a tag
 * string and a member-name string. The class only stores values, and no method decides between the
 * options.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeParty_95PQRS implements java.io.Serializable
{
    public java.lang.String __preValueTag;
    public java.lang.String __memberName;
    /**
     * Each option field starts null under the no-argument constructor and stays null until a
     * caller assigns it.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeParty_95P Party_95P;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeParty_95Q Party_95Q;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeParty_95R Party_95R;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeParty_95S Party_95S;


    public TypeParty_95PQRS ()
    {
        super();
    }


    public TypeParty_95PQRS (java.lang.String __preValueTag, 
        java.lang.String __memberName, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeParty_95P Party_95P, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeParty_95Q Party_95Q, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeParty_95R Party_95R, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeParty_95S Party_95S)
    {
        // Assignments follow parameter order with no checks, so several options may be set
        // together and the references are kept as passed.
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.Party_95P = Party_95P;
        this.Party_95Q = Party_95Q;
        this.Party_95R = Party_95R;
        this.Party_95S = Party_95S;
    }

}
