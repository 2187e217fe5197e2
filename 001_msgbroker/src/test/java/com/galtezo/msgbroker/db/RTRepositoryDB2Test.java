package com.galtezo.msgbroker.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
}
