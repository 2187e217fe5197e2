package com.galtezo.msgbroker.generated.MessageBroker.rtg.Route_OFX200;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Properties;
import java.util.Vector;

import javax.naming.Context;
import javax.naming.InitialContext;

import org.junit.Test;

import com.galtezo.ffs.ofx.interfaces.TypeUserData;
import com.galtezo.msgbroker.db.MBConnection;
import com.galtezo.msgbroker.db.RTRepository;
import com.galtezo.msgbroker.factory.MBInstanceFactory;
import com.galtezo.msgbroker.factory.MBMessageFactory;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeOFXRequest;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeOFXResponse;
import com.galtezo.msgbroker.interfaces.IMBInstance;

/**
 * The generated routing library of the OFX200 set, run by the runtime's router: its template
 * Route_OFX200Rq hands an OFX request to the callback bean of the tests in the embedded EJB container.
 */
public class Route_OFX200Test
{
	private static final String USER = "mb";
	private static final String PASSWORD = "mb";
	// a database of its own for each run
	private static final String URL = "jdbc:db2:MBOFX" + Long.toString(System.currentTimeMillis(), 36);

	@Test
	public void routesOFXRequestToCallbackBean() throws Exception
	{
		// the runtime row a deploy of the routing set writes: its name, library class and EJB settings
		MBConnection conn = new MBConnection(USER, PASSWORD, URL);
		assertEquals(0, conn.open().getErrorCode());
		RTRepository rep = new RTRepository(conn);
		assertTrue(rep.create(null));
		conn.executeCommand("insert into MB_RTRoutingLibrary (rrlId,rrlName,codeFile,EJBUserName,EJBPassword,EJBFactoryName) "
			+ "values (?,?,?,?,?,?)", new Object[] { Integer.valueOf(1), "Route_OFX200", Route_OFX200.class.getName(), USER,
			PASSWORD, "org.apache.openejb.core.LocalInitialContextFactory" });
		conn.close();

		Properties props = new Properties();
		props.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
		// the container's conf/users.properties holds the user the runtime sends
		props.put("openejb.base", new File(Route_OFX200Test.class.getResource("/openejb").toURI()).getPath());
		props.put("openejb.embedded.initialcontext.close", "destroy");
		Context ejb = new InitialContext(props);
		IMBInstance mbi = MBInstanceFactory.createInstanceFromURL(USER, PASSWORD, URL);
		try
		{
			TypeOFXRequest rq = new TypeOFXRequest();
			rq.XML = "<OFX><SIGNONMSGSRQV1/></OFX>";
			Vector<Object> args = new Vector<Object>();
			args.add(rq);
			args.add(new TypeUserData());
			Object rs = mbi.createRouter().routeToTemplate(MBMessageFactory.createIDLMessage("OFX200", "OFXRequest", rq),
				"Route_OFX200", "Route_OFX200Rq", args);
			assertEquals(rq.XML, ((TypeOFXResponse)rs).XML);
		}
		finally
		{
			mbi.disconnect();
			ejb.close();
		}
	}
}
