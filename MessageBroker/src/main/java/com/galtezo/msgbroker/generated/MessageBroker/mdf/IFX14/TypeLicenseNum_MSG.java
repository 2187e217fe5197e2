/*
 * Serializable holder for one TypeLicenseNum reference in LicenseNum; the no-argument constructor
 * leaves it null, and the other stores whatever it is given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeLicenseNum_MSG implements Serializable {
    
    /** Type TypeLicenseNum */
    public TypeLicenseNum LicenseNum;

    public TypeLicenseNum_MSG() {} // default constructor
    
    public TypeLicenseNum_MSG(TypeLicenseNum LicenseNum) {
    	this.LicenseNum = LicenseNum;
    }
}
