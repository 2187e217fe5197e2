package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.MBException;

import java.util.ArrayList;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 *	This class handles the flow sink element from an
 *	XML definition file.
 */
public class XMLFlowSinkElem
	implements	XMLImportElement
{
	Element						_node;
	IFlowCreator				_creator;

	// Flow Sink attributes...none to speak of

	// Keeps the names of the outputs found in
	// the sink element.
	ArrayList					_outputArgs;

	/**
	 *	The constructor.
	 *	@param	node		a pointer to the DOM element
	 *	@param	creator		the creator that receives the sink
	 */
	XMLFlowSinkElem(Element node, IFlowCreator creator)
	{
		_node = node;
		_creator = creator;
		// Output names are collected in document order so setSink receives them in the file's
		// order.
		_outputArgs = new ArrayList();
	}

	/**
	 *	The create method
	 */
	public void doCreate() throws MBException
	{
		// The name of the sink element is read but not used
		_node.getAttribute("name");

		// Get the node we want
		Node n = _node.getFirstChild();
		// Only "output" children are used. Text nodes and other elements are skipped.
		for(; n != null; n = n.getNextSibling())
		{
			// What is this node's name?
			String ndnm = n.getNodeName();

			// We process our special tags first
			if(ndnm.equals("output"))
			{
				getOutput((Element)n);
			}
		}

		// Collect the output names that we found
		String[] outputArgs = new String[_outputArgs.size()];
		// With no outputs the array is empty, and setSink is still called with it.
		for(int i = 0; i < _outputArgs.size(); i++)
		{
			outputArgs[i] = (String)_outputArgs.get(i);
		}

		// Create the Flow Sink
		_creator.setSink(outputArgs);
	}

	/**
	 *	Adds an Output to our list of Output names
	 */
	private void getOutput(Element nd) throws MBException
	{
		// Per DOM, a missing attribute yields "", so a nameless output adds an empty string.
		// Duplicate names are kept.
		String name = nd.getAttribute("name");

		_outputArgs.add(name);
	}
}
