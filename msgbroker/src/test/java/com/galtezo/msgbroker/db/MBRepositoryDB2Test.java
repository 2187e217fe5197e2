/*
 * Exercises the design-time repository on jdbc:db2: databases through MBRepositoryFactory, as a
 * caller would. attach creates or opens a repository in a database named after the test plus the
 * run suffix, so each test starts from an empty schema. Tests build collections, sets and
 * definitions, store them, and check MBErr codes, listed names or MBException messages against the
 * texts MBRepository.getMessage returns. Some tests change the schema directly through
 * getConnection().executeCommand to force version checks or database failures. Two tests turn
 * auto-commit off to show that failed stores and removals leave the caller's transaction open.
 */
package com.galtezo.msgbroker.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Arrays;
import java.util.Vector;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.galtezo.msgbroker.factory.MBInstanceFactory;
import com.galtezo.msgbroker.factory.MBRepositoryFactory;
import com.galtezo.msgbroker.interfaces.IMBMessageCollection;
import com.galtezo.msgbroker.interfaces.IMBRepository;
import com.galtezo.msgbroker.interfaces.MBException;
import com.galtezo.msgbroker.shared.MBMessageDefnConst;

/**
 * The design-time repository on DB2 (the DB2 stand-in of the stubs module), reached through
 * MBRepositoryFactory as a user does. Each test works in a database of its own, named anew on
 * every run so that it starts empty.
 */
public class MBRepositoryDB2Test
{
	/**
	 * The same user and password open every database here, both through the factory and through
	 * DriverManager in runScript.
	 */
	private static final String USER = "mb";
	private static final String PASSWORD = "mb";
	/**
	 * The start time in milliseconds, written in base 36 and appended to every database name. It
	 * is computed once per class load, so all tests of one run share it. The distinct name of each
	 * test keeps their databases apart, and a later run gets new ones.
	 */
	private static final String RUN = Long.toString(System.currentTimeMillis(), 36);

	/**
	 * JUnit creates this folder before each test and deletes it afterwards, so the generated DDL
	 * files do not outlive the test.
	 */
	@Rule
	public TemporaryFolder _tmp = new TemporaryFolder();

	/**
	 * Worked example: with RUN equal to "abc", url("versions") returns "jdbc:db2:versionsabc".
	 */
	private static String url(String name)
	{
		return "jdbc:db2:" + name + RUN;
	}

	/**
	 * With create true, the factory builds the schema and names the repository "Rep1"; with create
	 * false, it must find a repository already there. The cast gives tests the MBRepository
	 * methods that IMBRepository lacks.
	 */
	private static MBRepository attach(String name, boolean create) throws MBException
	{
		return (MBRepository)MBRepositoryFactory.createRepositoryFromURL(USER, PASSWORD, url(name), create, "Rep1");
	}

	/**
	 * Asserts that opening without create fails, and that the MBException message equals the
	 * getMessage text for key.
	 */
	private static void assertRefused(String name, String key)
	{
		try
		{
			attach(name, false);
			// fail throws AssertionError, which the MBException catch below does not swallow, so a
			// successful attach fails the test.
			fail();
		}
		catch (MBException exc)
		{
			assertEquals(MBRepository.getMessage(key), exc.getMessage());
		}
	}

	/**
	 * An MBErr with code 0 counts as success; for any other code, the assertion reports the
	 * error's own message.
	 */
	private static void assertOk(MBErr err)
	{
		assertEquals(err.getErrorMessage(), 0, err.getErrorCode());
	}

	/**
	 * Reads getName from each element by reflection, so one helper serves message, routing, flow
	 * and set objects alike. The result keeps the order of the input Vector.
	 */
	private static Vector names(Vector collections) throws Exception
	{
		Vector names = new Vector();
		for (Object each : collections)
			names.add(each.getClass().getMethod("getName").invoke(each));
		return names;
	}

