/*
 * Groups one connection description with pool sizing values and two switches. MaxPoolSize and
 * OptimumPoolSize are stored independently, and no code here keeps the optimum at or below the
 * maximum or rejects zero or negative sizes.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.UOFX;

import java.io.Serializable;

public final class TypeConnPoolInfo implements Serializable {

    public TypeDBConnInfo DBConnInfo;
    /**
     * DBConnInfoExists marks whether DBConnInfo was supplied; the constructor does not compare the
     * flag with a null reference.
     */
    public boolean DBConnInfoExists;
    public boolean Disconnect;
    public int MaxPoolSize;
    public int OptimumPoolSize;
    public boolean PoolGuaranteeConnectionProperties;

    public TypeConnPoolInfo() {
    }

    /**
     * Stores the connection object by reference together with the sizing values as given.
     */
    public TypeConnPoolInfo(TypeDBConnInfo DBConnInfo, boolean DBConnInfoExists, boolean Disconnect, int MaxPoolSize, int OptimumPoolSize, boolean PoolGuaranteeConnectionProperties) {
        this.DBConnInfo = DBConnInfo;
        this.DBConnInfoExists = DBConnInfoExists;
        this.Disconnect = Disconnect;
        this.MaxPoolSize = MaxPoolSize;
        this.OptimumPoolSize = OptimumPoolSize;
        this.PoolGuaranteeConnectionProperties = PoolGuaranteeConnectionProperties;
    }

}
