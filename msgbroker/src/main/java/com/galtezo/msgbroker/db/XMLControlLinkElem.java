/*
 * Records one control link by reading an element's source, target and transitionCondition
 * attributes, keeping them in fields and passing them unchanged to the flow creator.
 */
package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.MBException;

import org.w3c.dom.Element;

public class XMLControlLinkElem implements XMLImportElement
{
	Element _node;
	IFlowCreator _creator;

	String _sourceActivity;
	String _targetActivity;
	String _transitionCondition;

	XMLControlLinkElem (Element node, IFlowCreator creator)
	{
		_node = node;
		_creator = creator;
	}


	@Override
	public void doCreate () throws MBException
	{
		_sourceActivity = _node.getAttribute ("source");
		_targetActivity = _node.getAttribute ("target");
		_transitionCondition = _node.getAttribute ("transitionCondition");

		_creator.addControlLink (_sourceActivity, _targetActivity, _transitionCondition);
	}
}