	/** Creates a repository, attaches to it and refuses one of another version. */
	@Test
	public void createsAttachesAndRefusesOtherVersions() throws Exception
	{
		// The database is new, so opening it without create finds no repository.
		assertRefused("versions", "MSG_MB_NO_REPOSITORY");
		try
		{
			// A name the factory rejects fails the create. The message is trimmed before the
			// comparison, unlike in assertRefused.
			MBRepositoryFactory.createRepositoryFromURL(USER, PASSWORD, url("versions"), true, "not a name");
			fail();
		}
		catch (MBException exc)
		{
			assertEquals(MBRepository.getMessage("MSG_MB_INVALID_REPOSITORY_NAME"), exc.getMessage().trim());
		}

		// After the schema is created, an attach with a null name still reads "Rep1" back from the
		// stored repository.
		attach("versions", true);
		MBRepository again = (MBRepository)MBRepositoryFactory.createRepositoryFromURL(USER, PASSWORD, url("versions"), false, null);
		assertEquals("Rep1", again.getName());

		// Writes the stored version number directly so that the next attach fails: 4 is refused as
		// too old and 6 as too new.
		again.getConnection().executeCommand("update MB_MDRepositoryVersion set repositoryVersion = 4");
		assertRefused("versions", "MSG_MB_REPOSITORY_OLD_VERSION");
		again.getConnection().executeCommand("update MB_MDRepositoryVersion set repositoryVersion = 6");
		assertRefused("versions", "MSG_MB_REPOSITORY_NEW_VERSION");
	}

	/**
	 * Runs a DDL script, one statement a line, in a database of the DB2 stand-in.
	 */
	private static void runScript(File script, String name) throws Exception
	{
		// Loads the DB2 JDBC driver so DriverManager can resolve jdbc:db2: URLs. The script runs
		// exactly as written, without going through the repository classes.
		Class.forName("COM.ibm.db2.jdbc.app.DB2Driver");
		Connection conn = DriverManager.getConnection(url(name), USER, PASSWORD);
		Statement stmt = conn.createStatement();
		// Each non-blank line is executed as one statement, so a generated statement spread over
		// several lines would fail here. Blank lines are skipped.
		for (String line : Files.readAllLines(script.toPath()))
		{
			if (line.trim().length() > 0)
				stmt.execute(line);
		}
		conn.close();
	}

	/** The DDL scripts written for DB2 run on the stand-in. */
	@Test
	public void writesDDLScriptsTheStandInRuns() throws Exception
	{
		// generateDTCreateSQL writes the design-time schema. Attaching without create afterwards
		// shows that the script built a schema the repository accepts, and the new repository
		// holds no flow collections.
		File dt = _tmp.newFile("dt.sql");
		MBRepositoryFactory.generateDTCreateSQL(IMBRepository.IBM_DB2, dt);
		runScript(dt, "ddldt");
		assertEquals(0, attach("ddldt", false).listFlowCollections().size());

		File rt = _tmp.newFile("rt.sql");
		// The runtime script gets its own database, which MBInstanceFactory must then be able to
		// open. disconnect releases that connection.
		MBRepositoryFactory.generateRTCreateSQL(IMBRepository.IBM_DB2, rt);
		runScript(rt, "ddlrt");
		MBInstanceFactory.createInstanceFromURL(USER, PASSWORD, url("ddlrt")).disconnect();

		try
		{
			// A database type the factory does not support is refused with the
			// ERR_DB_NOT_SUPPORTED text.
			MBRepositoryFactory.generateDTCreateSQL(8, dt);
			fail();
		}
		catch (MBException exc)
		{
			assertEquals(MBRepository.getMessage("ERR_DB_NOT_SUPPORTED"), exc.getMessage());
		}
	}

	/** Nothing of the schema is left, so it can be created again. */
	@Test
	public void destroysRepository() throws Exception
	{
		// destroyRepository returns true. Afterwards the database holds no repository, and
		// creating one again in the same database succeeds with the default name.
		assertTrue(attach("destroy", true).destroyRepository());
		assertRefused("destroy", "MSG_MB_NO_REPOSITORY");
		assertEquals("Rep1", attach("destroy", true).getName());
	}

	/** The classpath set is read back. */
	@Test
	public void setsAndReadsClasspath() throws Exception
	{
		// rep stays open while a second attach reads the classpath back, so the first check shows
		// the value reached the database and was not only kept in rep.
		IMBRepository rep = attach("classpath", true);
		Vector classpath = new Vector(Arrays.asList("/opt/lib/a.jar", "/opt/classes"));
		rep.setRepositoryClasspath(classpath);
		assertEquals(classpath, attach("classpath", false).getRepositoryClasspath());

		// The second setting replaces the first one whole: only b.jar comes back, read through the
		// same object.
		classpath = new Vector(Arrays.asList("/opt/lib/b.jar"));
		rep.setRepositoryClasspath(classpath);
		assertEquals(classpath, rep.getRepositoryClasspath());
	}

