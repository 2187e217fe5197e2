/*
 * Holds PrcDt and DueDt with the __preValueTag and __memberName strings, all public, null by
 * default and set without checks. The full constructor takes the two strings first, as
 * aPreValueTag and aMemberName.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePmtInfo_3 implements Serializable
{
    public String __preValueTag = null;
    public String __memberName = null;

    public TypePrcDt PrcDt = null;

    public TypeDueDt DueDt = null;

    public TypePmtInfo_3()
    {
    }

    public TypePmtInfo_3(String aPreValueTag, String aMemberName, TypePrcDt PrcDt, TypeDueDt DueDt)
    {
        this.__preValueTag = aPreValueTag;
        this.__memberName = aMemberName;
        this.PrcDt = PrcDt;
        this.DueDt = DueDt;
    }

}
