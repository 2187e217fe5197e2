/*
 * Serializable holder for a choice between the S and T party option types, kept with a tag string
 * and a member-name string, with no behaviour beyond storing them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeParty_95ST implements java.io.Serializable
{
    public java.lang.String __preValueTag;
    public java.lang.String __memberName;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeParty_95S Party_95S;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeParty_95T Party_95T;


    public TypeParty_95ST ()
    {
        super();
    }


    public TypeParty_95ST (java.lang.String __preValueTag, 
        java.lang.String __memberName, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeParty_95S Party_95S, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeParty_95T Party_95T)
    {
        // Nothing here checks that only one option is set, and the given references are kept
        // without copies.
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.Party_95S = Party_95S;
        this.Party_95T = Party_95T;
    }

}