	/** A routing set uses the message set, so the message collection goes last. */
	@Test
	public void listsAndRemovesCollections() throws Exception
	{
		// Builds a message collection with one set, a routing collection whose set uses that
		// message set, and a flow collection with one set. Each store must return code 0 before
		// the lists are checked.
		MBRepository rep = attach("collections", true);

		MBMessageFamily messages = rep.createMessageFamily("Orders");
		messages.setComment("order messages");
		assertOk(messages.store());
		MBMessageLibrary orderSet = messages.createMessageLibrary("OrderSet");
		assertOk(orderSet.store());

		MBRoutingFamily routing = rep.createRoutingFamily("Routes");
		assertOk(routing.store());
		assertOk(routing.createRoutingLibrary("OrderRoutes", orderSet).store());

		MBFlowFamily flows = rep.createFlowFamily("Flows");
		assertOk(flows.store());
		assertOk(flows.createFlowLibrary("OrderFlows").store());

		assertEquals(Arrays.asList("Orders"), names(rep.listMessageCollections()));
		// Each listed collection is asked for its own sets, so the parent-to-set links are checked
		// as well as the top-level lists.
		IMBMessageCollection listed = (IMBMessageCollection)rep.listMessageCollections().get(0);
		assertEquals(Arrays.asList("OrderSet"), names(listed.listMessageSets()));
		assertEquals(Arrays.asList("Routes"), names(rep.listRoutingCollections()));
		assertEquals(Arrays.asList("OrderRoutes"), names(((MBRoutingFamily)rep.listRoutingCollections().get(0)).listRoutingSets()));
		assertEquals(Arrays.asList("Flows"), names(rep.listFlowCollections()));
		assertEquals(Arrays.asList("OrderFlows"), names(((MBFlowFamily)rep.listFlowCollections().get(0)).listFlowSets()));

		try
		{
			// Removing the message collection while the routing set still uses OrderSet must
			// throw. The catch then shows that OrderSet survived, so the failed removal deleted
			// nothing.
			rep.removeMessageCollection("Orders");
			fail();
		}
		catch (MBException exc)
		{
			assertEquals(Arrays.asList("OrderSet"), names(rep.findMessageFamily("Orders").listMessageSets()));
		}

		// Order matters: removing the routing collection first lets the message collection go
		// next.
		rep.removeRoutingCollection("Routes");
		rep.removeMessageCollection("Orders");
		rep.removeFlowCollection("Flows");
		// One sum checks that all three lists are empty.
		assertEquals(0, rep.listMessageCollections().size() + rep.listRoutingCollections().size()
			+ rep.listFlowCollections().size());
	}

	/** A copy of an enumeration into another set keeps its data type and comment. */
	@Test
	public void copiesEnumerationWithItsType() throws Exception
	{
		MBRepository rep = attach("enumcopy", true);
		MBMessageFamily messages = rep.createMessageFamily("Orders");
		assertOk(messages.store());
		MBMessageLibrary orderSet = messages.createMessageLibrary("OrderSet");
		assertOk(orderSet.store());
		MBMessageLibrary otherSet = messages.createMessageLibrary("OtherSet");
		assertOk(otherSet.store());

		// The enumeration gets a non-default data type and a comment, so the copy can be told
		// apart from a freshly created one.
		MBEnumeration sizes = orderSet.createEnumeration("Sizes");
		sizes.setDataType(MBMessageDefnConst.MB_DATATYPE_INT16);
		sizes.setComment("shirt sizes");
		assertOk(sizes.store());
		MBEnumValue small = sizes.createEnumValue("Small");
		small.setValue("1");
		assertOk(small.store());

		// The copy lands in the other set of the same collection and is found there under its
		// unchanged name.
		sizes.copyToNewParent(otherSet, null);
		MBEnumeration copy = otherSet.findEnumeration("Sizes");
		assertEquals(MBMessageDefnConst.MB_DATATYPE_INT16, copy.getDataType());
		assertEquals("shirt sizes", copy.getComment());
		assertEquals(Arrays.asList("Small"), names(copy.listEnumValues()));
	}

