// Stand-in for the ads-config server that api/apiAdsClient.java calls, which can't be had here; not
// part of the app. Run from the project root, as root (it listens on 127.0.0.1:80):
//   java stubs/adsconfig/AdsConfigServer.java [folder]
// GET /appinfo/api/ads_data?package_name=P answers the file P.json of the folder (this one by
// default), and 404 for a package it has no file for.

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class AdsConfigServer {
    public static void main(String[] args) throws IOException {
        Path folder = Path.of(args.length > 0 ? args[0] : "stubs/adsconfig");
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
        server.createContext("/appinfo/api/ads_data", exchange -> answer(exchange, folder));
        server.start();
        System.out.println("ads-config stand-in on http://127.0.0.1:80/appinfo/api/ads_data, serving " + folder.toAbsolutePath());
    }

    private static void answer(HttpExchange exchange, Path folder) throws IOException {
        String packageName = query(exchange.getRequestURI().getRawQuery(), "package_name");
        Path file = packageName == null || !packageName.matches("[A-Za-z0-9_.]+") ? null : folder.resolve(packageName + ".json");
        boolean found = "GET".equals(exchange.getRequestMethod()) && file != null && Files.isRegularFile(file);
        byte[] body = found ? Files.readAllBytes(file) : "{\"error\":\"unknown package\"}".getBytes(StandardCharsets.UTF_8);
        System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> " + (found ? 200 : 404));
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(found ? 200 : 404, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String query(String rawQuery, String name) {
        if (rawQuery == null) {
            return null;
        }
        for (String pair : rawQuery.split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv.length == 2 && kv[0].equals(name)) {
                return URLDecoder.decode(kv[1], StandardCharsets.UTF_8);
            }
        }
        return null;
    }
}
