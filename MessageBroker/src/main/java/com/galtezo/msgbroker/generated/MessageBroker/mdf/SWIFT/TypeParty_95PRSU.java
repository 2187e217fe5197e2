/*
 * Serializable holder for a choice among four party option types, P, R, S and U, kept beside a tag
 * string and a member-name string. Both constructors only assign fields, and nothing here enforces
 * a single choice.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeParty_95PRSU implements java.io.Serializable
{
    public java.lang.String __preValueTag;
    public java.lang.String __memberName;
    /**
     * With the no-argument constructor every option field is null until a caller assigns it
     * directly.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeParty_95P Party_95P;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeParty_95R Party_95R;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeParty_95S Party_95S;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeParty_95U Party_95U;


    public TypeParty_95PRSU ()
    {
        super();
    }


    public TypeParty_95PRSU (java.lang.String __preValueTag, 
        java.lang.String __memberName, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeParty_95P Party_95P, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeParty_95R Party_95R, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeParty_95S Party_95S, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeParty_95U Party_95U)
    {
        // Arguments are stored without null checks or copies, so the caller and this object share
        // the same option instances.
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.Party_95P = Party_95P;
        this.Party_95R = Party_95R;
        this.Party_95S = Party_95S;
        this.Party_95U = Party_95U;
    }

}
