package com.galtezo.msgbroker.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;
import java.util.jar.JarFile;

import org.junit.Test;

import com.galtezo.msgbroker.factory.MBRepositoryFactory;
import com.galtezo.msgbroker.interfaces.MBDeployOptions;
import com.galtezo.msgbroker.interfaces.MBException;

/**
 * Deployment of the example repository (examples/repository.xml) from a design-time repository
 * on the DB2 stand-in to runtime databases on the stand-in. Names carry the run, so every run
 * starts with empty databases and an empty code directory.
 */
public class MBRepositoryDeployTest
{
	private static final String USER = "mb";
	private static final String PASSWORD = "mb";
	private static final String RUN = Long.toString(System.currentTimeMillis(), 36);
	private static final File EXAMPLES = new File("../examples");
	private static final String LIBRARIES = "select mdlName from MB_RTLibrary";

	/** The trimmed values of the first column of a query on a database of the stand-in. */
	private static List<String> query(String db, String sql) throws Exception
	{
		List<String> values = new ArrayList<String>();
		Connection conn = DriverManager.getConnection("jdbc:db2:" + db, USER, PASSWORD);
		ResultSet rs = conn.createStatement().executeQuery(sql);
		while (rs.next())
			values.add(rs.getString(1).trim());
		conn.close();
		return values;
	}

	/**
	 * A new repository named name with the example imported, its flow file in the flow directory
	 * and the source of its routing target on its classpath.
	 */
	private static MBRepository importExample(String name) throws Exception
	{
		File flowDir = new File(System.getProperty("com.galtezo.msgbroker.installdir"), "flow");
		flowDir.mkdirs();
		Files.copy(new File(EXAMPLES, "InvoiceFlow.xml").toPath(), new File(flowDir, "InvoiceFlow.xml").toPath(),
				   StandardCopyOption.REPLACE_EXISTING);
		MBRepository rep = (MBRepository)MBRepositoryFactory.createRepositoryFromURL(USER, PASSWORD,
			"jdbc:db2:" + name + "dt" + RUN, true, name + RUN);
		rep.importFromXML(new File(EXAMPLES, "repository.xml"), null);
		// the routing target's source: javac finds it on the repository classpath
		rep.setRepositoryClasspath(new Vector<String>(Arrays.asList(new File(EXAMPLES, "java").getCanonicalPath())));
		return rep;
	}

	/** The example repository deployed: its runtime rows, classes and jar, again, and with the options. */
	@Test
	public void deploysExampleRepository() throws Exception
	{
		MBRepository rep = importExample("Deploy");
		String rt = "Deployrt" + RUN;
		List<String> shown = new ArrayList<String>();
		rep.deployToDB2("", "", rt, USER, PASSWORD, false, shown::add);
		assertTrue(shown.toString(), shown.contains(MBRepository.getMessage("MSG_CREATED_RUNTIME_REP")));
		assertEquals(MBRepository.getMessage("MSG_COMPLETED"), shown.get(shown.size() - 1));

		String[] sets = { LIBRARIES, "select mdlName from MB_RTValidationLibrary",
						  "select rrlName from MB_RTRoutingLibrary", "select trlName from MB_RTTransformationLibrary",
						  "select alName from MB_RTAdaptLibrary", "select flName from MB_RTFlowLibrary" };
		String[] names = { "Orders", "Orders", "OrderRouting", "OrderToInvoice", "OrderStore", "OrderFlows" };
		for (int i = 0; i < sets.length; i++)
			assertEquals(Arrays.asList(names[i]), query(rt, sets[i]));
		List<String> definitions = query(rt, "select fieldName from MB_RTDefinition");
		assertTrue(definitions.toString(), definitions.containsAll(Arrays.asList("Order", "Invoice", "Quantity")));

		// one class of each kind, compiled (the runtime tests load them) and jarred
		String pkg = rep.getPackage().replace('.', '/');
		String[] classes = { "mdf/Orders/TypeOrder", "mdf/Orders/ValueSetCurrencyCode", "val/Orders/Orders",
							 "rtg/OrderRouting/OrderRouting", "tfm/OrderToInvoice/OrderToInvoice",
							 "sql/OrderStore/OrderTable", "flw/OrderFlows/InvoiceFlow" };
		File jarFile = new File(rep.getRuntimeDirectory(), rep.getName() + ".jar");
		JarFile jar = new JarFile(jarFile);
		for (String cls : classes)
			assertTrue(cls, jar.getEntry(pkg + "/" + cls + ".class") != null);
		jar.close();

		// a second deploy replaces the runtime rows
		rep.deployToDB2("", "", rt, USER, PASSWORD, false, null);
		assertEquals(Arrays.asList("Orders"), query(rt, LIBRARIES));
		assertEquals(definitions.size(), query(rt, "select fieldName from MB_RTDefinition").size());

		// the options leave out the runtime update and the jar
		assertTrue(jarFile.delete());
		MBDeployOptions options = new MBDeployOptions();
		options.setSkipUpdateRuntime(true);
		options.setSkipGenerateJar(true);
		rep.deployToDB2WithOptions("", "", "Deployskip" + RUN, USER, PASSWORD, false, options, null);
		for (String sql : sets)
			assertEquals(0, query("Deployskip" + RUN, sql).size());
		assertFalse(jarFile.exists());
		assertTrue(new File(rep.getCodeDirectory(), classes[0] + ".class").isFile());
	}

	/** A deploy that fails part way leaves both databases as they were. */
	@Test
	public void failedDeployRollsBackBothDatabases() throws Exception
	{
		// the flows are deployed last; this one's file is missing
		MBRepository rep = importExample("Fail");
		MBFlowDefinition flow = ((MBFlowLibrary)rep.findFlowFamily("ShopFlows").listFlowLibraries().get(0))
			.findDefinition("InvoiceFlow");
		flow.setXMLFileName("Missing.xml");
		assertEquals(0, flow.store().getErrorCode());
		try
		{
			rep.deployToDB2("", "", "Failrt" + RUN, USER, PASSWORD, false, null);
			fail();
		}
		catch (MBException exc)
		{
			assertTrue(exc.getMessage(), exc.getMessage().contains("Missing.xml"));
		}
		assertEquals(0, query("Failrt" + RUN, LIBRARIES).size());
		assertNull(((MBMessageLibrary)rep.findMessageFamily("Shop").listMessageLibraries().get(0)).getValidationCodeFile());
		assertTrue(rep.getAutoCommit());
	}
}
