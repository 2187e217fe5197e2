package com.galtezo.msgbroker.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.galtezo.msgbroker.factory.MBInstanceFactory;

/**
 * The runtime repository on DB2 (the DB2 stand-in of the stubs module).
 */
public class RTRepositoryDB2Test
{
	private static final String USER = "mb";
	private static final String PASSWORD = "mb";

	/** The runtime repository created in a database of the stand-in, an instance connected to it. */
	@Test
	public void createsAndConnectsRuntimeRepository() throws Exception
	{
		MBConnection conn = new MBConnection(USER, PASSWORD, "jdbc:db2:MBRT");
		assertEquals(0, conn.open().getErrorCode());
		RTRepository rep = new RTRepository(conn);
		assertTrue(rep.getErrorInfo().getDatabaseError().getErrorMessage(), rep.create(null));
		// the DB2 queries call the bitand function the schema declares
		assertEquals(0, rep.listDefinitionNamesFromMessageSet("none").size());
		assertEquals(0, rep.getErrorInfo().getErrorCode());
		conn.close();

		MBInstanceFactory.createInstanceFromURL(USER, PASSWORD, "jdbc:db2:MBRT").disconnect();
		MBInstanceFactory.createInstanceFromDB2(USER, PASSWORD, "", "", "MBRT", true).disconnect();
	}
}
