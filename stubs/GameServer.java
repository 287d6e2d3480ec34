// A plain stand-in for the game's server, which is not rebuilt here. It listens on 127.0.0.1 at the
// port given on its command line, reads the POST body at /audition with readUTF, prints the method,
// the X-Online-Host header and the body, and answers 200 with the body echoed back in the same
// writeUTF framing. Start: java stubs/GameServer.java PORT
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;

public class GameServer {

	public static void main(String[] args) throws IOException {
		int port = Integer.parseInt(args[0]);
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/audition", exchange -> {
			String body = new DataInputStream(exchange.getRequestBody()).readUTF();
			System.out.println(exchange.getRequestMethod() + " X-Online-Host: "
					+ exchange.getRequestHeaders().getFirst("X-Online-Host") + " body: " + body);
			ByteArrayOutputStream reply = new ByteArrayOutputStream();
			new DataOutputStream(reply).writeUTF(body);
			exchange.sendResponseHeaders(200, reply.size());
			exchange.getResponseBody().write(reply.toByteArray());
			exchange.close();
		});
		server.start();
		System.out.println("GameServer listening on http://127.0.0.1:" + port + "/audition");
	}
}
