package com.galtezo.msgbroker.example;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.StringWriter;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.galtezo.msgbroker.factory.MBInstanceFactory;
import com.galtezo.msgbroker.factory.MBMessageFactory;
import com.galtezo.msgbroker.factory.MBRepositoryFactory;
import com.galtezo.msgbroker.factory.MBSQLMessageFactory;
import com.galtezo.msgbroker.interfaces.IMBInstance;
import com.galtezo.msgbroker.interfaces.IMBMessage;
import com.galtezo.msgbroker.interfaces.IMBMessageCollection;
import com.galtezo.msgbroker.interfaces.IMBRepository;
import com.galtezo.msgbroker.interfaces.IMBSQLMessage;
import com.galtezo.msgbroker.interfaces.ISQLAdapter;
import com.galtezo.msgbroker.interfaces.MBException;
import com.galtezo.msgbroker.interfaces.dom.IDOMIntegerField;
import com.galtezo.msgbroker.interfaces.dom.IDOMMessage;
import com.galtezo.msgbroker.interfaces.dom.IDOMStringField;

/**
 * The runtime jobs on the example repository, deployed once by the design-time example, with an
 * XML-based set made from a small DTD and the set of checks/repository.xml deployed beside it. The generated classes are loaded from
 * the class path (the install directory's generated folder).
 */
public class RuntimeExampleTest
{
	private static final String URL = "jdbc:db2:" + RuntimeExample.RUNTIME_DB;
	private static final String ORDER = "ORD|A1001|ACME|12|250|USD|";
	private static final String XML_ORDER = "<Order currency='EUR'><Item>a</Item><Item>b</Item><Note>n</Note></Order>";
	private static IMBInstance _mbi;

	@BeforeClass
	public static void deploy() throws Exception
	{
		DeployExample.main(new String[] { "../examples" });
		IMBRepository rep = MBRepositoryFactory.createRepositoryFromURL("mb", "mb", "jdbc:db2:MBEXDT", false, "Example");
		File dtd = new File(RuntimeExampleTest.class.getResource("/dtdimport/order.dtd").toURI());
		((IMBMessageCollection)rep.listMessageCollections().get(0)).createMessageSetFromDTD("OrderDocs", dtd,
			new String[] { "Order" }, null);
		rep.importFromXML(new File("src/test/resources/checks/repository.xml"), null);
		rep.deployToDB2("", "", RuntimeExample.RUNTIME_DB, "mb", "mb", false, null);
		_mbi = MBInstanceFactory.createInstanceFromURL("mb", "mb", URL);
	}

	@AfterClass
	public static void disconnect()
	{
		_mbi.disconnect();
	}

	private static IMBMessage parse(String wire) throws MBException
	{
		return _mbi.createParser().parseToIDL(wire, "Orders");
	}

	/** The message of the MBException that job throws. */
	private static String error(Callable<?> job) throws Exception
	{
		try
		{
			job.call();
		}
		catch (MBException exc)
		{
			return exc.getMessage();
		}
		fail("no MBException");
		return null;
	}

	/** Parsing to the IDL and to a DOM, and the parse errors: an unknown set, a value outside the enumeration */
	@Test
	public void parsesToIDLAndDOM() throws Exception
	{
		assertEquals(12, parse(ORDER).getField("Quantity"));
		IDOMMessage dom = _mbi.createParser().parseToDOM(ORDER.getBytes(), "Orders").getDOMInstance();
		assertEquals(12, ((IDOMIntegerField)dom.getBody().getElementsByTagName("Quantity").item(0)).getValue());

		IMBMessage xml = _mbi.createParser().parseToIDL(XML_ORDER, "OrderDocs");
		assertEquals("b", xml.getField("Order.Item[1].data"));
		assertEquals("EUR", xml.getField("Order.Order_attributes.currency"));

		assertEquals("Unable to load message set \"Nope\".", error(() -> _mbi.createParser().parseToIDL(ORDER, "Nope")));
		assertTrue(error(() -> parse("ORD|A1004|ACME|1|250|XYZ|")).startsWith(
			"Validation of an atomic field \"Order.Currency\" failed: field value \"XYZ\" is not one of the specified enumeration values."));
	}

	/** Building, from a DOM and of an XML-based set (the runtime example builds from the IDL) */
	@Test
	public void buildsBackToTheInput() throws Exception
	{
		assertArrayEquals(ORDER.getBytes(), _mbi.createBuilder().buildBytes(_mbi.createParser().parseToDOM(ORDER, "Orders")));
		assertEquals(XML_ORDER, _mbi.createBuilder().buildString(_mbi.createParser().parseToIDL(XML_ORDER, "OrderDocs")));
	}

	/** Parsing to a DOM with an optional field present */
	@Test
	public void parsesOptionalFieldToDOM() throws Exception
	{
		IDOMMessage dom = _mbi.createParser().parseToDOM("N=hi|I=7|", "Checks", "Check").getDOMInstance();
		assertEquals("hi", ((IDOMStringField)dom.getBody().getElementsByTagName("Note").item(0)).getValue());
	}

