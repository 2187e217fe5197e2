/*
 * Serializable bundle of database connection settings used to start a server. The port is kept as
 * a string, and adapterSpecific defaults to null.
 */
package com.galtezo.msgbroker.interfaces;

import java.io.Serializable;
import java.util.Properties;

public class StartServerOptions implements Serializable
{
    public String databaseType;
    public String databaseName;
    public String jdbcDriver;
    public String jdbcURL;
    public String databaseUser;
    public String databasePassword;
    public String databaseHostName;
    public String databasePort;
    public Properties adapterSpecific = null;
}
