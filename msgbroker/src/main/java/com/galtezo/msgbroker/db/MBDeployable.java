/*
 * Declares the single operation by which a repository object writes itself into a runtime
 * repository, given deployment options and a status object.
 */
package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.IMBStatus;
import com.galtezo.msgbroker.interfaces.MBDeployOptions;

import java.io.IOException;
import java.sql.SQLException;

interface MBDeployable 
{
    public abstract void serializeSelf(RTRepository rep, MBDeployOptions options, IMBStatus status)
	    throws IOException, SQLException, Exception ;

}
