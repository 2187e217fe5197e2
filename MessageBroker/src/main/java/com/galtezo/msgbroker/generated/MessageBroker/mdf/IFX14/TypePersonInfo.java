/*
 * Carries a person's data as public, mutable, Serializable fields. NameAddrType and the name
 * holder PersonInfo_1 have no flag, and EmploymentHistory is an unflagged array. Every other part
 * is paired with a boolean ...Exists field. The flags are plain booleans, so reading code has to
 * check the flag itself, because nothing here keeps a flag in step with whether its reference is
 * null. The no-argument constructor leaves all references null and all flags false, and the full
 * constructor assigns its arguments in declaration order.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePersonInfo
    implements Serializable
{
    public TypeNameAddrType NameAddrType;
                 
    public TypePersonInfo_1 PersonInfo_1;
                 
    public TypeContactInfo ContactInfo;
                 
    /**
     * Set independently of ContactInfo, so a true flag with a null ContactInfo, or the reverse, is
     * not rejected anywhere in this class; every other flag below behaves the same way.
     */
    public boolean ContactInfoExists;                
                      
    public TypeTINInfo TINInfo;
                 
    public boolean TINInfoExists;                
                      
    public TypeBirthDt BirthDt;
                 
    public boolean BirthDtExists;                
                      
    public TypeDriversLicense DriversLicense;
                 
    public boolean DriversLicenseExists;                
                      
    public TypeMotherMaidenName MotherMaidenName;
                 
    public boolean MotherMaidenNameExists;                
                      
    public TypeSpouseName SpouseName;
                 
    public boolean SpouseNameExists;                
                      
    /**
     * The only repeated part, with no flag of its own. The array is held by reference without a
     * copy, so later changes the caller makes to it show through this object. Length zero and null
     * are both accepted.
     */
    public TypeEmploymentHistory[] EmploymentHistory;
                     
    public TypeGender Gender;
                 
    public boolean GenderExists;                
                      
    public TypeMaritalStatus MaritalStatus;
                 
    public boolean MaritalStatusExists;                
                      
    public TypeUSA_MilitaryRank USA_MilitaryRank;
                 
    public boolean USA_MilitaryRankExists;                
                      
    public TypeDependents Dependents;
                 
    public boolean DependentsExists;                
                      
    public TypePassportNumber PassportNumber;
                 
    public boolean PassportNumberExists;                
                      
    public TypePassportCountry PassportCountry;
                 
    public boolean PassportCountryExists;                
                      
    public TypeOEDCode OEDCode;
                 
    public boolean OEDCodeExists;                
                      
    public TypeOEDInstitution OEDInstitution;
                 
    public boolean OEDInstitutionExists;                
                      
    /**
     * Leaves every reference null and every flag false, so callers fill the public fields directly
     * afterwards.
     */
    public TypePersonInfo () {}


    /**
     * Takes all 31 fields in declaration order, with each flagged part followed by its flag. The
     * 14 flags share the boolean type, so passing one flag in another flag's slot still compiles;
     * keep each flag beside its part when editing.
     */
    public TypePersonInfo (		final TypeNameAddrType NameAddrType,		final TypePersonInfo_1 PersonInfo_1,		final TypeContactInfo ContactInfo,		final boolean ContactInfoExists,		final TypeTINInfo TINInfo,		final boolean TINInfoExists,		final TypeBirthDt BirthDt,		final boolean BirthDtExists,		final TypeDriversLicense DriversLicense,		final boolean DriversLicenseExists,		final TypeMotherMaidenName MotherMaidenName,		final boolean MotherMaidenNameExists,		final TypeSpouseName SpouseName,		final boolean SpouseNameExists,		final TypeEmploymentHistory[] EmploymentHistory,		final TypeGender Gender,		final boolean GenderExists,		final TypeMaritalStatus MaritalStatus,		final boolean MaritalStatusExists,		final TypeUSA_MilitaryRank USA_MilitaryRank,		final boolean USA_MilitaryRankExists,		final TypeDependents Dependents,		final boolean DependentsExists,		final TypePassportNumber PassportNumber,		final boolean PassportNumberExists,		final TypePassportCountry PassportCountry,		final boolean PassportCountryExists,		final TypeOEDCode OEDCode,		final boolean OEDCodeExists,		final TypeOEDInstitution OEDInstitution,		final boolean OEDInstitutionExists)	{

		this.NameAddrType = NameAddrType;
		this.PersonInfo_1 = PersonInfo_1;
		this.ContactInfo = ContactInfo;
		this.ContactInfoExists = ContactInfoExists;
		this.TINInfo = TINInfo;
		this.TINInfoExists = TINInfoExists;
		this.BirthDt = BirthDt;
		this.BirthDtExists = BirthDtExists;
		this.DriversLicense = DriversLicense;
		this.DriversLicenseExists = DriversLicenseExists;
		this.MotherMaidenName = MotherMaidenName;
		this.MotherMaidenNameExists = MotherMaidenNameExists;
		this.SpouseName = SpouseName;
		this.SpouseNameExists = SpouseNameExists;
		this.EmploymentHistory = EmploymentHistory;
		this.Gender = Gender;
		this.GenderExists = GenderExists;
		this.MaritalStatus = MaritalStatus;
		this.MaritalStatusExists = MaritalStatusExists;
		this.USA_MilitaryRank = USA_MilitaryRank;
		this.USA_MilitaryRankExists = USA_MilitaryRankExists;
		this.Dependents = Dependents;
		this.DependentsExists = DependentsExists;
		this.PassportNumber = PassportNumber;
		this.PassportNumberExists = PassportNumberExists;
		this.PassportCountry = PassportCountry;
		this.PassportCountryExists = PassportCountryExists;
		this.OEDCode = OEDCode;
		this.OEDCodeExists = OEDCodeExists;
		this.OEDInstitution = OEDInstitution;
		this.OEDInstitutionExists = OEDInstitutionExists;
	}
}