	/** A definition moved to another set is still there after it is stored again. */
	@Test
	public void keepsMovedDefinitionInItsNewSet() throws Exception
	{
		MBRepository rep = attach("move", true);
		MBMessageFamily messages = rep.createMessageFamily("Orders");
		assertOk(messages.store());
		MBMessageLibrary orderSet = messages.createMessageLibrary("OrderSet");
		assertOk(orderSet.store());
		MBMessageLibrary otherSet = messages.createMessageLibrary("OtherSet");
		assertOk(otherSet.store());

		MBMessageDefn order = orderSet.createMessageDefn("Order");
		assertOk(order.store());
		// The definition is moved with the no-commit variant, then changed and stored again. The
		// checks show this second store writes under the new parent and leaves the old set empty.
		assertOk(order.moveToNewParent_no_commit(null, otherSet, null));
		order.setHeaderValue("ORD");
		assertOk(order.store());

		assertEquals(Arrays.asList("Order"), names(otherSet.listMessageDefinitions()));
		assertEquals(0, orderSet.listMessageDefinitions().size());
	}

	/** A field template naming a message its set lacks is refused with code 56. */
	@Test
	public void refusesFieldTemplateOfUnknownMessage() throws Exception
	{
		MBRepository rep = attach("apitemplate", true);
		MBMessageFamily messages = rep.createMessageFamily("Orders");
		assertOk(messages.store());
		MBMessageLibrary orderSet = messages.createMessageLibrary("OrderSet");
		assertOk(orderSet.store());

		// MB_TMPL_SPECIFY_FIELDS makes the template name fields of a message. store takes the
		// field list and a message name, here one absent from OrderSet. It returns
		// MB_API_TEMPLATE_INVALID_MSG_NAME and no template is stored.
		MBAPITemplate api = orderSet.createAPITemplate("OrderApi");
		api.setTemplateType(MBAPITemplate.MB_TMPL_SPECIFY_FIELDS);
		assertEquals(MBErr.MB_API_TEMPLATE_INVALID_MSG_NAME, api.store(new Vector(), "NoSuchOrder").getErrorCode());
		assertEquals(0, orderSet.listAPITemplates().size());
	}

	/** A stored flow renamed to the name of another flow of its set is refused with code 2. */
	@Test
	public void refusesFlowRenamedToTakenName() throws Exception
	{
		MBRepository rep = attach("flowrename", true);
		MBFlowFamily flows = rep.createFlowFamily("Flows");
		assertOk(flows.store());
		MBFlowLibrary orderFlows = flows.createFlowLibrary("OrderFlows");
		assertOk(orderFlows.store());
		assertOk(orderFlows.createFlowDefinition("InvoiceFlow").store());
		assertOk(orderFlows.createFlowDefinition("RefundFlow").store());

		// The stored flow is looked up again and given its sibling's name. store returns
		// MB_ITEM_ALREADY_EXISTS, and the listing still shows both original names.
		MBFlowDefinition refund = orderFlows.findDefinition("RefundFlow");
		refund.setName("InvoiceFlow");
		assertEquals(MBErr.MB_ITEM_ALREADY_EXISTS, refund.store().getErrorCode());
		assertEquals(Arrays.asList("InvoiceFlow", "RefundFlow"), names(orderFlows.listFlowDefinitions()));
	}

	/** A stored adapter set renamed to the name of another set of its collection is refused with code 2. */
	@Test
	public void refusesAdapterSetRenamedToTakenName() throws Exception
	{
		MBRepository rep = attach("adapterrename", true);
		MBMessageFamily messages = rep.createMessageFamily("Orders");
		assertOk(messages.store());
		MBMessageLibrary orderSet = messages.createMessageLibrary("OrderSet");
		assertOk(orderSet.store());
		MBAdapterFamily adapters = rep.createAdapterFamily("Adapters");
		assertOk(adapters.store());
		assertOk(adapters.createAdapterLibrary("OrderStore", orderSet).store());
		assertOk(adapters.createAdapterLibrary("RefundStore", orderSet).store());

		// setName on an adapter set returns an MBErr and succeeds here; the clash is found only by
		// store.
		MBAdapterLibrary refunds = adapters.findLibrary("RefundStore");
		assertOk(refunds.setName("OrderStore"));
		assertEquals(MBErr.MB_ITEM_ALREADY_EXISTS, refunds.store().getErrorCode());
		assertEquals(Arrays.asList("OrderStore", "RefundStore"), names(adapters.listAdapterLibraries()));
	}

