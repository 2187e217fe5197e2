package com.galtezo.msgbroker.flow;

import com.galtezo.msgbroker.db.FlowParameter;
import com.galtezo.msgbroker.db.ICGFlowActivity;
import com.galtezo.msgbroker.db.ICGFlowDefinition;
import com.galtezo.msgbroker.db.ICGFlowLink;
import com.galtezo.msgbroker.db.ICGFlowProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/**
 * The abstract base class that defines the workflow of a flow.
 */
public abstract class BaseFlowDefinition implements ICGFlowDefinition
{
	/**
	 * A list of the activities to begin processing in the flow.
	 * Set by init().
	 */
	private ICGFlowActivity[] _startActivities;

	/**
	 * The map from activity names to their object equivalents.
	 * Set by init().
	 */
	private HashMap _mapNamesToActivities;

	/**
	 * The map from activity names to a list of links that originate from
	 * that activity. Set by init().
	 */
	private HashMap _mapActivitiesToLinks;

	/**
	 * The map from provider names to their object equivalents.
	 * Set by init().
	 */
	private HashMap _mapNamesToProviders;


	//
	// Static constants
	//

	private static final ICGFlowLink[] NO_LINKS = new ICGFlowLink[0];


	//
	// State that the subclass is expected to set
	//
	protected String _name;
	/**
	 * Subclasses set _name, _flowSource and _flowSink; the getters return these arrays as stored,
	 * without copying.
	 */
	protected FlowParameter[] _flowSource;
	protected String[] _flowSink;


	//
	// ICGFlowDefinition
	//

	/**
	 * Returns the name of the flow.
	 *
	 * @return The unqualified name of the flow.
	 */
	@Override
	public String getName()
	{
		return _name;
	}

	/**
	 * Returns the flow's incoming parameters.
	 *
	 * @return The incoming parameters of the flow, in the order
	 *         specified by the subclass.
	 */
	@Override
	public FlowParameter[] getFlowSource()
	{
		return _flowSource;
	}

	/**
	 * Returns the flow's outgoing parameters.
	 *
	 * @return The parameters returned by the flow.
	 */
	@Override
	public String[] getFlowSink()
	{
		return _flowSink;
	}

	/**
	 * Return a provider with the specified name.
	 *
	 * @param provName
	 *                The name of the provider to return.
	 * @return       The ICGFlowProvider with that name, or null if none exists.
	 */
	@Override
	public ICGFlowProvider getServiceProvider(String provName)
	{
		// Like getActivity and getControlLinks, this needs init() to have run, since the maps are
		// null until then.
		return (ICGFlowProvider)_mapNamesToProviders.get(provName);
	}

	/**
	 * Return all activities with no predecessors. These are the activities
	 * to begin workflow processing with.
	 *
	 * @return       All activities that have no predecessors in
	 *               the workflow.
	 */
	@Override
	public ICGFlowActivity[] listStartActivities()
	{
		return _startActivities;
	}

	/**
	 * Return an activity with the specified name.
	 *
	 * @param actName
	 *                The name of the activity to return.
	 * @return       The ICGFlowActivity with that name, or null if none exists.
	 */
	@Override
	public ICGFlowActivity getActivity(String actName)
	{
		return (ICGFlowActivity)_mapNamesToActivities.get(actName);
	}

	/**
	 * Return all the control links originating from the activity-name specified,
	 * to their destination activities
	 *
	 * @param srcActivity
	 *                The activity name to return the links from
	 * @return       The ICGFlowLinks with that source name
	 */
	@Override
	public ICGFlowLink[] getControlLinks(String srcActivity)
	{
		// Map values are arrays only once init() has finished its second pass; an ArrayList left
		// in the map would fail this cast.
		ICGFlowLink[] list = (ICGFlowLink[])_mapActivitiesToLinks.get(srcActivity);
		// Should return a zero length array, instead of null, if there are no
		// links originating from that activity
		return list == null ? NO_LINKS : list;
	}

	//
	// Protected methods for subclasses
	//

	/**
	 * Set up the data structures internal to this class that allow efficient
	 * retrieval of data.
	 *
	 * @param activities
	 *    All activities in the workflow
	 * @param controlLinks
	 *    All of the ICGFlowLinks in the workflow
	 * @param serviceProviders
	 *    All of the ICGFlowProviders referenced in that workflow
	 */
	protected void init(ICGFlowActivity[] activities, ICGFlowLink[] controlLinks,
		ICGFlowProvider[] serviceProviders)
	{
		// A capacity of 2n+1 keeps n entries under the 0.75 load factor. For example, 10
		// activities give 21, rounded to 32 buckets with room for 24 entries. If two activities
		// share a name, the later one replaces the earlier.
		_mapNamesToActivities = new HashMap(activities.length*2 + 1);
		for (int i=0; i < activities.length; i++)
			_mapNamesToActivities.put(activities[i].getName(), activities[i]);

		// This map is sized by activity count because its keys are source activity names. A link
		// whose source matches no activity still gets an entry.
		_mapActivitiesToLinks = new HashMap(activities.length*2 + 1);
		for (int i=0; i < controlLinks.length; i++) {
			ICGFlowLink link = controlLinks[i];
			String name = link.getSourceActivityName();
			ArrayList list = (ArrayList)_mapActivitiesToLinks.get(name);
			if (list == null) {
				list = new ArrayList();
				_mapActivitiesToLinks.put(name, list);
			}
			list.add(link);
		}
		// Convert the ArrayLists to arrays of ICGFlowLinks
		Iterator names = _mapActivitiesToLinks.keySet().iterator();
		// Calling put() on an existing key is not a structural change, so swapping each list for
		// an array while iterating keySet() does not throw ConcurrentModificationException.
		while (names.hasNext()) {
			String name = (String)names.next();
			ArrayList l = (ArrayList)_mapActivitiesToLinks.get(name);
			if (l != null) {
				ICGFlowLink[] links = (ICGFlowLink[])l.toArray(new ICGFlowLink[l.size()]);
				_mapActivitiesToLinks.put(name, links);
			}
		}

		// If two providers share a name, the later one replaces the earlier.
		_mapNamesToProviders = new HashMap(serviceProviders.length*2 + 1);
		for (int i=0; i < serviceProviders.length; i++)
			_mapNamesToProviders.put(serviceProviders[i].getName(), serviceProviders[i]);

		{	// Look for all start activities. We know that activities can't cycle,
			// so this is just a matter of finding the activities with no
			// predecessors.

			// Clone all the activities
			HashMap startActivities = (HashMap)_mapNamesToActivities.clone();
			// Remove all the activities with predecessors from this map
			for (int i=0; i < controlLinks.length; i++)
				startActivities.remove(controlLinks[i].getTargetActivityName());
			// Convert them back to an array
			Collection c = startActivities.values();
			// The order follows HashMap iteration, not input order. Link targets that match no
			// activity are ignored, and if every activity is some link's target, the array is
			// empty. The clone is shallow, so the activity objects are shared.
			_startActivities = (ICGFlowActivity[])c.toArray(new ICGFlowActivity[c.size()]);
		}
	}
}
