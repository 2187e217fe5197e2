/*
 * Moves definitions into and out of design-time repositories on jdbc:db2: databases. Covered are
 * repository XML import and export, message sets built from DTD files, and message sets built from
 * compiled classes. Each test creates its own repository through create, and checks results
 * through name, names and sets, which call getName and the list...Sets methods by reflection.
 * Progress messages reach _messages through _status, so tests can check the last message or a
 * parse-error line. Round-trip tests export one repository, import the file into a second, and
 * compare sets, classpaths, file bytes or single values.
 */
package com.galtezo.msgbroker.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Vector;

import javax.tools.ToolProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.galtezo.msgbroker.factory.MBRepositoryFactory;
import com.galtezo.msgbroker.interfaces.IMBMessageCollection;
import com.galtezo.msgbroker.interfaces.IMBRepository;
import com.galtezo.msgbroker.interfaces.IMBStatus;
import com.galtezo.msgbroker.interfaces.MBException;

/**
 * Bringing definitions into and out of a design-time repository on the DB2 stand-in: repository
 * XML, DTDs and Java classes in, repository XML out. Each test works in databases of its own.
 */
public class MBRepositoryImportExportTest
{
	/**
	 * The start time written in base 36 and added to each database name, so every run starts with
	 * empty databases.
	 */
	private static final String RUN = Long.toString(System.currentTimeMillis(), 36);
	/**
	 * Resolved against the working directory, as is the route file used further down.
	 */
	private static final File EXAMPLE = new File("../examples/repository.xml");

	@Rule
	public TemporaryFolder _tmp = new TemporaryFolder();

	/**
	 * JUnit builds a new instance for each test method, so each test starts with an empty list.
	 */
	private final List<String> _messages = new ArrayList<String>();
	private final IMBStatus _status = _messages::add;

	/**
	 * Always creates, with the fixed user and password "mb" and the repository name "Rep1".
	 */
	private static IMBRepository create(String name) throws MBException
	{
		return MBRepositoryFactory.createRepositoryFromURL("mb", "mb", "jdbc:db2:" + name + RUN, true, "Rep1");
	}

	/**
	 * A class without a public getName method makes this throw NoSuchMethodException.
	 */
	private static String name(Object obj) throws Exception
	{
		return (String)obj.getClass().getMethod("getName").invoke(obj);
	}

	private static List<String> names(Vector objects) throws Exception
	{
		List<String> names = new ArrayList<String>();
		for (Object each : objects)
			names.add(name(each));
		return names;
	}

	/** Every set of the repository as collection/set, collections of a kind in name order. */
	private static List<String> sets(IMBRepository rep) throws Exception
	{
		// The lists and kinds line up by index: the collections at index k are asked for "list" +
		// kinds[k] + "Sets". For example, index 1 calls listRoutingSets. Each entry reads
		// collection/set, as in "Shop/Orders".
		Vector[] collections = { rep.listMessageCollections(), rep.listRoutingCollections(),
			rep.listTransformationCollections(), rep.listAdapterCollections(), rep.listFlowCollections() };
		String[] kinds = { "Message", "Routing", "Transformation", "Adapter", "Flow" };
		List<String> sets = new ArrayList<String>();
		for (int kind = 0; kind < kinds.length; kind++)
			for (Object coll : collections[kind])
				for (String set : names((Vector)coll.getClass().getMethod("list" + kinds[kind] + "Sets").invoke(coll)))
					sets.add(name(coll) + "/" + set);
		return sets;
	}

	/**
	 * The leading slash makes the path absolute on the classpath. new File(URI) accepts only file:
	 * URIs, so the resource must lie on the file system, not inside a jar.
	 */
	private File resource(String path) throws Exception
	{
		return new File(getClass().getResource("/" + path).toURI());
	}

