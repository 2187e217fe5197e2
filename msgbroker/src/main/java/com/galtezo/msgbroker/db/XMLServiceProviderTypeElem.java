/*
 * Reads one service-provider XML element and registers it with the IFlowCreator given at
 * construction. doCreate maps the type attribute to a provider constant, collects the name/value
 * attributes of each child "property" element into one Properties map, then passes name, type and
 * properties to the creator.
 */
package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.MBException;

import java.util.Properties;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class XMLServiceProviderTypeElem implements  XMLImportElement {
	Element _node;
	IFlowCreator _creator;
	String _providerName;
	int _providerType;
	Properties _properties;

	XMLServiceProviderTypeElem(Element n, IFlowCreator creator) {
		_node=n;
		_creator=creator;
		_properties = new Properties();
	}

	public void doCreate() throws MBException {
		_providerName = _node.getAttribute("name");
		String type = _node.getAttribute("type");
		// Matching ignores case, so "jms" also selects JMS; an unmatched type leaves _providerType
		// unchanged, which is 0 on a first call.
		if (type.equalsIgnoreCase("Database")) {
			_providerType = ICGFlowProvider.PROVIDER_TYPE_DATABASE;
		} else if (type.equalsIgnoreCase("EJB")) {
			_providerType = ICGFlowProvider.PROVIDER_TYPE_EJB;
		} else if (type.equalsIgnoreCase("Internal")) {
			_providerType = ICGFlowProvider.PROVIDER_TYPE_INTERNAL;
		} else if (type.equalsIgnoreCase("Java")) {
			_providerType = ICGFlowProvider.PROVIDER_TYPE_JAVA;
		} else if (type.equalsIgnoreCase("JMS")) {
			_providerType = ICGFlowProvider.PROVIDER_TYPE_JMS;
		}

		for (Node n = _node.getFirstChild(); n != null; n = n.getNextSibling()) {
			String ndnm = n.getNodeName();
			if (ndnm.equals("property")) {
				getProperty((Element)n);
			}
		}
		_creator.addServiceProvider(_providerName, _providerType, _properties);
	}
	
	private void getProperty(Element nd) throws MBException {
		String propertyName = nd.getAttribute("name");
		String propertyValue = nd.getAttribute("value");
		// A repeated property name overwrites the earlier value, so the last one in document order
		// wins.
		_properties.put(propertyName, propertyValue);
	}
}
