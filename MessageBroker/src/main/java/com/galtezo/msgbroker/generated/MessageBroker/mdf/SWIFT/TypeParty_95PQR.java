/*
 * Serializable holder for a choice among the P, Q and R party option types, kept with a tag string
 * and a member-name string, with no behaviour beyond storing them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeParty_95PQR implements java.io.Serializable
{
    public java.lang.String __preValueTag;
    public java.lang.String __memberName;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeParty_95P Party_95P;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeParty_95Q Party_95Q;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeParty_95R Party_95R;


    public TypeParty_95PQR ()
    {
        super();
    }


    public TypeParty_95PQR (java.lang.String __preValueTag, 
        java.lang.String __memberName, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeParty_95P Party_95P, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeParty_95Q Party_95Q, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeParty_95R Party_95R)
    {
        // Arguments are stored as given, and nothing here checks that exactly one option is
        // supplied.
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.Party_95P = Party_95P;
        this.Party_95Q = Party_95Q;
        this.Party_95R = Party_95R;
    }

}
