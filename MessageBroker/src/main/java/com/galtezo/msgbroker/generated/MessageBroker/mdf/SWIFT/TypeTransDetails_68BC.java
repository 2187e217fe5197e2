/*
 * Holds either of two detail shapes in separate fields, plus tag and member-name strings. The
 * constructor sets all four as given, and nothing stops both shapes, or neither, from being set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeTransDetails_68BC implements Serializable
{
    public String __preValueTag;
    public String __memberName;


    public TypeTransDetails_68B TransDetails_68B;

    public TypeTransDetails_68C TransDetails_68C;

    public TypeTransDetails_68BC(){}

    public TypeTransDetails_68BC(String __preValueTag ,
                    String __memberName ,
                    TypeTransDetails_68B TransDetails_68B,
                    TypeTransDetails_68C TransDetails_68C)
    {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.TransDetails_68B = TransDetails_68B;
        this.TransDetails_68C = TransDetails_68C;
    }
}
