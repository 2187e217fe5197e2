package com.galtezo.msgbroker.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.sql.ResultSet;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.galtezo.msgbroker.factory.MBInstanceFactory;
import com.galtezo.msgbroker.factory.MBRepositoryFactory;
import com.galtezo.msgbroker.interfaces.MBException;

/**
 * The runtime repository on DB2 (the DB2 stand-in of the stubs module).
 */
public class RTRepositoryDB2Test
{
	private static final String USER = "mb";
	private static final String PASSWORD = "mb";

	@Rule
	public TemporaryFolder _tmp = new TemporaryFolder();

	/**
	 * Creates the runtime repository in database name, reached through the DB2 app driver URL.
	 */
	private static RTRepository create(String name)
	{
		MBConnection conn = new MBConnection(USER, PASSWORD, "jdbc:db2:" + name);
		assertEquals(0, conn.open().getErrorCode());
		assertEquals(MBConnection.CONN_IBM_DB2, conn.getConnectionType());
		RTRepository rep = new RTRepository(conn);
		assertTrue(rep.getErrorInfo().getDatabaseError().getErrorMessage(), rep.create(null));
		return rep;
	}

	@Test
	public void createsAndConnectsRuntimeRepository() throws Exception
	{
		RTRepository rep = create("MBRT");
		assertTrue(rep.exists());
		assertTrue(rep.isCorrectVersion());
		// the DB2 queries call the bitand function the schema declares
		assertEquals(0, rep.listDefinitionNamesFromMessageSet("none").size());
		assertEquals(0, rep.getErrorInfo().getErrorCode());

		Set<String> tables = new HashSet<String>();
		ResultSet rs = rep.getConnection().getMetaData().getTables(null, USER.toUpperCase(), "MB_RT%", null);
		while (rs.next())
			tables.add(rs.getString("TABLE_NAME"));
		rs.close();
		rep.getConnection().close();

		// the DDL script names every table create built, and the bitand function
		File file = _tmp.newFile("rt.sql");
		MBRepositoryFactory.generateRTCreateSQL(3, file);
		List<String> ddl = Files.readAllLines(file.toPath());
		int created = 0;
		for (String line : ddl)
		{
			if (line.startsWith("create table "))
			{
				assertTrue(line, tables.contains(line.split("[ (]+")[2].toUpperCase()));
				++created;
			}
		}
		assertEquals(tables.size(), created);
		assertTrue(ddl.stream().anyMatch(line -> line.startsWith("CREATE FUNCTION  bitand")));

		MBInstanceFactory.createInstanceFromURL(USER, PASSWORD, "jdbc:db2:MBRT").disconnect();
		MBInstanceFactory.createInstanceFromDB2(USER, PASSWORD, "", "", "MBRT", true).disconnect();
	}

	@Test
	public void wrongVersionRowGivesVersionError() throws Exception
	{
		RTRepository rep = create("MBRTVER");
		MBConnection conn = rep.getConnection();
		String setVersion = "update MB_RTRepositoryVersion set repositoryVersion = ?";

		conn.executeCommand(setVersion, new Object[] { Integer.valueOf(4) });
		assertFalse(rep.isCorrectVersion());
		assertEquals(MBErr.MB_REPOSITORY_OLD_VERSION, rep.getErrorInfo().getErrorCode());
		try
		{
			MBInstanceFactory.createInstanceFromURL(USER, PASSWORD, "jdbc:db2:MBRTVER");
			fail();
		}
		catch (MBException exc)
		{
			assertEquals(RTRepository.getMessage("MSG_MB_REPOSITORY_OLD_VERSION"), exc.getMessage());
		}

		conn.executeCommand(setVersion, new Object[] { Integer.valueOf(6) });
		assertFalse(rep.isCorrectVersion());
		assertEquals(MBErr.MB_REPOSITORY_NEW_VERSION, rep.getErrorInfo().getErrorCode());
		conn.close();
	}
}