	/** A rule removal that fails inside the caller's transaction leaves that transaction open. */
	@Test
	public void keepsCallersTransactionWhenRuleRemovalFails() throws Exception
	{
		MBRepository rep = attach("ruleremove", true);
		MBMessageFamily messages = rep.createMessageFamily("Orders");
		assertOk(messages.store());
		MBMessageLibrary orderSet = messages.createMessageLibrary("OrderSet");
		assertOk(orderSet.store());
		MBMessageDefn order = orderSet.createMessageDefn("Order");
		assertOk(order.store());
		MBDefnInstance inst = MBDefnInstance.createInstanceForDefn(rep, orderSet, order);
		MBValidationRule positive = MBValidationRule.createValidationRule(rep, inst, "Positive", -1);
		positive.setCondition("return field > 0;");
		assertOk(positive.store());
		// Dropping the stored procedure MB_VRReorderRuleDown makes the later rule removal fail
		// inside the database with MB_DB_EXCEPTION_ERROR.
		rep.getConnection().executeCommand("drop procedure MB_VRReorderRuleDown");

		// With auto-commit off, the test owns the transaction. After the failure, auto-commit must
		// still be off and Small, stored earlier in the same transaction, must still be found. So
		// the failed removal neither rolled back nor turned auto-commit back on.
		assertTrue(rep.setAutoCommit(false));
		MBValidationRule small = MBValidationRule.createValidationRule(rep, inst, "Small", -1);
		small.setCondition("return field < 100;");
		assertOk(small.store());
		assertEquals(MBErr.MB_DB_EXCEPTION_ERROR, MBValidationRule.removeValidationRule(rep, inst, "Positive").getErrorCode());
		assertTrue(!rep.getAutoCommit());
		assertTrue(MBValidationRule.findValidationRule(rep, inst, "Small") != null);
	}

	/** Stores and removals that fail inside the caller's transaction leave that transaction open. */
	@Test
	public void keepsCallersTransactionWhenStoreOrRemovalFails() throws Exception
	{
		MBRepository rep = attach("callertx", true);
		MBMessageFamily messages = rep.createMessageFamily("Orders");
		assertOk(messages.store());
		MBMessageLibrary orderSet = messages.createMessageLibrary("OrderSet");
		assertOk(orderSet.store());
		MBAdapterFamily adapters = rep.createAdapterFamily("Adapters");
		assertOk(adapters.store());
		assertOk(adapters.createAdapterLibrary("OrderStore", orderSet).store());
		assertOk(adapters.createAdapterLibrary("RefundStore", orderSet).store());
		MBFlowFamily flows = rep.createFlowFamily("Flows");
		assertOk(flows.store());
		MBFlowLibrary orderFlows = flows.createFlowLibrary("OrderFlows");
		assertOk(orderFlows.store());
		assertOk(orderFlows.createFlowDefinition("InvoiceFlow").store());
		assertOk(orderFlows.createFlowDefinition("RefundFlow").store());

		// OrderFlow is stored inside the open transaction first. It must survive three later
		// failures: two rename clashes and removing OrderSet, which the adapter sets still use
		// (MB_ROW_IN_USE).
		assertTrue(rep.setAutoCommit(false));
		assertOk(orderFlows.createFlowDefinition("OrderFlow").store());
		MBFlowDefinition refund = orderFlows.findDefinition("RefundFlow");
		refund.setName("InvoiceFlow");
		assertEquals(MBErr.MB_ITEM_ALREADY_EXISTS, refund.store().getErrorCode());
		assertTrue(!rep.getAutoCommit());
		MBAdapterLibrary refunds = adapters.findLibrary("RefundStore");
		assertOk(refunds.setName("OrderStore"));
		assertEquals(MBErr.MB_ITEM_ALREADY_EXISTS, refunds.store().getErrorCode());
		assertTrue(!rep.getAutoCommit());
		assertEquals(MBErr.MB_ROW_IN_USE, messages.removeLibrary("OrderSet").getErrorCode());
		assertTrue(!rep.getAutoCommit());
		// OrderFlow was created last but is listed between the others, so flow definitions come
		// back in name order.
		assertEquals(Arrays.asList("InvoiceFlow", "OrderFlow", "RefundFlow"), names(orderFlows.listFlowDefinitions()));
	}

