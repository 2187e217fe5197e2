/*
 * Mutable serializable holder made of a LicenseNum without a flag and StateProv and Country, each
 * paired with a presence flag. Values are stored as passed.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeDriversLicense implements Serializable {
    public TypeLicenseNum LicenseNum;
    public TypeStateProv StateProv;
    public boolean StateProvExists;
    public TypeCountry Country;
    public boolean CountryExists;
    public TypeDriversLicense() {
    }
    public TypeDriversLicense(TypeLicenseNum a_LicenseNum, TypeStateProv a_StateProv,
        boolean a_StateProvExists, TypeCountry a_Country, boolean a_CountryExists) {
        // Each flag is copied independently of its reference, so StateProv may be non-null while
        // StateProvExists is false.
        LicenseNum = a_LicenseNum;
        StateProv = a_StateProv;
        StateProvExists = a_StateProvExists;
        Country = a_Country;
        CountryExists = a_CountryExists;
    }
}
