/*
 * Holds one party as three alternative typed members plus two strings, __preValueTag and
 * __memberName; nothing here limits how many members are set, so builders and readers must agree
 * on which applies.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/**
 *  Fund or Instructing Party Sequence A/D/J
 */
public final class TypeFundOrInstructingParty_83ADJ
    implements Serializable
{
    public String __preValueTag;

    public TypeSafekeepingAcct_83A SafekeepingAcct_83A;
    public TypeSafekeepingAcct_83D SafekeepingAcct_83D;
    public TypeFund_83J Fund_83J;


    public String __memberName;

    public TypeFundOrInstructingParty_83ADJ() 
    {
    }

    /**
     * Takes the two strings before the three members, unlike the field order.
     */
    public TypeFundOrInstructingParty_83ADJ(String __preValueTag, String __memberName, TypeSafekeepingAcct_83A SafekeepingAcct_83A, TypeSafekeepingAcct_83D SafekeepingAcct_83D, TypeFund_83J Fund_83J)
    {
        
            this.__preValueTag = __preValueTag;
        
            this.__memberName = __memberName;

        
            this.SafekeepingAcct_83A = SafekeepingAcct_83A;
        
            this.SafekeepingAcct_83D = SafekeepingAcct_83D;
        
            this.Fund_83J = Fund_83J;
        
    }

}
