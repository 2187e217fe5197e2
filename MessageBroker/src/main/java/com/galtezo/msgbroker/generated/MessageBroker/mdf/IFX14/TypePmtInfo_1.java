/*
 * Holds LegalName and PayerInfo beside two strings, __preValueTag and __memberName. The class
 * stores these strings as given and does not relate them to which member field is set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePmtInfo_1 implements Serializable
{
    public String __preValueTag = null;
    public String __memberName = null;

    public TypeLegalName LegalName = null;

    public TypePayerInfo PayerInfo = null;

    public TypePmtInfo_1()
    {
    }

    public TypePmtInfo_1(String aPreValueTag, String aMemberName, TypeLegalName LegalName, TypePayerInfo PayerInfo)
    {
        this.__preValueTag = aPreValueTag;
        this.__memberName = aMemberName;
        this.LegalName = LegalName;
        this.PayerInfo = PayerInfo;
    }

}
