/*
 * Holds a customer password part made of a crypt type, a security object id with its presence
 * flag, and a nested TypeCustPswd_1.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeCustPswd
    implements Serializable
{
    /**
     * Stored as given by the constructor, not derived from whether SecObjId is null.
     */
    public boolean SecObjIdExists;
    public TypeCryptType CryptType;
    public TypeSecObjId SecObjId;
    public TypeCustPswd_1 CustPswd_1;

    public TypeCustPswd()
    {
    }

    public TypeCustPswd(TypeCryptType CryptType,
                        TypeSecObjId SecObjId,
                        boolean SecObjIdExists,
                        TypeCustPswd_1 CustPswd_1)
    {
        this.CryptType = CryptType;
        this.SecObjId = SecObjId;
        this.SecObjIdExists = SecObjIdExists;
        this.CustPswd_1 = CustPswd_1;
    }

}