	/** Building from a DOM whose union holds a member other than its first one */
	@Test
	public void buildsUnionMemberFromDOM() throws Exception
	{
		String check = "P=x|y|";
		assertEquals(check, _mbi.createBuilder().buildString(_mbi.createParser().parseToDOM(check, "Checks", "Check")));
	}

	/** A message made from its IDL class, read and printed. */
	@Test
	public void makesReadsAndPrintsMessage() throws Exception
	{
		Object order = Class.forName("com.galtezo.msgbroker.generated.Example.mdf.Orders.TypeOrder").getConstructor().newInstance();
		order.getClass().getField("Quantity").setInt(order, 7);
		IMBMessage msg = MBMessageFactory.createIDLMessage("Orders", "Order", order);
		StringWriter out = new StringWriter();
		msg.print(out);
		assertTrue(out.toString(), out.toString().contains("ATOMIC Quantity = 7"));
	}

	/** The rule that fails (the runtime example validates a valid order) */
	@Test
	public void validates() throws Exception
	{
		assertEquals("Validation failed on \"Order.Quantity Positive\".",
			error(() -> { _mbi.createValidation().validate(parse("ORD|A1003|ACME|0|250|USD|"), null); return null; }));
	}

	/** Rule BigOrder hands orders of 10 or more to OrderDesk, which adds them to the list. */
	@Test
	public void routes() throws Exception
	{
		List<Object> desk = new ArrayList<Object>();
		IMBMessage big = parse(ORDER);
		_mbi.createRouter().route(big, "OrderRouting", desk);
		_mbi.createRouter().route(parse("ORD|A1002|ACME|5|250|EUR|"), "OrderRouting", desk);
		assertEquals(1, desk.size());
		assertTrue(desk.get(0) == big.getIDLInstance());
	}

	/** Table ORDERS made by the DDL the deployment wrote for template OrderTable. */
	@Test
	public void storesThroughSQLAdapter() throws Exception
	{
		String ddl = new String(Files.readAllBytes(new File(System.getProperty("com.galtezo.msgbroker.installdir"),
			"generated/Example/sql/OrderStore/OrderTable.sql").toPath()));
		// a database of its own for each run
		Connection conn = DriverManager.getConnection("jdbc:db2:ORDERS" + Long.toString(System.currentTimeMillis(), 36),
			"mb", "mb");
		conn.createStatement().execute(ddl.replaceAll("--.*", "").replace(";", ""));
		ISQLAdapter adapter = _mbi.createSQLAdapter(conn);

		IMBSQLMessage stored = MBSQLMessageFactory.createSQLMessage(parse(ORDER), "m1");
		stored.setRawDataString(ORDER);
		adapter.insert("OrderStore", "OrderTable", stored);

		String bigger = "ORD|A1001|ACME|20|250|USD|";
		IMBSQLMessage changed = MBSQLMessageFactory.createSQLMessage(parse(bigger), "m1");
		changed.setRawDataString(bigger);
		adapter.update("OrderStore", "OrderTable", changed);
		HashMap<String, Object> where = new HashMap<String, Object>();
		where.put("CUSTOMER", "ACME");
		List found = adapter.select("OrderStore", "OrderTable", "Order", where);
		assertEquals(1, found.size());
		assertEquals(20, ((IMBSQLMessage)found.get(0)).getMBMessage().getField("Quantity"));
		// two matching rows: each message carries the column values of its own row
		IMBSQLMessage other = MBSQLMessageFactory.createSQLMessage(parse("ORD|A1002|ACME|5|250|EUR|"), "m2");
		other.setRawDataString("ORD|A1002|ACME|5|250|EUR|");
		adapter.insert("OrderStore", "OrderTable", other);
		found = adapter.select("OrderStore", "OrderTable", "Order", where);
		assertEquals(2, found.size());
		for (Object row : found)
			assertEquals(((IMBSQLMessage)row).getMBMessage().getField("OrderId"), ((IMBSQLMessage)row).getFieldColumns().get(0));
		assertTrue(adapter.delete("OrderStore", "OrderTable", "m2"));

		assertTrue(adapter.delete("OrderStore", "OrderTable", "m1"));
		assertNull(adapter.select("OrderStore", "OrderTable", "Order", "m1"));
		assertFalse(adapter.delete("OrderStore", "OrderTable", "m1"));
		conn.close();
	}

	/** The runtime example prints the invoice it transforms the order to and builds. */
	@Test
	public void runsRuntimeExample() throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try
		{
			RuntimeExample.main(new String[0]);
		}
		finally
		{
			System.setOut(out);
		}
		assertTrue(printed.toString(), printed.toString().contains("Built: INV|A1001|ACME|3000|USD|"));
	}
}
