/*
 * Holds one URL mapping entry, held in an array in TypeSrvrGroupProfile. Url and RoutingSet carry
 * ...Exists flags while RoutingTemplate and the int OFXProtocols do not, and the no-argument
 * constructor leaves OFXProtocols 0.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.UOFX;

import java.io.Serializable;

public final class TypeURLMappings implements Serializable {
	public String Url;
	public boolean UrlExists;
	public String RoutingSet;
	public boolean RoutingSetExists;
	public String RoutingTemplate;
	public int OFXProtocols;

	public TypeURLMappings() {}

	public TypeURLMappings(
		String Url,
		boolean UrlExists,
		String RoutingSet,
		boolean RoutingSetExists,
		String RoutingTemplate,
		int OFXProtocols) {
		this.Url = Url;
		this.UrlExists = UrlExists;
		this.RoutingSet = RoutingSet;
		this.RoutingSetExists = RoutingSetExists;
		this.RoutingTemplate = RoutingTemplate;
		this.OFXProtocols = OFXProtocols;
	}
}
