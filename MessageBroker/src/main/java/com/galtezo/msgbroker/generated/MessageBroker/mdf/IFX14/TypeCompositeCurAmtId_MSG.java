/*
 * Serializable holder for one TypeCompositeCurAmtId reference. The empty constructor leaves it
 * null, and the other assigns the argument without any check.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeCompositeCurAmtId_MSG 
        implements java.io.Serializable
{
    public TypeCompositeCurAmtId CompositeCurAmtId;

    public TypeCompositeCurAmtId_MSG() {
    } // constructor()


    public TypeCompositeCurAmtId_MSG(TypeCompositeCurAmtId theValue) {
        this.CompositeCurAmtId = theValue;
    } // constructor(TypeCompositeCurAmtId)


} // class TypeCompositeCurAmtId_MSG
