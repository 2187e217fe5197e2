/*
 * Holds the strings __preValueTag and __memberName next to a Pswd and a CryptPswd reference; the
 * constructor stores all four as given and does not check which reference is set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeCustPswd_1
    implements Serializable
{
    public String __preValueTag;
    public String __memberName;
    public TypePswd Pswd;
    public TypeCryptPswd CryptPswd;

    public TypeCustPswd_1()
    {
    }

    public TypeCustPswd_1(String __preValueTag,
                          String __memberName,
                          TypePswd Pswd,
                          TypeCryptPswd CryptPswd)
    {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.Pswd = Pswd;
        this.CryptPswd = CryptPswd;
    }

}
