/*
 * Pairs a TypeMLFRecordHeader with an optional WhiteSpace string whose presence is recorded
 * separately in WhiteSpaceExists.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;

public final class TypeRecordCounter implements Serializable
{
    public TypeMLFRecordHeader MLFRecordHeader;
    public String WhiteSpace;
    /**
     * Defaults to false with the no-argument constructor and is never derived from WhiteSpace
     * here, so the two can disagree unless whoever builds the object sets both.
     */
    public boolean WhiteSpaceExists;

    public TypeRecordCounter()
    {
    }

    public TypeRecordCounter(TypeMLFRecordHeader MLFRecordHeader,
                             String WhiteSpace,
                             boolean WhiteSpaceExists)
    {
        this.MLFRecordHeader = MLFRecordHeader;
        this.WhiteSpace = WhiteSpace;
        this.WhiteSpaceExists = WhiteSpaceExists;
    }
}
