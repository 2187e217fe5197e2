/*
 * Holds a deposit account id and a card account id, both named "From", next to the strings
 * __preValueTag and __memberName, all as public mutable fields. The full constructor copies each
 * argument into its field, and the no-argument one leaves every field null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePmtInqRs_2_1 implements Serializable {
    
    public String __preValueTag; //to hold pre xml value tag
    /**
     * Stored as given; nothing in this class links this name to which of the two account fields is
     * set.
     */
    public String __memberName;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeDepAcctIdFrom DepAcctIdFrom;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeCardAcctIdFrom CardAcctIdFrom;

    public TypePmtInqRs_2_1() {
    }

    public TypePmtInqRs_2_1(
           String __prevaluetag,
           String __membername,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeDepAcctIdFrom DepAcctIdFrom,
           com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14.TypeCardAcctIdFrom CardAcctIdFrom) {
           this.__preValueTag = __prevaluetag;
           this.__memberName = __membername;
           this.DepAcctIdFrom = DepAcctIdFrom;
           this.CardAcctIdFrom = CardAcctIdFrom;
    }


}