	/** The example repository comes in whole; a file the DTD refuses is refused with its line. */
	@Test
	public void importsRepositoryXML() throws Exception
	{
		IMBRepository rep = create("import");
		rep.importFromXML(EXAMPLE, _status);
		List<String> sets = Arrays.asList("Shop/Orders", "ShopRouting/OrderRouting",
			"ShopTransformations/OrderToInvoice", "ShopAdapters/OrderStore", "ShopFlows/OrderFlows");
		assertEquals(sets, sets(rep));
		assertEquals(MBRepository.getMessage("MSG_IMPORT_COMPLETED"), _messages.get(_messages.size() - 1));

		File bad = _tmp.newFile("bad.xml");
		Files.write(bad.toPath(), Arrays.asList("<?xml version=\"1.0\" encoding=\"UTF-8\"?>",
			"<!DOCTYPE MBR.Repository SYSTEM \"file:" + System.getProperty("com.galtezo.msgbroker.installdir") + "/dtd/mbrep60.dtd\">",
			"<MBR.Repository>",
			"<MBR.Repository.ProductVersion xmi.value=\"6.0\"/>",
			"<MBR.MessageCollection><MBR.Comment>no name</MBR.Comment></MBR.MessageCollection>",
			"</MBR.Repository>"));
		_messages.clear();
		try
		{
			rep.importFromXML(bad, _status);
			fail();
		}
		catch (MBException exc)
		{
			assertTrue(_messages.toString(), _messages.get(1).startsWith("XML parse error on line 5 "));
			assertEquals(MBRepository.getMessage("MSG_IMPORT_FAILED"), _messages.get(_messages.size() - 1));
		}
		// After the failed import the sets are unchanged, so the bad file added nothing.
		assertEquals(sets, sets(rep));
	}

	/** The enumerated attribute becomes an enumeration of the XML-based set. */
	@Test
	public void createsMessageSetFromDTD() throws Exception
	{
		MBMessageFamily coll = ((MBRepository)create("dtd")).createMessageFamily("Docs");
		assertEquals(0, coll.store().getErrorCode());

		// Order is the root element asked for; it becomes the one message Order_MSG. The
		// enumerated currency attribute becomes enumeration Order_attributes_currency, with
		// members EUR and USD.
		MBMessageLibrary set = (MBMessageLibrary)coll.createMessageSetFromDTD("OrderDocs",
			resource("dtdimport/order.dtd"), new String[] { "Order" }, _status);
		assertEquals(Arrays.asList("Order_MSG"), names(set.listMessageDefinitions()));
		assertEquals(Arrays.asList("EUR", "USD"), names(set.findEnumeration("Order_attributes_currency").listEnumValues()));
	}

	/**
	 * Elements that contain themselves, at once and through others, make a recursive set. The
	 * copies of a definition take its later changes, also where a re-import meets a
	 * reference to ANY content before the ANY itself.
	 */
	@Test
	public void createsRecursiveMessageSetFromDTD() throws Exception
	{
		IMBRepository rep = create("MBDTRECDT");
		MBMessageFamily coll = ((MBRepository)rep).createMessageFamily("Docs");
		assertEquals(0, coll.store().getErrorCode());

		MBMessageLibrary set = (MBMessageLibrary)coll.createMessageSetFromDTD("Folders",
			resource("dtdimport/folder.dtd"), new String[] { "Folder" }, _status);
		assertTrue(set.isRecursive());
		assertEquals(Arrays.asList("Folder_MSG"), names(set.listMessageDefinitions()));
		assertEquals(Arrays.asList("Folder", "Name", "Shortcut", "Target"), names(set.listReusableFields()));
		// The second sub-field of the reusable Folder holds Name, Folder and Shortcut. Its Folder
		// entry is a repeated soft link, which marks the place where the set refers back to
		// itself.
		Vector inner = ((MBMessageDefn)set.findMessageDefn("Folder", true).listSubFields().get(1)).listSubFields();
		assertEquals(Arrays.asList("Name", "Folder", "Shortcut"), names(inner));
		assertTrue(((MBMessageDefn)inner.get(1)).isSoftLink());
		assertTrue(((MBMessageDefn)inner.get(1)).isRepeated());

		// A second set from memo.dtd joins the collection. The whole repository is then exported
		// and imported into a new one, where the first sub-field of Memo's second sub-field (the
		// ANY content) must come back as a repeated union.
		coll.createMessageSetFromDTD("Memos", resource("dtdimport/memo.dtd"), new String[] { "Memo" }, _status);
		File xml = _tmp.newFile("docs.xml");
		rep.exportToXML(xml, _status);
		MBRepository again = (MBRepository)create("MBDTRECAG");
		again.importFromXML(xml, _status);
		MBMessageDefn body = (MBMessageDefn)again.findMessageFamily("Docs").findLibrary("Memos")
			.findMessageDefn("Memo", true).listSubFields().get(1);
		MBMessageDefn any = (MBMessageDefn)body.listSubFields().get(0);
		assertTrue(any.isUnion());
		assertTrue(any.isRepeated());
	}

