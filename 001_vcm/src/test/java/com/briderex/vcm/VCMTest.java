/*
 * Integration tests that launch the pack in a child JVM running Loader's main with a side, the
 * player name Steve and the VCM mod class, in a fresh temporary folder as its working directory.
 * The tests reach the game only through files in that folder and through its standard input, where
 * closing the input or sending quit ends it. They check that options.txt and servers.dat are
 * restored from their _backup copies, that the client backs them up at start and at exit while the
 * server does not, and that the client reports the player to a local stats server.
 */
package com.briderex.vcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.ProcessBuilder.Redirect;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

//Starts the pack as the README does, with the loader in a fresh temporary folder as the game folder
public class VCMTest {

	/**
	 * The child runs the same Java runtime and class path as the tests, so it finds the loader,
	 * the mod and the stats server.
	 */
	static final String JAVA = System.getProperty("java.home") + "/bin/java";
	static final String CLASSPATH = System.getProperty("java.class.path");

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Options go before -cp so the JVM takes them, such as a -D property. In Loader.main, Steve
	 * has no dot and becomes the player, while the VCM class name has dots and is loaded as a mod.
	 * Input stays a pipe, so the test can end the game.
	 */
	static Process start(Path game, String side, String... javaOptions) throws IOException {
		List<String> command = new ArrayList<>(Arrays.asList(JAVA));
		command.addAll(Arrays.asList(javaOptions));
		command.addAll(Arrays.asList("-cp", CLASSPATH, "cpw.mods.fml.common.Loader", side, "Steve", VCM.class.getName()));
		return new ProcessBuilder(command).directory(game.toFile()).redirectOutput(Redirect.INHERIT).redirectError(Redirect.INHERIT).start();
	}

	//Starts the game with its input closed, so that it ends as soon as it is loaded
	static void run(Path game, String side) throws Exception {
		Process process = start(game, side);
		// Loader.main stops when readLine gives null, so closing the input ends the game once
		// loading is done. If the game is still running after 30 s, waitFor gives false and the
		// assert fails.
		process.getOutputStream().close();
		assertTrue(process.waitFor(30, TimeUnit.SECONDS));
	}

	static void write(Path game, String file, String text) throws IOException {
		Files.write(game.resolve(file), text.getBytes(StandardCharsets.UTF_8));
	}

	static String read(Path game, String file) throws IOException {
		return new String(Files.readAllBytes(game.resolve(file)), StandardCharsets.UTF_8);
	}

	@Test
	public void restoresFilesFromTheirBackups() throws Exception {
		Path game = folder.getRoot().toPath();
		write(game, "options.txt", "broken");
		write(game, "options_backup.txt", "fov:70");
		write(game, "servers.dat", "broken");
		write(game, "servers_backup.dat", "server list");
		run(game, "client");
		assertEquals("fov:70", read(game, "options.txt"));
		assertEquals("server list", read(game, "servers.dat"));

		// With no backup, the file on disk is kept as it is.
		Files.delete(game.resolve("servers_backup.dat"));
		write(game, "servers.dat", "new server list");
		run(game, "client");
		assertEquals("new server list", read(game, "servers.dat"));
	}

	@Test
	public void backsUpAtOnceAndWhenTheGameEnds() throws Exception {
		Path game = folder.getRoot().toPath();
		write(game, "options.txt", "fov:70");
		Process client = start(game, "client");
		// Waits up to 100 × 100 ms = 10 s for the backup made at start-up.
		for (int i = 0; i < 100 && !Files.exists(game.resolve("options_backup.txt")); i++) {
			Thread.sleep(100);
		}
		assertEquals("fov:70", read(game, "options_backup.txt"));
		write(game, "options.txt", "fov:90");
		client.getOutputStream().write("quit\n".getBytes(StandardCharsets.UTF_8));
		client.getOutputStream().close();
		assertTrue(client.waitFor(30, TimeUnit.SECONDS));
		assertEquals("fov:90", read(game, "options_backup.txt"));
		// No servers.dat was written, so there is nothing to back up.
		assertFalse(Files.exists(game.resolve("servers_backup.dat")));
	}

	@Test
	public void serverMakesNoBackup() throws Exception {
		Path game = folder.getRoot().toPath();
		write(game, "options.txt", "fov:70");
		write(game, "servers.dat", "server list");
		run(game, "server");
		assertFalse(Files.exists(game.resolve("options_backup.txt")));
		assertFalse(Files.exists(game.resolve("servers_backup.dat")));
	}

	@Test(timeout = 200000)
	public void reportsThePlayerToTheStatsServerAfterTwoMinutes() throws Exception {
		int port;
		// Port 0 lets the system pick a free port, which is released again for the stats server to
		// bind.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		Process stats = new ProcessBuilder(JAVA, "-cp", CLASSPATH, "stats.StatsServer", String.valueOf(port)).start();
		Process client = null;
		try {
			BufferedReader reports = new BufferedReader(new InputStreamReader(stats.getInputStream(), StandardCharsets.UTF_8));
			// The client is started only after this first line, so its report does not go to a
			// port nobody is listening on yet.
			reports.readLine(); //The stats server is listening
			long init = System.nanoTime();
			client = start(folder.getRoot().toPath(), "client", "-Dvcm.statsUrl=http://localhost:" + port + "/");
			String report = reports.readLine();
			assertTrue(report, report.matches("Report POST: uuid=[0-9a-f-]{36}&name=Steve"));
			// The clock starts before the client's JVM does, so 110 s leaves a margin under the
			// two minutes. The 200 s timeout covers that wait plus start-up.
			assertTrue(System.nanoTime() - init > TimeUnit.SECONDS.toNanos(110));
		} finally {
			// Both processes are killed even when an assertion fails, so neither outlives the
			// test.
			stats.destroy();
			if (client != null) {
				client.destroy();
			}
		}
	}
}
