package com.galtezo.msgbroker.service;

import com.galtezo.msgbroker.db.IRTAdapterTemplate;
import com.galtezo.msgbroker.db.IRTCustomFieldProps;
import com.galtezo.msgbroker.db.IRTEnumeration;
import com.galtezo.msgbroker.db.IRTFlowDefinition;
import com.galtezo.msgbroker.db.IRTMessageDefn;
import com.galtezo.msgbroker.db.IRTMessageLibrary;
import com.galtezo.msgbroker.db.IRTRoutingLibrary;
import com.galtezo.msgbroker.db.IRTTransformationLibrary;
import com.galtezo.msgbroker.db.IRTValidationLibrary;
import com.galtezo.msgbroker.db.RTAdapterTemplate;
import com.galtezo.msgbroker.db.RTCustomFieldProps;
import com.galtezo.msgbroker.db.RTDefnChild;
import com.galtezo.msgbroker.db.RTEnumValue;
import com.galtezo.msgbroker.db.RTEnumeration;
import com.galtezo.msgbroker.db.RTFlowDefinition;
import com.galtezo.msgbroker.db.RTMessageDefn;
import com.galtezo.msgbroker.db.RTMessageLibrary;
import com.galtezo.msgbroker.db.RTRepository;
import com.galtezo.msgbroker.db.RTRoutingLibrary;
import com.galtezo.msgbroker.db.RTTransformationLibrary;
import com.galtezo.msgbroker.db.RTValidationLibrary;
import com.galtezo.msgbroker.interfaces.MBException;
import com.galtezo.msgbroker.shared.MBIntMap;
import com.galtezo.msgbroker.shared.MBUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Cache implementation for the SV.
 */
public class SVCache implements ISVCache
{
    private static final String dtRepName = "MessageBroker";

    /**
     * Sizing hint for the message definition map, which holds the definitions of every loaded
     * library in one table.
     */
    private static final int EXPECTED_MSG_DFN_COUNT = 1000;

    /**
     * One repository is shared by all callers. Every call on it is made while holding its lock,
     * and the error code is read inside that same lock so it belongs to that call. The lock order
     * throughout is a cache map or library first, then _rep. Nothing here takes a cache lock while
     * holding _rep; keep that order or two threads can deadlock.
     */
    RTRepository _rep;
    HashMap _msgLibraryCache;
    /**
     * Definitions, enumerations and custom field props are keyed by numeric id alone, across all
     * libraries. An id repeated in a second library replaces the first library's entry.
     */
    MBIntMap _msgDefnCache;
    MBIntMap _enumCache;
    MBIntMap _customPropsCache;
    HashMap _routingLibraryCache;
    HashMap _transformationLibraryCache;
    HashMap _validationLibraryCache;
    HashMap _adapterLibraryCache;
    HashMap _flowLibraryCache;

    /**
     * Constructor for the SVCache class.
     */
    public SVCache(RTRepository rep)
    {
        _rep = rep;
        _msgLibraryCache = new HashMap();
        _msgDefnCache = new MBIntMap(EXPECTED_MSG_DFN_COUNT);
        _enumCache = new MBIntMap();
        _customPropsCache = new MBIntMap();
        _routingLibraryCache = new HashMap();
        _transformationLibraryCache = new HashMap();
        _validationLibraryCache = new HashMap();
        _adapterLibraryCache = new HashMap();
        _flowLibraryCache = new HashMap();
    }

