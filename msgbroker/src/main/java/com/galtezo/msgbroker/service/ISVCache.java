package com.galtezo.msgbroker.service;

import com.galtezo.msgbroker.db.IRTAdapterTemplate;
import com.galtezo.msgbroker.db.IRTCustomFieldProps;
import com.galtezo.msgbroker.db.IRTEnumeration;
import com.galtezo.msgbroker.db.IRTFlowDefinition;
import com.galtezo.msgbroker.db.IRTMessageLibrary;
import com.galtezo.msgbroker.db.IRTRoutingLibrary;
import com.galtezo.msgbroker.db.IRTTransformationLibrary;
import com.galtezo.msgbroker.db.IRTValidationLibrary;
import com.galtezo.msgbroker.interfaces.MBException;

/**
 * Used wherever a cache is needed for SV.  These caches will be initialized the
 * first time data is attempted to be retrieved from them.
 */
public interface ISVCache {

    /**
     *  Fetches a message library with the given name from the cache.
     *  If it is not in the cache, then it will be loaded first.
     *  If the library cannot be loaded, null is returned.
     */
    public IRTMessageLibrary getMessageLibrary(String name) throws MBException;


    /**
     *  If the given enum has been loaded, it will be returned.
     *  If not, null is returned (not an exception).
     */
    public IRTEnumeration getEnumeration(int id);

    /**
     *  If the given custom field props id exists in the cache,
     *  then that custom field props will be returned.  If not,
     *  null is returned.
     */
    public IRTCustomFieldProps getCustomFieldProps(int id);

    /**
     * If the given validation library is in the cache, this method will return the library otherwise,
     * the library will be loaded into the cache and returned
     *
     * @param libraryName name of the validation library
     * @exception MBException encountered a general error when attempting to load the library
     */
    public IRTValidationLibrary getValidationLibrary(String libraryName) throws MBException;

    /**
     * If the given routing library is in the cache, this method will return the library otherwise,
     * the library will be loaded into the cache and returned
     *
     * @param libraryName name of the routing library
     * @exception MBException encountered a general error when attempting to load the library
     */
    public IRTRoutingLibrary getRoutingLibrary(String libraryName) throws MBException;

    /**
     * If the given transformation library is in the cache, this method will return the library otherwise,
     * the library will be loaded into the cache and returned
     *
     * @param libraryName name of the transformation library
     * @exception MBException encountered a general error when attempting to load the library
     */
    public IRTTransformationLibrary getTransformationLibrary(String libraryName) throws MBException;

    /**
     * If the given adapter template is in the cache, return that adapter template
     * otherwise, load the adapter template from the RTDB
     *
     * @param atName the name of the adapter template
     * @param alName the name of the adapter template's library
     * @exception MBException encountered a general error when attempting to load the library
     */
    public IRTAdapterTemplate getAdapterTemplate(String atName, String alName) throws MBException;

    /**
     * Returns a reference to the flow definition specified by the flow library name and the
     * flow's name.  If the flow (or library) cannot be found, then null is returned.
     */
    public IRTFlowDefinition getFlowDefinition(String flowName, String libName) throws MBException;

}
