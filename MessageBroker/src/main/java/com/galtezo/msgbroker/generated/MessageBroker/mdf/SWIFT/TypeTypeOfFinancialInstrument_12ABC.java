/*
 * Holds one field for each of three instrument-type shapes, plus tag and member-name strings. The
 * constructor assigns every field by position and checks nothing. Callers decide which shape to
 * fill, and readers find it by testing each field for null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeTypeOfFinancialInstrument_12ABC implements Serializable
{
    /**
     * Both strings are plain data, and the class never reads them to pick a shape.
     */
    public String __preValueTag;
    public String __memberName;


    public TypeTypeOfFinancialInstrument_12A TypeOfFinancialInstrument_12A;

    public TypeTypeOfFinancialInstrument_12B TypeOfFinancialInstrument_12B;

    public TypeTypeOfFinancialInstrument_12C TypeOfFinancialInstrument_12C;

    public TypeTypeOfFinancialInstrument_12ABC(){}

    public TypeTypeOfFinancialInstrument_12ABC(String __preValueTag ,
                    String __memberName ,
                    TypeTypeOfFinancialInstrument_12A TypeOfFinancialInstrument_12A,
                    TypeTypeOfFinancialInstrument_12B TypeOfFinancialInstrument_12B,
                    TypeTypeOfFinancialInstrument_12C TypeOfFinancialInstrument_12C)
    {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.TypeOfFinancialInstrument_12A = TypeOfFinancialInstrument_12A;
        this.TypeOfFinancialInstrument_12B = TypeOfFinancialInstrument_12B;
        this.TypeOfFinancialInstrument_12C = TypeOfFinancialInstrument_12C;
    }
}
