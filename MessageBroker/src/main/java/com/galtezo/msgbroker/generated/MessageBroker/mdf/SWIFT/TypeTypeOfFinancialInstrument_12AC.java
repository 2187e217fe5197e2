/*
 * Follows the same pattern as the three-way holder but is limited to the 12A and 12C shapes. It
 * has no field for the 12B type, so that shape cannot be stored here. The constructor only assigns
 * the four fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeTypeOfFinancialInstrument_12AC implements Serializable
{
    public String __preValueTag;
    public String __memberName;


    public TypeTypeOfFinancialInstrument_12A TypeOfFinancialInstrument_12A;

    public TypeTypeOfFinancialInstrument_12C TypeOfFinancialInstrument_12C;

    public TypeTypeOfFinancialInstrument_12AC(){}

    public TypeTypeOfFinancialInstrument_12AC(String __preValueTag ,
                    String __memberName ,
                    TypeTypeOfFinancialInstrument_12A TypeOfFinancialInstrument_12A,
                    TypeTypeOfFinancialInstrument_12C TypeOfFinancialInstrument_12C)
    {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.TypeOfFinancialInstrument_12A = TypeOfFinancialInstrument_12A;
        this.TypeOfFinancialInstrument_12C = TypeOfFinancialInstrument_12C;
    }
}
