/*
 * Stand-in for the remote database server that saveonlinerecords sends bank records to: a game's
 * server, not rebuilt here. It reads each command as dbrequestmanager.sendRequest writes it (the
 * name on the first line, then one parameter a line), prints one line with the name and the
 * parameters, and answers success.
 * Start: java -cp target/classes dbserver.DBServer <port>
 */
package dbserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class DBServer {
    public static HttpServer start(int port, final PrintStream out) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
        server.createContext("/", exchange -> {
            String[] lines = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("\n", -1);
            out.println(lines[0] + ": " + String.join(", ", Arrays.asList(lines).subList(1, lines.length)));
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), System.out);
        System.out.println("Database server stand-in on port " + server.getAddress().getPort());
    }
}