    /**
     * Fetches a message library from the cache.  If there is no such library
     * in the cache, invoke the option to add the library to the cache.
     *
     * @return an IRTMessageLibrary that is the message library specified.
     */
    public IRTMessageLibrary getMessageLibrary( String name )
        throws MBException
    {
        RTMessageLibrary lib = null;
        RTMessageDefn defn = null;
        byte[] objData = null;
        Object dObj = null;
        Vector objects = null;

        // Lookup and load run under the map lock so two threads asking for one name get the same
        // library object. A name the repository cannot supply returns null and is not cached, so
        // every later request asks the repository again.
        synchronized(_msgLibraryCache) {
            lib = (RTMessageLibrary)_msgLibraryCache.get( name );

            if ( lib == null ) {
                synchronized(_rep) {
                    lib = _rep.loadMessageLibrary(name);
                }

                if ( lib != null ) {
                    _msgLibraryCache.put( name, lib );
                }
            }
        }

        if ( lib == null ) {
            return null;
        }
            // now if the MessageDefnList has been loaded then return this
            // object otherwise acquire a lock on it and load the list
        if ( lib.areMembersLoaded() ) {
            return lib;
        }

        // Locking the library lets one thread load its members; other threads wait here and then
        // find the flag already set.
        synchronized(lib) {
            if ( ! lib.areMembersLoaded() ) {

                // Definitions must be loaded before the header and trailer lookups below, which
                // read them from the shared definition map. If any load throws, the flag stays
                // unset and the next call repeats all three loads, overwriting entries already put
                // in the shared maps.
                loadEnumerations( lib.getId() );
                loadDefinitions( lib.getId(), lib );
                loadCustomFieldProps( lib.getId() );

                // A header or trailer id missing from the map leaves that part unset without an
                // error.
                if ( lib.hasHeader() ) {
                    synchronized(_msgDefnCache) {
                        defn = (RTMessageDefn)_msgDefnCache.get(lib.getHeaderId());
                    }
                    if ( defn != null ) {
                        lib.setHeader( defn );
                    }
                }
                if ( lib.hasTrailer() ) {
                    synchronized(_msgDefnCache) {
                        defn = (RTMessageDefn)_msgDefnCache.get(lib.getTrailerId());
                    }
                    if ( defn != null ) {
                        lib.setTrailer( defn );
                    }
                }

                // we have successfully loaded the message defns and will
                // set the flag so it will not be done again
                // Don't set this earlier or there is a window of time
                // where another thread would return dirty data for
                // this library.
                lib.setMembersLoaded();
            }
        }
        return lib;
    }

    /**
     * Returns the data type's string value from a message library that was
     * indicated
     * by the message set or library name, and by the base message type's name.
     */
    public String getMessageTypeIndicatorValue(String libName, String msgName)
        throws MBException
    {
        // Null when the library is missing, has no body with that name, or the body has no header
        // value.
        String value = null;

        IRTMessageLibrary lib = getMessageLibrary(libName);
        if ( lib != null ) {
            IRTMessageDefn msg = lib.findBodyByName( msgName );
            if ( msg != null ) {
                value = msg.getHeaderValue();
            }
        }

        return value;
    }

