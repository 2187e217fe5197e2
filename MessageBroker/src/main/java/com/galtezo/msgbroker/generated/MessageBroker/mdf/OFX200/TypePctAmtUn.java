/*
 * Holds two arrays, PctUn and AmtUn, plus two tag strings. Nothing here requires either array to
 * be empty or non-null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypePctAmtUn implements Serializable
{
    public String __preValueTag;
    public String __memberName;
    public TypePctUn[] PctUn;
    public TypeAmtUn[] AmtUn; 

    public TypePctAmtUn() {}
    
    public TypePctAmtUn(
                String preValueTag,
                String memberName,
                TypePctUn[] PctUn, 
                TypeAmtUn[] AmtUn
        )
    {
        this.PctUn = PctUn;
        this.AmtUn = AmtUn;
        // The preValueTag and memberName parameters come first in the signature but are assigned
        // last, into the double-underscore fields; this order has no effect.
        this.__preValueTag = preValueTag;
        this.__memberName = memberName;
    }
}