	/** Stored collections, sets, rules, templates and definitions given their own names store again. */
	@Test
	public void storesObjectsRenamedToOwnName() throws Exception
	{
		// Builds one object of each storable kind, then gives each its current name and stores it
		// again. Every setName and store must return 0, so the duplicate-name checks must not
		// treat an object as clashing with itself.
		MBRepository rep = attach("ownnames", true);
		MBMessageFamily messages = rep.createMessageFamily("Orders");
		assertOk(messages.store());
		MBMessageLibrary orderSet = messages.createMessageLibrary("OrderSet");
		assertOk(orderSet.store());
		MBMessageDefn order = orderSet.createMessageDefn("Order");
		assertOk(order.store());
		MBRoutingFamily routing = rep.createRoutingFamily("Routes");
		assertOk(routing.store());
		MBRoutingLibrary routes = routing.createRoutingLibrary("OrderRoutes", orderSet);
		assertOk(routes.store());
		MBBatchMsg batch = routes.createBatch(order);
		assertOk(batch.store());
		MBRoutingRule rule = routes.createRoutingRule("ToStore", batch, -1);
		assertOk(rule.store());
		MBRoutingTemplate template = routes.createRoutingTemplate("Default", -1);
		assertOk(template.store());
		MBTransformationFamily transforms = rep.createTransformationFamily("Maps");
		assertOk(transforms.store());
		MBTransformationLibrary maps = transforms.createTransformationLibrary("OrderMaps", orderSet, orderSet);
		assertOk(maps.store());
		MBTransformationDefn copy = maps.createTransformation("Copy");
		copy.addSourceMessage(order);
		copy.addTargetMessage(order);
		assertOk(copy.store());
		MBAdapterFamily adapters = rep.createAdapterFamily("Adapters");
		assertOk(adapters.store());
		MBFlowFamily flows = rep.createFlowFamily("Flows");
		assertOk(flows.store());
		MBFlowLibrary orderFlows = flows.createFlowLibrary("OrderFlows");
		assertOk(orderFlows.store());
		// The rule hangs off a new definition instance of Order in OrderSet.
		MBValidationRule positive = MBValidationRule.createValidationRule(rep,
			MBDefnInstance.createInstanceForDefn(rep, orderSet, order), "Positive", -1);
		positive.setCondition("return field > 0;");
		assertOk(positive.store());

		assertOk(messages.setName("Orders"));
		assertOk(messages.store());
		assertOk(orderSet.setName("OrderSet"));
		assertOk(orderSet.store());
		assertOk(order.setName("Order"));
		assertOk(order.store());
		assertOk(routing.setName("Routes"));
		assertOk(routing.store());
		assertOk(routes.setName("OrderRoutes"));
		assertOk(routes.store());
		assertOk(rule.setName("ToStore"));
		assertOk(rule.store());
		assertOk(template.setName("Default"));
		assertOk(template.store());
		assertOk(transforms.setName("Maps"));
		assertOk(transforms.store());
		assertOk(maps.setName("OrderMaps"));
		assertOk(maps.store());
		assertOk(copy.setName("Copy"));
		assertOk(copy.store());
		assertOk(adapters.setName("Adapters"));
		assertOk(adapters.store());
		assertOk(flows.setName("Flows"));
		assertOk(flows.store());
		assertOk(orderFlows.setName("OrderFlows"));
		assertOk(orderFlows.store());
		assertOk(positive.setName("Positive"));
		assertOk(positive.store());
	}

	/** Connection settings whose URL and password hold ';' and '=' read back whole. */
	@Test
	public void unpacksConnectionInfoWithSemicolonsAndEqualSigns()
	{
		// Both values contain ';' and '=', and the test requires unpack(pack()) to return each one
		// unchanged.
		MBConnectionInfo info = new MBConnectionInfo();
		info.password = "a=b;";
		info.jdbcURL = "jdbc:db2://localhost:50000/MBREP:user=mb;password=mb;";
		MBConnectionInfo read = new MBConnectionInfo();
		read.unpack(info.pack());
		assertEquals(info.password, read.password);
		assertEquals(info.jdbcURL, read.jdbcURL);
	}
}
