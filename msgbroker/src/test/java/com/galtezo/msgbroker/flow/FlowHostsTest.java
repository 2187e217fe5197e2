package com.galtezo.msgbroker.flow;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Properties;
import java.util.Vector;

import javax.naming.Context;
import javax.naming.InitialContext;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.galtezo.msgbroker.factory.MBInstanceFactory;
import com.galtezo.msgbroker.factory.MBRepositoryFactory;
import com.galtezo.msgbroker.interfaces.IFlow;
import com.galtezo.msgbroker.interfaces.IMBInstance;
import com.galtezo.msgbroker.interfaces.IMBRepository;

/**
 * Flows run in-process whose providers are hosts embedded in the test: a JMS broker in the VM
 * (ActiveMQ, vm://) and an EJB container (OpenEJB, LocalInitialContextFactory). The flows are
 * deployed by the design-time code from hosts/repository.xml and the flow files beside it.
 */
public class FlowHostsTest
{
	private static final File HOSTS = new File("src/test/resources/hosts");
	private static final String[] FLOW_FILES = { "HostsJmsFlow.xml", "HostsEjbFlow.xml" };
	private static IMBInstance _mbi;
	private static Context _container;

	@BeforeClass
	public static void deploy() throws Exception
	{
		File flowDir = new File(System.getProperty("com.galtezo.msgbroker.installdir"), "flow");
		flowDir.mkdirs();
		for (String file : FLOW_FILES)
			Files.copy(new File(HOSTS, file).toPath(), new File(flowDir, file).toPath(), StandardCopyOption.REPLACE_EXISTING);
		IMBRepository rep = MBRepositoryFactory.createRepositoryFromURL("mb", "mb", "jdbc:db2:MBHODT", true, "Hosts");
		if (rep.listFlowCollections().size() > 0)
		{
			rep.destroyRepository();
			rep = MBRepositoryFactory.createRepositoryFromURL("mb", "mb", "jdbc:db2:MBHODT", true, "Hosts");
		}
		rep.importFromXML(new File(HOSTS, "repository.xml"), null);
		rep.deployToDB2("", "", "MBHORT", "mb", "mb", false, null);
		_mbi = MBInstanceFactory.createInstanceFromURL("mb", "mb", "jdbc:db2:MBHORT");

		// the EJB container, whose conf/users.properties holds the user of the EJB provider; it deploys
		// the beans of the test classes, which META-INF/ejb-jar.xml marks as an EJB module
		Properties env = new Properties();
		env.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
		env.put("openejb.base", new File(FlowHostsTest.class.getResource("/openejb").toURI()).getPath());
		env.put("openejb.embedded.initialcontext.close", "destroy");
		_container = new InitialContext(env);
	}

	@AfterClass
	public static void stop() throws Exception
	{
		_container.close();
		_mbi.disconnect();
	}

	private static HashMap run(String flowName, Object input) throws Exception
	{
		IFlow flow = _mbi.createFlow();
		flow.setContext(new Vector(Arrays.asList(input)));
		return flow.execute("HostFlows", flowName);
	}

	/** JMS provider: a text sent to a queue of the broker comes back from it. */
	@Test
	public void sendsAndReceivesThroughJMS() throws Exception
	{
		assertEquals("ORD|A1001|", run("JmsFlow", "ORD|A1001|").get("received"));
	}

	/** EJB provider: a bean method called through the bean's EJB 2.x remote home. */
	@Test
	public void callsBeanThroughRemoteHome() throws Exception
	{
		assertEquals("Hello, ACME", run("EjbFlow", "ACME").get("greeting"));
	}
}