    // loads in the enumeration list from the RTDB into the local cache so they
    // can be resolved against the message definition list
    private void loadEnumerations( int libId )
        throws MBException
    {
        Vector enums;
        Vector values;

        // Both lists are read in one locked section so they describe the same repository state.
        synchronized(_rep) {
            // we must do two operations on the repository so we must
            // lock it for both operations
            enums = _rep.listEnumerations( libId );
            if ( _rep.getErrorInfo().getErrorCode() != 0 ) {
                throw _rep.getErrorInfo().createMBException();
            }

            // then load in the enum values
            values = _rep.listEnumerationValues( libId );
        }

        // Values are merged against enumerations in one pass, so the repository must return values
        // grouped by enum id in the same order as the enumerations. Example: enum ids [5, 7] with
        // value enum ids [5, 5, 7] give enum 5 two members and enum 7 one. A value whose enum id
        // differs from the current enum stops the walk, and every later enum gets no members.
        int enumsCount = enums.size();
        int valuesCount = values.size();
        RTEnumValue eVal = null;
        if ( valuesCount > 0 ) {
            eVal = (RTEnumValue)values.elementAt(0);
        }

        // One list is reused for every enum. toArray hands setMembers a new array, so clearing the
        // list afterwards leaves that enum's members intact.
        ArrayList members = new ArrayList(200); // big arraylist
        RTEnumeration enuml = null;
        synchronized( _enumCache ) {
            for( int i = 0, j = 0; i < enumsCount; i++ ) {
                // we load the enum and with the Id we can grab all members
                // of this enumeration
                enuml = (RTEnumeration)enums.elementAt(i);
                int currEnum = enuml.getId();

                // we need to loop until the value does not belong to the current
                // enum
                // those values for this enum, grab the data as this will be the
                // enum data
                // from there we can grab the needed data
                while( eVal != null && eVal.getEnumId() == currEnum ) {
                    // Each value text is converted using its enumeration's data type and format.
                    members.add( MBUtils.stringToObject( eVal.getValue(),
                                                         enuml.getDataType(),
                                                         enuml.getDataFormat() ));
                    j++;
                    // After the last value, eVal keeps pointing at it; the next enum has a
                    // different id, so the while test fails there.
                    if ( j < valuesCount ) {
                        eVal = (RTEnumValue)values.elementAt(j);
                    }
                    else {
                        break;
                    }
                }

                enuml.setMembers( members.toArray() );

                // we are finished looking up the enum data for this
                // set of enum values so we may store it for future retrieval
                _enumCache.put( currEnum, enuml );

                members.clear();
            }
        }
    }

    // this guy requires both the message library and the message defn list
    private void loadDefinitions( int libId, RTMessageLibrary lib )
        throws MBException
    {
        Vector defnList;
        Vector children;
        synchronized(_rep) {
            // get the list of members for the given library
            defnList = _rep.listDefinitions( libId );
            if ( _rep.getErrorInfo().getErrorCode() != 0 ) {
                throw _rep.getErrorInfo().createMBException();
            }
            children = _rep.listDefnChildren( libId );
            if ( _rep.getErrorInfo().getErrorCode() != 0 ) {
                throw _rep.getErrorInfo().createMBException();
            }
        }

        // Soft links are collected during the linking pass and set up only after it, once every
        // definition's parent, members and reusable field have been assigned.
        Vector softLinks = new Vector();

        int numDefns = defnList.size();
        int numChildren = children.size();
        RTDefnChild child = null;
        RTMessageDefn ref = null;
        RTMessageDefn defn = null;
        Hashtable bodyNameCache = lib.getBodyNameCache();
        Hashtable bodyValueCache = lib.getBodyValueCache();

            // the two elements in both of these collections are all ints
            // that are returned in their correct order - use the ids of
            // these ints to retrieve the defn and the defn's child
            // and create the relationship
        int i,j,k;
        j = 0;

        // With no children, child stays null; the j < numChildren guard below keeps it from being
        // read.
        if ( numChildren > 0 ) {
            child = (RTDefnChild)children.elementAt(0);
        }

        // The map lock is held for the whole build, so a thread that takes it afterwards sees this
        // library's definitions already linked.
        synchronized(_msgDefnCache) {
            // we now have all of the lists for which we need to construct
            // the hierarchy of message definitions
            // first we put the entire list of this library's message defns
            // into the cache.
            for( i = 0; i < numDefns; i++ ) {
                defn = (RTMessageDefn)defnList.elementAt(i);

                _msgDefnCache.put( defn.getId(), defn );
            }

            // now we have all of them in the cache and we construct the
            // hierarchy and init other fields
            // we maintain 2 indexes here - i is for all of the defns in
            // this library and j for all of the defn children
            for( i = 0; i < numDefns; i++ ) {
                defn = (RTMessageDefn)defnList.elementAt(i);

                if (defn.isSoftLink())
                {
                    softLinks.addElement(defn);
                }

                // References are resolved from the map, which is why every definition was put in
                // first. A parent listed later in defnList is still found.
                if ( defn.hasParent() ) {
                    ref = (RTMessageDefn)_msgDefnCache.get(defn.getParentId());
                    defn.setParent( ref );
                }
                else
                {
                    // also take this opportunity to record all of the body
                    // defns in the body cache
                    // only if it has no parent can it be
                    // considered a body and inserted into the cache mappings
                    if ( ! defn.isReusable() ) // not if it is reusable
                    {
                        // Only top-level, non-reusable definitions count as bodies. They are
                        // indexed by name and, when present, by header value. A later body with
                        // the same name or value replaces the earlier one in the library's table.
                        String hdrValue = defn.getHeaderValue();
                        if ( hdrValue != null ) {
                            bodyValueCache.put( hdrValue, defn );
                        }
                        bodyNameCache.put( defn.getName(), defn );
                    }
                }

                // Children must arrive sorted by parent field id in the same order as defnList.
                // The walk stops at the first child whose field id is not the current
                // definition's, so one out-of-order child leaves all later definitions without
                // members. k is the member slot: the third child of a definition goes to slot 2.
                if ( j < numChildren ) {
                    // put all of the children into memory for now
                    // we know that they will be returned in the correct
                    // order, so we may increment the array index and
                    // add them
                    for( k = 0;
                         child.getFieldId() == defn.getId();
                         k++ ) {

                        ref = (RTMessageDefn)_msgDefnCache.get(child.getChildId());
                        defn.setMember( k, ref );

                        j++;
                        if ( j < numChildren ) {
                            child = (RTDefnChild)children.elementAt(j);
                        }
                        else {
                            break;
                        }
                    }
                }
                // The reusable target is looked up by id in the shared map, so it may come from
                // anywhere in this library or from a library loaded earlier.
                if ( defn.hasReusableClone() )
                {
                    ref = (RTMessageDefn)_msgDefnCache.get(defn.getReusableId());
                    defn.setReusableField(ref);
                }
            }

            // Now if there any soft linked objects loop through them and set up their children
            // if they contain and children that are soft links set up those as well.
            int softLinksLength = softLinks.size();
            for (i = 0; i < softLinksLength; i++)
            {
                RTMessageDefn destMessageDefn = (RTMessageDefn) softLinks.elementAt(i);
                destMessageDefn.setUpChildrenForSoftLinks();
            }
        }
    }

