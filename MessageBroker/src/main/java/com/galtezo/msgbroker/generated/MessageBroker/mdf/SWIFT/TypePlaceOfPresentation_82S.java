/*
 * Pairs a TypeCountryAcc with a TypePlace; both references are stored as passed and stay null
 * under the no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypePlaceOfPresentation_82S implements Serializable {
	public TypeCountryAcc CountryAcc;
	public TypePlace Place;

	public TypePlaceOfPresentation_82S() {
	}

	public TypePlaceOfPresentation_82S(TypeCountryAcc CountryAcc, TypePlace Place) {
		this.CountryAcc = CountryAcc;
		this.Place = Place;
	}

}
