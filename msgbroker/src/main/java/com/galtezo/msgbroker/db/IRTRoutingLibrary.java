package com.galtezo.msgbroker.db;

import java.util.Vector;

/**
 * The IRTRoutingLibrary interface provides access to the routinglibrary object
 *
 */

public interface IRTRoutingLibrary
{
    /**
     * Returns the code file name for this lib.
     *
     * @return  the name for this Library
     */
    public String getCodeFile();

    /**
     * Returns the EJBFactoryName name for this Library.
     *
     * @return  the EJBFactoryName for this Library
     *
     */
    public String getEJBFactoryName();

    /**
     * Returns the EJBUrl name for this Library.
     *
     * @return  the EJBUrl for this Library
     *
     */
    public String getEJBUrl();

    /**
     * Returns the EJBUserName name for this Library.
     *
     * @return  the EJBUserName for this Library
     *
     */
    public String getEJBUserName();

    /**
     * Returns the EJBPassword name for this Library.
     *
     * @return  the EJBPassword for this Library
     *
     */
    public String getEJBPassword();

    /**
     * Returns the EJBContextProperties name for this Library.
     *
     * @return  the EJBContextProperties for this Library
     *
     */
    public Vector getEJBContextProperties();

    /**
     * Returns the EAServerUrl name for this Library.
     *
     * @return  the EAServerUrl for this Library
     *
     */
    public String getEAServerUrl();

    /**
     * Returns the EAServerUserName name for this Library.
     *
     * @return  the EAServerUserName for this Library
     *
     */
    public String getEAServerUserName();

    /**
     * Returns the EAServerPassword name for this Library.
     *
     * @return  the EAServerPassword for this Library
     *
     */
    public String getEAServerPassword();

    /**
     * Returns the EAServerContextProperties name for this Library.
     *
     * @return  the EAServerContextProperties for this Library
     *
     */
    public Vector getEAServerContextProperties();
}
