// Stand-in for the community stats server (https://stats.communitypack.example) that VCM reports players to, not the real one:
// a plain HTTP server on this machine that answers each POST and prints the report it received.
// Start: java -cp stubs/target/stubs-1.0.jar stats.StatsServer <port>
package stats;

import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.stream.Collectors;

public class StatsServer {

	public static void main(String[] args) throws IOException {
		int port = Integer.parseInt(args[0]);
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/", exchange -> {
			BufferedReader body = new BufferedReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8));
			System.out.println("Report " + exchange.getRequestMethod() + ": " + body.lines().collect(Collectors.joining("\n")));
			exchange.sendResponseHeaders(200, -1);
			exchange.close();
		});
		server.start();
		System.out.println("Stats server listening on http://localhost:" + port + "/");
	}
}
