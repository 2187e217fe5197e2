package com.galtezo.msgbroker.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.galtezo.msgbroker.db.ICGFlowDefinition;
import com.galtezo.msgbroker.factory.MBInstanceFactory;
import com.galtezo.msgbroker.factory.MBRepositoryFactory;
import com.galtezo.msgbroker.interfaces.IFlow;
import com.galtezo.msgbroker.interfaces.IMBInstance;
import com.galtezo.msgbroker.interfaces.IMBMessage;
import com.galtezo.msgbroker.interfaces.IMBRepository;
import com.galtezo.msgbroker.interfaces.IMBSQLMessage;
import com.galtezo.msgbroker.interfaces.MBException;

/**
 * Flows run in-process. Repository Flows holds the example repository (examples/repository.xml)
 * and the flows of src/test/resources/flows, deployed by the design-time code to runtime
 * database MBFLRT.
 */
public class MBFlowTest
{
	private static final File EXAMPLES = new File("../examples");
	private static final File FLOWS = new File("src/test/resources/flows");
	private static final String ORDER = "ORD|A1001|ACME|12|250|USD|";
	private static final String INVOICE = "INV|A1001|ACME|3000|USD|";
	private static IMBInstance _mbi;

	/** The Java provider of flow CountFlow: each call adds step to the count and returns it. */
	public static class Counter
	{
		private int _count;

		public Integer next(Integer step)
		{
			_count += step.intValue();
			return _count;
		}
	}

	@BeforeClass
	public static void deploy() throws Exception
	{
		File flowDir = new File(System.getProperty("com.galtezo.msgbroker.installdir"), "flow");
		flowDir.mkdirs();
		for (File flow : new File[] { new File(EXAMPLES, "InvoiceFlow.xml"), new File(FLOWS, "FlowsCount.xml"),
			new File(FLOWS, "FlowsStore.xml"), new File(FLOWS, "FlowsNest.xml") })
			Files.copy(flow.toPath(), new File(flowDir, flow.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);

		IMBRepository rep = MBRepositoryFactory.createRepositoryFromURL("mb", "mb", "jdbc:db2:MBFLDT", true, "Flows");
		if (rep.listMessageCollections().size() > 0)
		{
			rep.destroyRepository();
			rep = MBRepositoryFactory.createRepositoryFromURL("mb", "mb", "jdbc:db2:MBFLDT", true, "Flows");
		}
		rep.importFromXML(new File(EXAMPLES, "repository.xml"), null);
		rep.importFromXML(new File(FLOWS, "repository.xml"), null);
		rep.setRepositoryClasspath(new Vector<String>(Arrays.asList(new File(EXAMPLES, "java").getCanonicalPath())));
		rep.deployToDB2("", "", "MBFLRT", "mb", "mb", false, null);
		_mbi = MBInstanceFactory.createInstanceFromURL("mb", "mb", "jdbc:db2:MBFLRT");
	}

	@AfterClass
	public static void disconnect()
	{
		_mbi.disconnect();
	}

	private static Map run(IFlow flow, String flowSet, String flowName, Object... context) throws Exception
	{
		flow.setContext(new Vector<Object>(Arrays.asList(context)));
		return flow.execute(flowSet, flowName);
	}

	/** InvoiceFlow, plain and with tracing */
	@Test
	public void runsInvoiceFlow() throws Exception
	{
		for (IFlow flow : new IFlow[] { _mbi.createFlow(), _mbi.createDebugFlow() })
			assertEquals("{invoiceText=" + INVOICE + "}", run(flow, "OrderFlows", "InvoiceFlow", ORDER).toString());
	}

	/** The errors of an unknown flow and of a context of the wrong size */
	@Test
	public void refusesUnknownFlowAndWrongContext() throws Exception
	{
		assertEquals("The specified flow is invalid (Flow set: OrderFlows, Flow Name: Nope).", assertThrows(MBException.class,
			() -> run(_mbi.createFlow(), "OrderFlows", "Nope", ORDER)).getMessage());
		assertEquals("The number of parameters in the supplied context is incorrect.", assertThrows(MBException.class,
			() -> run(_mbi.createFlow(), "OrderFlows", "InvoiceFlow", ORDER, "extra")).getMessage());
	}

	/** One activity of InvoiceFlow on a context of the caller's */
	@Test
	public void executesOneActivity() throws Exception
	{
		ICGFlowDefinition invoiceFlow = (ICGFlowDefinition)Class.forName(
			"com.galtezo.msgbroker.generated.Flows.flw.OrderFlows.InvoiceFlow").getConstructor().newInstance();
		HashMap<String, Object> ctx = new HashMap<String, Object>();
		ctx.put("orderText", ORDER);
		IMBMessage order = (IMBMessage)new FlowExecutor(invoiceFlow, _mbi).executeActivity("parseOrder", ctx);
		assertEquals(12, order.getField("Quantity"));
	}

	/** A Java provider whose exit condition repeats its activity: 2, 4, 6 */
	@Test
	public void repeatsJavaActivity() throws Exception
	{
		assertEquals(6, run(_mbi.createFlow(), "Jobs", "CountFlow").get("count"));
	}

	/** A Database provider's connection, used by the SQL adapter, then closed */
	@Test
	public void storesThroughDatabaseProvider() throws Exception
	{
		Connection conn = DriverManager.getConnection("jdbc:db2:MBFLDB", "mb", "mb");
		if (!conn.getMetaData().getTables(null, "MB", "ORDERS", null).next())
		{
			String ddl = new String(Files.readAllBytes(new File(System.getProperty("com.galtezo.msgbroker.installdir"),
				"generated/Flows/sql/OrderStore/OrderTable.sql").toPath()));
			conn.createStatement().execute(ddl.replaceAll("--.*", "").replace(";", ""));
		}
		conn.close();

		// a message ID of its own for each run
		Map out = run(_mbi.createFlow(), "Jobs", "StoreFlow", ORDER, Long.toString(System.currentTimeMillis(), 36));
		assertEquals(12, ((IMBSQLMessage)out.get("stored")).getMBMessage().getField("Quantity"));
		assertTrue(((Connection)out.get("conn")).isClosed());
	}

	/** An Internal sub-flow, with the provider names Internal and MessageBroker in lower case */
	@Test
	public void runsSubFlow() throws Exception
	{
		Map out = run(_mbi.createFlow(), "Jobs", "NestFlow", ORDER);
		assertEquals("{invoiceText=" + INVOICE + "}", out.get("invoice").toString());
		assertEquals("Order", ((IMBMessage)out.get("order")).getBodyName());
	}
}