    // simple load of the props for this library
    private void loadCustomFieldProps( int libId )
        throws MBException
    {
        Vector customProps;
        RTCustomFieldProps prop;
        int i;

        // A repository error is thrown before any props are cached.
        synchronized(_rep) {
            customProps = _rep.listCustomFieldProps( libId );
            if ( _rep.getErrorInfo().getErrorCode() != 0 ) {
                throw _rep.getErrorInfo().createMBException();
            }
        }
        int propsCount = customProps.size();
        synchronized(_customPropsCache) {
            for( i = 0; i < propsCount; i++ ) {
                prop = (RTCustomFieldProps)customProps.elementAt(i);
                int currPropId = prop.getId();

                // store the props by id for future retrieval
                _customPropsCache.put( currPropId, prop );
            }
        }
    }


///////////////////////////////////////////////////////////////////////////
// END OF MESSAGE LIBRARY CACHE
//////////////////////////////////////////////////////////////////////////
// BEGIN ENUM CACHE
//////////////////////////////////////////////////////////////////////////

    /**
     *  If the given enum has been loaded, it will be returned.
     *  If not, null is returned (not an exception).
     */
    public IRTEnumeration getEnumeration( int enumId )
    {
        RTEnumeration enumeration;
        // Filled only as a side effect of getMessageLibrary loading the owning library. This never
        // goes to the repository, so an enum from a library not yet loaded comes back null.
        synchronized(_enumCache) {
            enumeration = (RTEnumeration)_enumCache.get(enumId);
        }
        return enumeration;
    }

//////////////////////////////////////////////////////////////////////////
// END OF ENUM CACHE
//////////////////////////////////////////////////////////////////////////


//////////////////////////////////////////////////////////////////////////
// BEGIN CUSTOM FIELD PROPS CACHE
//////////////////////////////////////////////////////////////////////////

