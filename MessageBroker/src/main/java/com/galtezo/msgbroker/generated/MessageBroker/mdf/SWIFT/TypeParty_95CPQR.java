/*
 * Serializable holder for a choice among four party option types, C, P, Q and R, kept beside a tag
 * string and a member-name string. The class only stores values, and no method inspects which
 * option is filled.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeParty_95CPQR implements java.io.Serializable
{
    public java.lang.String __preValueTag;
    public java.lang.String __memberName;
    /**
     * Every option field is null after the no-argument constructor, and callers set the one they
     * need directly.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeParty_95C Party_95C;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeParty_95P Party_95P;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeParty_95Q Party_95Q;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeParty_95R Party_95R;


    public TypeParty_95CPQR ()
    {
        super();
    }


    public TypeParty_95CPQR (java.lang.String __preValueTag, 
        java.lang.String __memberName, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeParty_95C Party_95C, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeParty_95P Party_95P, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeParty_95Q Party_95Q, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeParty_95R Party_95R)
    {
        // Arguments are stored in order with no null checks or copies, so several options may be
        // non-null together.
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.Party_95C = Party_95C;
        this.Party_95P = Party_95P;
        this.Party_95Q = Party_95Q;
        this.Party_95R = Party_95R;
    }

}
