package com.galtezo.msgbroker.db;

import java.util.Properties;

/**
 * Interface for a service provider.
 *
 */
public interface ICGFlowProvider
{
	/**
	 * Flag to indicate the provider is an EJB service.
	 */
	public static final int PROVIDER_TYPE_EJB = 2;
	
	/**
	 * Flag to indicate the provider is an internal service.
	 */
	public static final int PROVIDER_TYPE_INTERNAL = 3;
	
	/**
	 * Flag to indicate the provider is an Java service.
	 */
	public static final int PROVIDER_TYPE_JAVA = 4;
    
	/**
	 * Flag to indicate the provider is a JMS provider.
	 */
	public static final int PROVIDER_TYPE_JMS = 5;
    
    /**
     * Flag to indicate the provider is an Message, defined in XML file.  
     */
    public static final int PROVIDER_TYPE_MB = 6;

    /**
     * Flag to indicate the provider is a Database.
     */
    public static final int PROVIDER_TYPE_DATABASE = 1;
    
	/**
	 * Returns the provider name.
	 * 
	 * @return the provider name.
	 */
	public String getName();
	
	/**
	 * Returns the provider type.
	 * 
	 * @return the provider type.
	 */
	public int getType();
	
	/**
	 * Returns the set of parameters to configure the provider.
	 * 
	 * @return the set of parameters to configure the provider.
	 */
	public Properties getProperties();
}
