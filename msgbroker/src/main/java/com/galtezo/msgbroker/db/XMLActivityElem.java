package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.MBException;

import java.util.ArrayList;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * This class handles the creation of an <Activity> of a workflow for import.
 */
public class XMLActivityElem
    implements XMLImportElement
{
    /**
     * The container element
     */
    Element _node;

    /**
     * An IFlowCreator that handles the master import of the workflow
     */
    IFlowCreator _creator;

    // The name of this workflow activity
    String              _activityName;

    // The input arguments for this workflow activity
    ArrayList           _inputArgs;

    // The output argument for this workflow activity
    FlowParameter	_outputArg;

    // The fault name and type for this workflow activity
    String              _faultName;
    String              _faultType;

    // The provider name and operation for this workflow activity
    String              _providerName;
    String              _providerOperation;

    // The exit condition for this workflow activity
    String		_exitCondition;

    /**
     * Default constructor that initializes the DOM structure for this
     * workflow activity
     * @param node the DOM for this workflow activity
     * @param creator the master import coordinator for this import
     */
    XMLActivityElem(Element node, IFlowCreator creator)
    {
        _node = node;
        _creator = creator;
	// Inputs accumulate across all input children. The list starts empty, so an activity with no
	// inputs registers an empty array.
	_inputArgs = new ArrayList();
    }

    /**
     * This method registers the creation of this workflow activity.
     */
    public void doCreate() throws MBException
    {
        // Activity name
        _activityName = _node.getAttribute("name");

        // Pull out the exit condition
	_exitCondition = _node.getAttribute("exitCondition");

	// Process all input, output, fault and implement children
        Node n = _node.getFirstChild();
        // Children are matched by node name only; text and comment nodes match no case and are
        // passed over.
        while (n != null)
        {
            String ndnm = n.getNodeName();

            // Several input children add arguments in document order. For output, fault and
            // implement, a later element overwrites an earlier one, and an absent one leaves its
            // fields null.
            if (ndnm.equals("input"))
		getInput((Element) n);
            else if (ndnm.equals("output"))
		getOutput((Element) n);
	    else if (ndnm.equals("fault"))
		getFault((Element) n);
	    else if (ndnm.equals("implement"))
		getImplement((Element) n);

            n = n.getNextSibling();
        }

        // Register the creation of this activity
	FlowParameter[] params = new FlowParameter[_inputArgs.size()];
	// The inputs are copied into the array in the order they were read.
	for (int i = 0; i < _inputArgs.size(); i++)
	    params[i] = (FlowParameter) _inputArgs.get(i);
        // Registration is the only effect. An MBException from the creator propagates to the
        // caller.
        _creator.addActivity(_activityName, params, _outputArg,
	    _faultName, _faultType, _providerName, _providerOperation,
	    _exitCondition);
    }

    /**
     * Handles the processing for an input argument.  The corresponding
     * FlowParameter is added to the list of inputs for the activity.
     */
    private void getInput(Element n)
	throws MBException
    {
        // A new parameter is built for each input, so the list holds distinct objects.
        FlowParameter nextArg = new FlowParameter();

	nextArg.name = n.getAttribute("name");
	nextArg.value = n.getAttribute("value");
	nextArg.type = n.getAttribute("type");

	_inputArgs.add(nextArg);
    }

    /**
     * Handles the processing for an output argument.  The corresponding
     * FlowParameter is set for the output of the activity.
     */
    private void getOutput(Element n)
	throws MBException
    {
	_outputArg = new FlowParameter();

	_outputArg.name = n.getAttribute("name");
	_outputArg.value = n.getAttribute("value");
	_outputArg.type = n.getAttribute("type");
    }

    /**
     * Handles the processing for a fault argument.  The name and type of
     * of the fault are set.
     */
    private void getFault(Element n)
	throws MBException
    {
	_faultName = n.getAttribute("name");
	_faultType = n.getAttribute("type");
    }

    /**
     * Handles the processing for the provider of the activity.  The name
     * and operation of the activity service is set.
     */
    private void getImplement(Element n)
	throws MBException
    {
	_providerName = n.getAttribute("serviceProviderType");
	_providerOperation = n.getAttribute("operation");
    }
}
