package com.galtezo.msgbroker.server;

import com.galtezo.msgbroker.db.ICGFlowDefinition;
import com.galtezo.msgbroker.db.RTFlowDefinition;
import com.galtezo.msgbroker.db.RTRepository;
import com.galtezo.msgbroker.interfaces.AdapterExceptionConstants;
import com.galtezo.msgbroker.interfaces.MBSException;

import java.util.HashMap;

/**
 * Retrieving the flow definitions from the hash map is thread safe
 */
public final class FlowDefinitionCache
{
    /**
     * Definitions are cached in two levels: set name to a map of definition name to the created
     * definition object.
     */
    private RTRepository _rtRep;
    private HashMap      _map;


    FlowDefinitionCache( RTRepository rtRep )
    {
        _rtRep = rtRep;
        _map = new HashMap( 29 );
    }

    /**
     * Upon method there is a potential that an exception will occur while fetching the class.  All such exceptions
     * are mapped into a MBSException.
     *
     * @param flowSetName the set to which the flow definition belongs
     * @param flowDefnName the name that uniquely identifies the flow in
     * this set
     * @return the flow definition variable
     * @exception MBSException if the flow definition cannot be loaded
     */
    public synchronized ICGFlowDefinition getFlowDefinition( String flowSetName, String flowDefnName )
        throws MBSException
    {
        HashMap flowDefnMap;

        // Determine if this is an existing set of flow definitions

        if ( !_map.containsKey( flowSetName ) )
        {
                // The inner maps are not synchronized themselves. They are only touched from
                // getFlowDefinition, which holds this cache's lock.
                flowDefnMap = new HashMap( 29 ); // not thread safe
                _map.put( flowSetName, flowDefnMap );
            }
        else
            {
                flowDefnMap = (HashMap)_map.get( flowSetName );
            }

        return getFlowDefn( flowDefnMap, flowSetName, flowDefnName );

    }

    /**
     * A cached object is shared by every caller asking for the same set and name. Nothing is
     * stored when loading fails, so the next request tries again.
     */
    private ICGFlowDefinition getFlowDefn( HashMap map, String flowSetName, String flowDefnName ) throws com.galtezo.msgbroker.interfaces.MBSException
    {
        ICGFlowDefinition flowDefn = null;

        try
            {
                if ( map.containsKey( flowDefnName ) )
                    {
                        flowDefn = (ICGFlowDefinition)map.get( flowDefnName );
                    }
                else
                    {
                        // load up the flow definition
                        RTFlowDefinition rtFlowDefn = _rtRep.loadFlowDefinition( flowDefnName, flowSetName );

                        // A missing repository entry and any loading or instantiation failure both
                        // become the same error with code 90002.
                        if ( rtFlowDefn == null )
                            {
                                // did not load properly
                                String errorString = Msgs.get("ERR_INVALID_FLOW", flowSetName, flowDefnName);

                                MBLog.println(errorString, MBLog.PRINT_USER_ERRORS);
                                throw new MBSException( errorString,
                                                        AdapterExceptionConstants.AD_TYPE_ERROR,
                                                        AdapterExceptionConstants.AD_INVALID_PARAMETER );
                            }

                        String codeFile = rtFlowDefn.getCodeFile();

                        // The code file must name a class with a public no-argument constructor
                        // that implements ICGFlowDefinition.
                        Class flowClass = Class.forName( codeFile );
                        flowDefn = (ICGFlowDefinition)flowClass.newInstance();
                        map.put( flowDefnName, flowDefn );
            }
        }
        catch ( MBSException mbex ) // we already constructed the MBSException
            {
                // Rethrown as is, so it is not wrapped a second time below.
                throw mbex;
        }
        catch ( Exception ex )
            {
                // everything could not load properly, definition is incorrect
                String errorString = Msgs.get("ERR_INVALID_FLOW", flowSetName, flowDefnName);

                MBLog.println(errorString, MBLog.PRINT_USER_ERRORS);
                throw new MBSException( errorString,
                                                        AdapterExceptionConstants.AD_TYPE_ERROR,
                                                        AdapterExceptionConstants.AD_INVALID_PARAMETER );
            }
        return flowDefn;
    }
}
