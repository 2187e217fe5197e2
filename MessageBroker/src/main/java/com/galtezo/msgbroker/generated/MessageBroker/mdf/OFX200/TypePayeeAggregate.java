package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypePayeeAggregate implements java.io.Serializable {
	// -- MsgDef Constructor
	public TypePayeeAggregate() {}
	// -- Value Constructor
	public TypePayeeAggregate(String name,
	                          TypeAddressCm addressCm,
	                          String city,
	                          String state,
	                          String postalCode,
	                          String country,
	                          boolean countryExists,
	                          String phone) {
		Name = name;
		AddressCm = addressCm;
		City = city;
		State = state;
		PostalCode = postalCode;
		Country = country;
		CountryExists = countryExists;
		Phone = phone;
	}

	// -- Field definitions
	public String Name;
	/**
	 * The address is held as a nested object rather than as strings, so it stays null unless set.
	 */
	public TypeAddressCm AddressCm;
	public String City;
	public String State;
	public String PostalCode;
	public String Country;
	/**
	 * Country is the only field here with a presence flag, and the other strings have none.
	 */
	public boolean CountryExists;
	public String Phone;
}
