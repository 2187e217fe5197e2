/*
 * Holds every value of one W2 record as public fields: the tax year, employer and employee
 * aggregates, a run of float amounts, yes/no flags, and arrays of codes, other items, state and
 * local info. Most optional values come in pairs with a boolean ...Exists flag, because a
 * primitive float or boolean cannot be null and so cannot show absence by itself. The no-argument
 * constructor leaves every number at 0, every flag false and every reference null; the other
 * constructor copies its 45 arguments in order with no checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeTaxW2_V100Aggregate
	implements Serializable
{
	/**
	 * Plain int with no Exists partner, so a record built with the no-argument constructor reports
	 * 0 here and nothing marks that as unset.
	 */
	public int TaxYear;
	public String CntrlNo;
	public boolean CntrlNoExists;
	/**
	 * A legal field name because Java keywords are lowercase; fields and types are looked up
	 * separately, so it does not clash with java.lang.Void in type positions.
	 */
	public boolean Void;
	public boolean VoidExists;
	public TypeEmployerAggregate Employer;
	public TypeEmployeeAggregate Employee;
	/**
	 * Stored as float, which keeps about 7 significant digits: 123456.78 lies between floats
	 * spaced 0.0078125 apart and is held as 123456.78125. The same applies to every float amount
	 * below.
	 */
	public float Wages;
	/**
	 * Only this flag tells an unset Wages from a real 0.0f; the pattern repeats for each amount
	 * and flag pair that follows.
	 */
	public boolean WagesExists;
	public float FedTaxWH;
	public boolean FedTaxWHExists;
	public float SSWages;
	public boolean SSWagesExists;
	public float SSTaxWH;
	public boolean SSTaxWHExists;
	public float MedicareWages;
	public boolean MedicareWagesExists;
	public float MedicareTaxWH;
	public boolean MedicareTaxWHExists;
	public float SSTips;
	public boolean SSTipsExists;
	public float AllocatedTips;
	public boolean AllocatedTipsExists;
	public float AdvancedEIC;
	public boolean AdvancedEICExists;
	public float DepCareBenefit;
	public boolean DepCareBenefitExists;
	public float NonQualPlan;
	public boolean NonQualPlanExists;
	public float BenefitsBox1;
	public boolean BenefitsBox1Exists;
	/**
	 * Codes and Other are kept by reference, not copied; null and empty arrays are both accepted,
	 * so check for null before reading a length.
	 */
	public TypeCodesAggregate Codes[];
	public TypeOtherAggregate Other[];
	/**
	 * Unlike the amounts, these booleans need their Exists partner to tell false from unset, since
	 * a default-constructed record holds false in both.
	 */
	public boolean Statutory;
	public boolean StatutoryExists;
	public boolean Deceased;
	public boolean DeceasedExists;
	public boolean PensionPlan;
	public boolean PensionPlanExists;
	public boolean LegalRep;
	public boolean LegalRepExists;
	public boolean DeferredComp;
	public boolean DeferredCompExists;
	/**
	 * StateInfo and LocalInfo follow the same by-reference rule as Codes and Other.
	 */
	public TypeStateInfoAggregate StateInfo[];
	public TypeLocalInfoAggregate LocalInfo[];  

        public TypeTaxW2_V100Aggregate ()
        {
        }

        /**
         * All 45 parameters are positional and many neighbours share a type, such as a float
         * followed by a boolean repeated eleven times, so swapping two arguments still compiles
         * and silently stores values in the wrong fields.
         */
        public TypeTaxW2_V100Aggregate (
                int TaxYear, 
                String CntrlNo, 
                boolean CntrlNoExists, 
                boolean Void, 
                boolean VoidExists, 
                TypeEmployerAggregate Employer, 
                TypeEmployeeAggregate Employee, 
                float Wages, 
                boolean WagesExists, 
                float FedTaxWH, 
                boolean FedTaxWHExists, 
                float SSWages, 
                boolean SSWagesExists, 
                float SSTaxWH, 
                boolean SSTaxWHExists, 
                float MedicareWages, 
                boolean MedicareWagesExists, 
                float MedicareTaxWH, 
                boolean MedicareTaxWHExists, 
                float SSTips, 
                boolean SSTipsExists, 
                float AllocatedTips, 
                boolean AllocatedTipsExists, 
                float AdvancedEIC, 
                boolean AdvancedEICExists, 
                float DepCareBenefit, 
                boolean DepCareBenefitExists, 
                float NonQualPlan, 
                boolean NonQualPlanExists, 
                float BenefitsBox1, 
                boolean BenefitsBox1Exists, 
                TypeCodesAggregate Codes[], 
                TypeOtherAggregate Other[], 
                boolean Statutory, 
                boolean StatutoryExists, 
                boolean Deceased, 
                boolean DeceasedExists, 
                boolean PensionPlan, 
                boolean PensionPlanExists, 
                boolean LegalRep, 
                boolean LegalRepExists, 
                boolean DeferredComp, 
                boolean DeferredCompExists, 
                TypeStateInfoAggregate StateInfo[], 
                TypeLocalInfoAggregate LocalInfo[])
        {
                this.TaxYear = TaxYear;
                this.CntrlNo = CntrlNo;
                this.CntrlNoExists = CntrlNoExists;
                this.Void = Void;
                this.VoidExists = VoidExists;
                this.Employer = Employer;
                this.Employee = Employee;
                this.Wages = Wages;
                this.WagesExists = WagesExists;
                this.FedTaxWH = FedTaxWH;
                this.FedTaxWHExists = FedTaxWHExists;
                this.SSWages = SSWages;
                this.SSWagesExists = SSWagesExists;
                this.SSTaxWH = SSTaxWH;
                this.SSTaxWHExists = SSTaxWHExists;
                this.MedicareWages = MedicareWages;
                this.MedicareWagesExists = MedicareWagesExists;
                this.MedicareTaxWH = MedicareTaxWH;
                this.MedicareTaxWHExists = MedicareTaxWHExists;
                this.SSTips = SSTips;
                this.SSTipsExists = SSTipsExists;
                this.AllocatedTips = AllocatedTips;
                this.AllocatedTipsExists = AllocatedTipsExists;
                this.AdvancedEIC = AdvancedEIC;
                this.AdvancedEICExists = AdvancedEICExists;
                this.DepCareBenefit = DepCareBenefit;
                this.DepCareBenefitExists = DepCareBenefitExists;
                this.NonQualPlan = NonQualPlan;
                this.NonQualPlanExists = NonQualPlanExists;
                this.BenefitsBox1 = BenefitsBox1;
                this.BenefitsBox1Exists = BenefitsBox1Exists;
                this.Codes = Codes;
                this.Other = Other;
                this.Statutory = Statutory;
                this.StatutoryExists = StatutoryExists;
                this.Deceased = Deceased;
                this.DeceasedExists = DeceasedExists;
                this.PensionPlan = PensionPlan;
                this.PensionPlanExists = PensionPlanExists;
                this.LegalRep = LegalRep;
                this.LegalRepExists = LegalRepExists;
                this.DeferredComp = DeferredComp;
                this.DeferredCompExists = DeferredCompExists;
                this.StateInfo = StateInfo;
                this.LocalInfo = LocalInfo;
        }

}
