package com.galtezo.msgbroker.example;

import com.galtezo.msgbroker.factory.MBRepositoryFactory;
import com.galtezo.msgbroker.interfaces.IMBRepository;

import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Vector;

/**
 * The design-time example: creates a design-time repository on DB2, imports the example
 * repository file (examples/repository.xml) and deploys it to a runtime database on DB2, printing
 * the status messages as it goes.
 * <p>
 * The one argument is the examples folder, "examples" when absent. The install directory is the
 * system property <code>com.galtezo.msgbroker.installdir</code>; it must hold the DTDs in its
 * <code>dtd</code> folder, and receives the flow file, the generated code and the repository jar.
 * Design time and runtime are separate databases, because on DB2 both schemas declare the same
 * function. A repository left by an earlier run is made anew.
 */
public class DeployExample
{
	private static final String USER = "mb";
	private static final String PASSWORD = "mb";
	private static final String DESIGN_TIME_DB = "MBEXDT";
	private static final String RUNTIME_DB = "MBEXRT";
	private static final String REPOSITORY_NAME = "Example";

	public static void main(String[] args) throws Exception
	{
		File examples = new File(args.length > 0 ? args[0] : "examples");
		String installDir = System.getProperty("com.galtezo.msgbroker.installdir");
		if (installDir == null)
		{
			System.err.println("Set the install directory: -Dcom.galtezo.msgbroker.installdir=<dir>");
			System.exit(1);
		}

		// deployment reads the flow definition from the repository's flow directory
		File flowDir = new File(installDir, "flow");
		flowDir.mkdirs();
		Files.copy(new File(examples, "InvoiceFlow.xml").toPath(), new File(flowDir, "InvoiceFlow.xml").toPath(),
				   StandardCopyOption.REPLACE_EXISTING);

		IMBRepository rep = MBRepositoryFactory.createRepositoryFromURL(USER, PASSWORD, "jdbc:db2:" + DESIGN_TIME_DB,
			true, REPOSITORY_NAME);
		if (rep.listMessageCollections().size() > 0)
		{
			rep.destroyRepository();
			rep = MBRepositoryFactory.createRepositoryFromURL(USER, PASSWORD, "jdbc:db2:" + DESIGN_TIME_DB, true,
				REPOSITORY_NAME);
		}

		// the compiler redirects System.out to the status while it runs, so print to the stream of now
		final PrintStream out = System.out;
		rep.importFromXML(new File(examples, "repository.xml"), out::println);
		// the routing code calls OrderDesk, whose source javac finds on the repository classpath
		Vector classPath = new Vector();
		classPath.add(new File(examples, "java").getAbsolutePath());
		rep.setRepositoryClasspath(classPath);
		rep.deployToDB2("", "", RUNTIME_DB, USER, PASSWORD, false, out::println);
	}
}