	/** The public fields of a class become the fields of a message of a class-based set. */
	@Test
	public void importsClassFiles() throws Exception
	{
		File classes = _tmp.newFolder("classes");
		File sources = resource("classimport/shop");
		// Compiles the sources into a temporary folder; a return of 0 means success.
		// getSystemJavaCompiler returns null where no compiler is present, so this test needs a
		// JDK.
		assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", classes.getPath(),
			new File(sources, "Order.java").getPath(), new File(sources, "Customer.java").getPath()));

		IMBRepository rep = create("classes");
		// The first element is the folder holding the classes; the rest are class names to import.
		List<String> classFiles = Arrays.asList(classes.getPath(), "shop.Order");
		// The same classes are imported twice, with false and then true as the fifth argument, and
		// only the second result is kept. Afterwards there is one set, Shop/Shop, the folder
		// appears once on the classpath, and Customer is the only reusable.
		rep.importClassFiles(classFiles, null, "Shop", "classes of the shop", false, _status);
		MBMessageLibrary set = (MBMessageLibrary)rep.importClassFiles(classFiles, null, "Shop", "classes of the shop", true, _status);

		assertEquals(Arrays.asList("Shop/Shop"), sets(rep));
		assertEquals(Arrays.asList(classes.getPath()), rep.getRepositoryClasspath());
		assertEquals(Arrays.asList("Customer"), names(set.listReusableFields()));
		MBMessageDefn order = set.findMessageDefn("Order", false);
		assertEquals("shop.Order", order.getCodeFile());
		Vector fields = order.listSubFields();
		// The sub-fields follow the public fields of shop.Order. prices is repeated, and customer
		// refers to the reusable Customer instead of holding its own fields.
		assertEquals(Arrays.asList("id", "quantity", "prices", "customer"), names(fields));
		assertTrue(((MBMessageDefn)fields.get(2)).isRepeated());
		assertEquals("Customer", ((MBMessageDefn)fields.get(3)).getReusableDefnName());
	}

	/** After an import that failed and was rolled back, the next import of the importer stores its reusables anew. */
	@Test
	public void importsClassAfterFailedImport() throws Exception
	{
		File classes = _tmp.newFolder("classes");
		File sources = resource("classimport/shop");
		assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", classes.getPath(),
			new File(sources, "Cart.java").getPath(), new File(sources, "Order.java").getPath(),
			new File(sources, "Customer.java").getPath()));

		MBRepository rep = (MBRepository)create("reimport");
		rep.setRepositoryClasspath(new Vector(Arrays.asList(classes.getPath())));
		MBMessageFamily coll = rep.createMessageFamily("Shop");
		assertEquals(0, coll.store().getErrorCode());
		MBMessageLibrary set = coll.createMessageLibrary("Shop");
		assertEquals(0, set.store().getErrorCode());
		// The importer is used directly on an existing set. Importing shop.Cart returns null and
		// leaves no reusables. The next call on the same importer must still store Customer as a
		// reusable.
		MBClassImport importer = new MBClassImport(rep);
		importer.setLibrary(set);
		assertEquals(null, importer.createMessageFromElement("shop.Cart"));
		assertEquals(0, set.listReusableFields().size());
		assertTrue(importer.createMessageFromElement("shop.Order") != null);
		assertEquals(Arrays.asList("Customer"), names(set.listReusableFields()));
	}

	/** An export, classpath included, imported into a fresh repository exports the same again. */
	@Test
	public void exportsWhatImportsAgain() throws Exception
	{
		IMBRepository first = create("exporta");
		first.importFromXML(EXAMPLE, _status);
		first.setRepositoryClasspath(new Vector(Arrays.asList("/opt/lib/a.jar", "/opt/classes")));
		File firstXML = _tmp.newFile("first.xml");
		first.exportToXML(firstXML, _status);

		IMBRepository second = create("exportb");
		second.importFromXML(firstXML, _status);
		File secondXML = _tmp.newFile("second.xml");
		second.exportToXML(secondXML, _status);

		assertEquals(sets(first), sets(second));
		assertEquals(first.getRepositoryClasspath(), second.getRepositoryClasspath());
		// Beyond equal sets and classpaths, the two exports must match byte for byte, so export
		// output depends only on repository content.
		assertEquals(new String(Files.readAllBytes(firstXML.toPath()), "UTF-8"),
			new String(Files.readAllBytes(secondXML.toPath()), "UTF-8"));
	}

	/** A routing template whose signature is void without parameters exports and imports again. */
	@Test
	public void exportsVoidRoutingSignature() throws Exception
	{
		MBRepository first = (MBRepository)create("voida");
		first.importFromXML(new File("src/test/resources/route/repository.xml"), _status);
		// The routing lookup is static and takes the repository first.
		MBRoutingTemplate bill = MBRoutingFamily.findLibrary(first, "BillingRouting").findTemplate("Bill");
		// A signature list holding only "void" stands for a void template without parameters.
		bill.setCustomSignature(new Vector(Arrays.asList("void")));
		assertEquals(0, bill.store().getErrorCode());
		File xml = _tmp.newFile("void.xml");
		first.exportToXML(xml, _status);

		MBRepository second = (MBRepository)create("voidb");
		second.importFromXML(xml, _status);
		assertEquals(Arrays.asList("void"),
			MBRoutingFamily.findLibrary(second, "BillingRouting").findTemplate("Bill").getCustomSignature());
	}

	/** A comment that holds the end of a CDATA section exports and imports again. */
	@Test
	public void exportsCDATAEnd() throws Exception
	{
		MBRepository first = (MBRepository)create("cdataa");
		MBMessageFamily coll = first.createMessageFamily("Docs");
		// An XML CDATA section ends at the first "]]>", so this comment cannot be written as one
		// plain CDATA block; it must still come back unchanged.
		coll.setComment("a]]>b");
		assertEquals(0, coll.store().getErrorCode());
		File xml = _tmp.newFile("cdata.xml");
		first.exportToXML(xml, _status);

		MBRepository second = (MBRepository)create("cdatab");
		second.importFromXML(xml, _status);
		assertEquals("a]]>b", second.findMessageFamily("Docs").getComment());
	}

	/** An SQL template without a raw data type exports and imports again. */
	@Test
	public void exportsSQLTemplateWithoutRawType() throws Exception
	{
		MBRepository first = (MBRepository)create("sqla");
		first.importFromXML(EXAMPLE, _status);
		// Unlike the routing and transformation lookups, this one takes the set name first and the
		// repository second.
		MBSQLTemplate table = MBAdapterFamily.findLibrary("OrderStore", first).findSQLTemplate("OrderTable");
		table.setRawDataType(null);
		assertEquals(0, table.store().getErrorCode());
		File xml = _tmp.newFile("sql.xml");
		first.exportToXML(xml, _status);

		MBRepository second = (MBRepository)create("sqlb");
		second.importFromXML(xml, _status);
		// The value read back from the first repository is the expected value, so the test does
		// not depend on what store keeps in place of null.
		assertEquals(MBAdapterFamily.findLibrary("OrderStore", first).findSQLTemplate("OrderTable").getRawDataType(),
			MBAdapterFamily.findLibrary("OrderStore", second).findSQLTemplate("OrderTable").getRawDataType());
	}

	/** With no install directory known the export names its DTD by file name and imports beside it. */
	@Test
	public void exportsWithoutInstallDirectory() throws Exception
	{
		IMBRepository first = create("nodira");
		first.importFromXML(EXAMPLE, _status);
		// clearProperty returns the old value, and the finally block restores it so later tests
		// still find the install directory.
		String installDir = System.clearProperty("com.galtezo.msgbroker.installdir");
		File xml = _tmp.newFile("nodir.xml");
		try
		{
			first.exportToXML(xml, _status);
		}
		finally
		{
			System.setProperty("com.galtezo.msgbroker.installdir", installDir);
		}
		// The export then names its DTD by file name only, so a copy of the DTD is placed in the
		// folder holding nodir.xml.
		Files.copy(new File(installDir, "dtd/mbrep60.dtd").toPath(), new File(_tmp.getRoot(), "mbrep60.dtd").toPath());

		IMBRepository second = create("nodirb");
		second.importFromXML(xml, _status);
		assertEquals(sets(first), sets(second));
	}

	/**
	 * A generic SQL template comes in with its table when something other than the table, here
	 * a processing instruction, comes first in it.
	 */
	@Test
	public void importsGenericSQLTemplate() throws Exception
	{
		MBRepository rep = (MBRepository)create("generic");
		rep.importFromXML(EXAMPLE, _status);
		File xml = _tmp.newFile("generic.xml");
		// The template joins OrderStore, the existing set from the example. Inside
		// SQLGenericTemplate, a processing instruction comes before SQLGenericTable, and the
		// importer must step past it to find the table.
		Files.write(xml.toPath(), Arrays.asList("<?xml version=\"1.0\" encoding=\"UTF-8\"?>",
			"<!DOCTYPE MBR.Repository SYSTEM \"file:" + System.getProperty("com.galtezo.msgbroker.installdir") + "/dtd/mbrep60.dtd\">",
			"<MBR.Repository>",
			"    <MBR.Repository.ProductVersion xmi.value=\"6.0\"/>",
			"    <MBR.AdapterTemplate>",
			"        <MBR.AdapterTemplateName>OrderLog</MBR.AdapterTemplateName>",
			"        <MBR.AdapterSetName>OrderStore</MBR.AdapterSetName>",
			"        <MBR.SQLAdapterTemplate>",
			"            <MBR.SQLDatabaseType xmi.value=\"DB2\"/>",
			"            <MBR.SQLGenericTemplate><?mb generic?>",
			"                <MBR.SQLGenericTable>",
			"                    <MBR.TableName>ORDER_LOG</MBR.TableName>",
			"                </MBR.SQLGenericTable>",
			"            </MBR.SQLGenericTemplate>",
			"        </MBR.SQLAdapterTemplate>",
			"    </MBR.AdapterTemplate>",
			"</MBR.Repository>"));
		rep.importFromXML(xml, _status);
		List tables = MBAdapterFamily.findLibrary("OrderStore", rep).findSQLTemplate("OrderLog").listSQLMessages();
		assertEquals(1, tables.size());
		assertEquals("ORDER_LOG", ((MBSQLTemplateMsgs)tables.get(0)).getTableName());
	}

	/** Each rule of a transformation names the field it sets, not the message that holds it. */
	@Test
	public void namesFieldOfTransformationRule() throws Exception
	{
		MBRepository rep = (MBRepository)create("rulefield");
		rep.importFromXML(EXAMPLE, _status);
		List<String> fields = new ArrayList<String>();
		for (Object rule : MBTransformationFamily.findLibrary(rep, "OrderToInvoice").findTransformation("MakeInvoice").listRules())
			fields.add(((MBTransformationRule)rule).getFieldName());
		// Sorting removes any reliance on the order in which listRules returns the rules.
		Collections.sort(fields);
		assertEquals(Arrays.asList("Currency", "Customer", "InvoiceId", "MsgType", "Total"), fields);
	}
}