    /**
     *  If the given custom field props id exists in the cache, then that
     *  custom field props will be returned. If not, null is returned.
     */
    public IRTCustomFieldProps getCustomFieldProps( int customId )
    {
        RTCustomFieldProps props;
        // Like enumerations, props exist here only after their library was loaded through
        // getMessageLibrary.
        synchronized(_customPropsCache) {
            props = (RTCustomFieldProps)_customPropsCache.get(customId);
        }
        return props;
    }

//////////////////////////////////////////////////////////////////////////
// END OF CUSTOM FIELD PROPS CACHE
//////////////////////////////////////////////////////////////////////////

//////////////////////////////////////////////////////////////////////////
// BEGIN VALIDATION LIBRARY CACHE
//////////////////////////////////////////////////////////////////////////
    /**
     * If the given validation library is in the cache, this method will return the library otherwise,
     * the library will be loaded into the cache and returned
     *
     * @param libraryName name of the validation library
     * @exception MBException encountered a general error when attempting to load the library
     */
    public IRTValidationLibrary getValidationLibrary(String libraryName)
            throws MBException
    {
        RTValidationLibrary lib = null;
        // A repository error is thrown before anything is cached. A null result is returned but
        // not stored, so it is requested again next time. The routing and transformation caches
        // below follow the same rules.
        synchronized(_validationLibraryCache) {
            lib = (RTValidationLibrary)_validationLibraryCache.get(libraryName);
            if ( lib == null ) {
                synchronized( _rep ) {
                    lib = _rep.loadValidationLibrary(libraryName);
                    if ( _rep.getErrorInfo().getErrorCode() != 0 ) {
                        throw _rep.getErrorInfo().createMBException();
                    }
                }
                if ( lib != null ) {
                    _validationLibraryCache.put( libraryName, lib );
                }
            }
        }
        return lib;
    }

//////////////////////////////////////////////////////////////////////////
// END OF VALIDATION LIBRARY CACHE
//////////////////////////////////////////////////////////////////////////


//////////////////////////////////////////////////////////////////////////
// BEGIN ROUTING LIBRARY CACHE
//////////////////////////////////////////////////////////////////////////

    /**
     * If the given routing library is in the cache, this method will return the library otherwise,
     * the library will be loaded into the cache and returned
     *
     * @param libraryName name of the routing library
     * @exception MBException encountered a general error when attempting to load the library
     */
    public IRTRoutingLibrary getRoutingLibrary(String libraryName)
            throws MBException
    {
        RTRoutingLibrary lib = null;
        synchronized(_routingLibraryCache) {
            lib = (RTRoutingLibrary)_routingLibraryCache.get(libraryName);
            if ( lib == null ) {
                synchronized( _rep ) {
                    lib = _rep.loadRoutingLibrary(libraryName);
                    if ( _rep.getErrorInfo().getErrorCode() != 0 ) {
                        throw _rep.getErrorInfo().createMBException();
                    }
                }
                if ( lib != null ) {
                    _routingLibraryCache.put( libraryName, lib );
                }
            }
        }
        return lib;
    }

//////////////////////////////////////////////////////////////////////////
// END OF ROUTING LIBRARY CACHE
//////////////////////////////////////////////////////////////////////////

//////////////////////////////////////////////////////////////////////////
// BEGIN TRANSFORMATION LIBRARY CACHE
//////////////////////////////////////////////////////////////////////////

