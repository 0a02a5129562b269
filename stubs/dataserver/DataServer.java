// Stand-in for the remote data server (resource.travel-data.example, which can't be had): serves
// the descriptor {code, msg, data} of a data id, whose data is the URL of the id's JSON list on
// the same host, and the files of stubs/dataserver/data: the JSON lists and the pictures they
// name. The app reaches it through the JVM's http.proxyHost / http.proxyPort, set by the test or
// start harness.
package dataserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class DataServer {
    private final HttpServer server;
    private final File dataDir;

    /**
     * Port 0 takes a free one; see getPort.
     */
    public DataServer(File dataDir, int port) throws IOException {
        this.dataDir = dataDir;
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/data/getOssUrlByDataId", this::descriptor);
        server.createContext("/data/file/", this::file);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void descriptor(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        String id = query != null && query.startsWith("dataId=") ? query.substring("dataId=".length()) : "";
        String body;
        if (!id.isEmpty() && new File(dataDir, id + ".json").isFile()) {
            String host = exchange.getRequestHeaders().getFirst("Host");
            body = "{\"code\":10000,\"msg\":\"成功\",\"data\":\"http://" + host + "/data/file/" + id + ".json\"}";
        } else {
            body = "{\"code\":10001,\"msg\":\"数据不存在\",\"data\":null}";
        }
        send(exchange, 200, "application/json; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }

    private void file(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/data/file/".length());
        File file = new File(dataDir, name);
        if (name.contains("/") || !file.isFile()) {
            send(exchange, 404, "text/plain", new byte[0]);
        } else {
            send(exchange, 200, name.endsWith(".png") ? "image/png" : "application/json; charset=utf-8", Files.readAllBytes(file.toPath()));
        }
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
