package com.galtezo.msgbroker.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.util.Arrays;
import java.util.Properties;
import java.util.Vector;

import javax.naming.Context;
import javax.naming.InitialContext;

import org.apache.openejb.assembler.classic.Assembler;
import org.apache.openejb.config.ConfigurationFactory;
import org.apache.openejb.loader.SystemInstance;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.galtezo.msgbroker.factory.MBInstanceFactory;
import com.galtezo.msgbroker.factory.MBMessageFactory;
import com.galtezo.msgbroker.factory.MBRepositoryFactory;
import com.galtezo.msgbroker.interfaces.IMBInstance;
import com.galtezo.msgbroker.interfaces.IMBMessage;
import com.galtezo.msgbroker.interfaces.IMBRepository;
import com.galtezo.msgbroker.interfaces.IRouter;
import com.galtezo.msgbroker.interfaces.MBException;

/**
 * Routing to a template: repository route/repository.xml deployed by the design-time code, the
 * EJB jar it generates for API template Billing run in the embedded EJB container, and routing
 * template Bill handing an Order to that bean, which answers with the Invoice.
 */
public class MBRouterTemplateTest
{
	private static final String USER = "mb";
	private static final String PASSWORD = "mb";
	private static final File JAR = new File(System.getProperty("com.galtezo.msgbroker.installdir"), "runtime/OrdersBilling.jar");
	private static Context _ejb;
	private static IMBInstance _mbi;

	@BeforeClass
	public static void deploy() throws Exception
	{
		IMBRepository rep = MBRepositoryFactory.createRepositoryFromURL(USER, PASSWORD, "jdbc:db2:MBRTDT", true, "Route");
		if (rep.listMessageCollections().size() > 0)
		{
			rep.destroyRepository();
			rep = MBRepositoryFactory.createRepositoryFromURL(USER, PASSWORD, "jdbc:db2:MBRTDT", true, "Route");
		}
		rep.importFromXML(new File("src/test/resources/route/repository.xml"), null);
		rep.deployToDB2("", "", "MBRTRT", USER, PASSWORD, false, null);

		// the container's conf/users.properties holds the user of the routing set's EJB settings
		Properties props = new Properties();
		props.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
		props.put("openejb.base", new File(MBRouterTemplateTest.class.getResource("/openejb").toURI()).getPath());
		props.put("openejb.embedded.initialcontext.close", "destroy");
		_ejb = new InitialContext(props);
		SystemInstance.get().getComponent(Assembler.class).createApplication(
			new ConfigurationFactory().configureApplication(JAR));
		_mbi = MBInstanceFactory.createInstanceFromURL(USER, PASSWORD, "jdbc:db2:MBRTRT");
	}

	@AfterClass
	public static void stop() throws Exception
	{
		_mbi.disconnect();
		_ejb.close();
	}

	private static IMBMessage parse(String wire) throws MBException
	{
		return _mbi.createParser().parseToIDL(wire, "Orders");
	}

	/** The invoice that template Bill gets for the order from the bean, on the wire. */
	private static String bill(IRouter router, IMBMessage order, Object... args) throws Exception
	{
		Object invoice = router.routeToTemplate(order, "BillingRouting", "Bill", new Vector<Object>(Arrays.asList(args)));
		return _mbi.createBuilder().buildString(MBMessageFactory.createIDLMessage("Orders", "Invoice", invoice));
	}

	/** Template Bill gets an invoice for each of two orders from the bean. */
	@Test
	public void routesToTemplate() throws Exception
	{
		IRouter router = _mbi.createRouter();
		IMBMessage order = parse("ORD|A1001|ACME|12|250|USD|");
		assertEquals("INV|A1001|ACME|3000|USD|", bill(router, order, order.getIDLInstance()));
		// the template keeps the bean it made for the next order
		IMBMessage next = parse("ORD|A1002|ACME|2|100|EUR|");
		assertEquals("INV|A1002|ACME|200|EUR|", bill(router, next, next.getIDLInstance()));
	}

	/** An unknown template, a response message, a wrong number of arguments. */
	@Test
	public void refusesWhatTemplateDoesNotTake() throws Exception
	{
		IRouter router = _mbi.createRouter();
		IMBMessage order = parse("ORD|A1001|ACME|12|250|USD|");
		assertEquals("Routing rule template \"Nope\" has not been defined.",
			assertThrows(MBException.class, () -> router.routeToTemplate(order, "BillingRouting", "Nope", new Vector<Object>()))
			.getMessage());
		IMBMessage invoice = parse("INV|A1001|ACME|3000|USD|");
		assertEquals("Unknown request message type \"Invoice\".",
			assertThrows(MBException.class, () -> bill(router, invoice, invoice.getIDLInstance())).getMessage());
		assertEquals("The provided data does not match the signature of the routing target method.",
			assertThrows(MBException.class, () -> bill(router, order)).getMessage());
	}
}
