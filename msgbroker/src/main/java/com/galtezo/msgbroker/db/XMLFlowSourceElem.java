package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.MBException;

import java.util.ArrayList;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 *	This class handles the flow source element from an
 *	XML definition file.
 */
public class XMLFlowSourceElem
	implements	XMLImportElement
{
	Element						_node;
	IFlowCreator				_creator;

	// Flow Source attributes...none to speak of

	// Keeps the input parameters found in
	// the source element.
	ArrayList					_inputArgs;

	/**
	 *	The constructor.
	 *	@param	node		a pointer to the DOM element
	 *	@param	creator		the creator that receives the source
	 */
	XMLFlowSourceElem(Element node, IFlowCreator creator)
	{
		_node = node;
		_creator = creator;
		// Input parameters are kept in document order for setSource.
		_inputArgs = new ArrayList();
	}

	/**
	 *	The create method
	 */
	public void doCreate()throws MBException
	{
		// The name of the source element is read but not used
		_node.getAttribute("name");

		// Get the node we want
		Node n = _node.getFirstChild();
		// Only "input" children are used. Text nodes and other elements are skipped.
		for(; n != null; n = n.getNextSibling())
		{
			// What is this node's name?
			String ndnm = n.getNodeName();

			// We process our special tags first
			if(ndnm.equals("input"))
			{
				getInput((Element)n);
			}
		}

		// Collect the input parameters that we found
		FlowParameter[] params = new FlowParameter[_inputArgs.size()];
		// With no inputs the array is empty, and setSource is still called with it.
		for(int i = 0; i < _inputArgs.size(); i++)
		{
			params[i] = (FlowParameter)_inputArgs.get(i);
		}

		// Create the Flow Source
		_creator.setSource(params);
	}

	/**
	 *	Adds an Input to our list of Input parameters
	 */
	private void getInput(Element nd) throws MBException
	{
		FlowParameter param = new FlowParameter();

		// Per DOM, each missing attribute becomes "" rather than null. For example, <input
		// name="a"/> gives name "a", value "" and type "".
		param.name = nd.getAttribute("name");
		param.value = nd.getAttribute("value");
		param.type = nd.getAttribute("type");

		_inputArgs.add(param);
	}
}