    /**
     * If the given transformation library is in the cache, this method will return the library otherwise,
     * the library will be loaded into the cache and returned
     *
     * @param libraryName name of the transformation library
     * @exception MBException encountered a general error when attempting to load the library
     */
    public IRTTransformationLibrary getTransformationLibrary(String libraryName)
            throws MBException
    {
        RTTransformationLibrary lib = null;
        synchronized(_transformationLibraryCache) {
            lib = (RTTransformationLibrary)_transformationLibraryCache.get(libraryName);
            if ( lib == null ) {
                synchronized( _rep ) {
                    lib = _rep.loadTransformationLibrary(libraryName);
                    if ( _rep.getErrorInfo().getErrorCode() != 0 ) {
                        throw _rep.getErrorInfo().createMBException();
                    }
                }
                if ( lib != null ) {
                    _transformationLibraryCache.put( libraryName, lib );
                }
            }
        }
        return lib;
    }
//////////////////////////////////////////////////////////////////////////
// END OF TRANSFORMATION LIBRARY CACHE
//////////////////////////////////////////////////////////////////////////


//////////////////////////////////////////////////////////////////////////
// BEGIN ADAPTER TEMPLATE CACHE
//////////////////////////////////////////////////////////////////////////

    /**
     * If the given adapter template is in the cache, return that adapter template
     * otherwise, load the adapter template from the RTDB
     *
     * @param atName    - the name of the adapter template
     * @param alName    - the name of the adapter template's library
     * @exception MBException encountered a general error when attempting to load the library
     */

    public IRTAdapterTemplate getAdapterTemplate(String atName, String alName)
            throws MBException
    {
        RTAdapterTemplate at = null;
        // This is a two-level map: adapter library name, then template name. The inner map is
        // created and stored before the load, so it stays, empty, even when the load returns null
        // or throws.
        synchronized(_adapterLibraryCache) {
            HashMap ats = (HashMap)_adapterLibraryCache.get(alName);
            if (ats == null) {
                // create it and put it in the cache, then get the at
                ats = new HashMap();
                _adapterLibraryCache.put(alName, ats);
            }
            else {
                at = (RTAdapterTemplate)ats.get(atName);
            }

            if ( at == null ) {
                synchronized( _rep ) {
                    at = _rep.loadAdapterTemplate(atName, alName);
                    if ( _rep.getErrorInfo().getErrorCode() != 0 ) {
                        throw _rep.getErrorInfo().createMBException();
                    }
                }

                if ( at != null ) {
                    ats.put(atName, at);
                }
            }
        }
        return at;
    }

//////////////////////////////////////////////////////////////////////////
// END OF ADAPTER TEMPLATE CACHE
//////////////////////////////////////////////////////////////////////////


//////////////////////////////////////////////////////////////////////////
// BEGIN FLOW DEFINITION CACHE
//////////////////////////////////////////////////////////////////////////

    /**
     * Returns a reference to the flow definition specified by the flow library name and the
     * flow's name.  If the flow (or library) cannot be found, then null is returned.
     */
    public IRTFlowDefinition getFlowDefinition(String fdName, String flName)
            throws MBException
    {
        RTFlowDefinition flowDefn = null;
        // Same two-level layout as the adapter templates, keyed by flow library name and then flow
        // name. The parameters are (flow name, library name).
        synchronized(_flowLibraryCache) {
            HashMap fdMap = (HashMap)_flowLibraryCache.get(flName);
            if (fdMap == null) {
                // create it and put it in the cache, then load the definition
                fdMap = new HashMap();
                _flowLibraryCache.put(flName, fdMap);
            }
            else {
                flowDefn = (RTFlowDefinition)fdMap.get(fdName);
            }

            if ( flowDefn == null ) {
                synchronized( _rep ) {
                    flowDefn = _rep.loadFlowDefinition(fdName, flName);
                    if ( _rep.getErrorInfo().getErrorCode() != 0 ) {
                        throw _rep.getErrorInfo().createMBException();
                    }
                }

                if ( flowDefn != null ) {
                    fdMap.put(fdName, flowDefn);
                }
            }
        }
        return flowDefn;
    }

//////////////////////////////////////////////////////////////////////////
// END OF FLOW DEFINITION CACHE
//////////////////////////////////////////////////////////////////////////

}
