/*
 * Parses the movie data once at construction and answers requests until stop().
 */
package com.pelrevo.stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Stand-in for the movie service's v3 "movie" endpoints, serving a movies data file on 127.0.0.1:
 * GET /3/movie/now_playing?page=N answers pages of 20 movies (page, results, total_pages,
 * total_results); GET /3/movie/{id} answers that movie, or 404 with status_code and status_message.
 * The data file is a JSON array of movies; the system property stub.movies names one in place of
 * the movies.json this module ships.
 */
public final class MovieServer {

    static final int PAGE_SIZE = 20;
    private static final String PREFIX = "/3/movie/";

    private final JsonArray movies;
    private final HttpServer server;

    public MovieServer(int port) throws IOException {
        movies = loadMovies();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(PREFIX, this::handle);
        server.start();
    }

    /** The base URL for the app: the calls' paths go under it. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + PREFIX;
    }

    public void stop() {
        server.stop(0);
    }

    private static JsonArray loadMovies() throws IOException {
        String file = System.getProperty("stub.movies");
        try (Reader reader = file != null
                ? Files.newBufferedReader(Path.of(file))
                : new InputStreamReader(MovieServer.class.getResourceAsStream("/movies.json"), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonArray();
        }
    }

    /**
     * No api_key or bearer token is checked here, unlike the real service, which answers 401 to a
     * request without one.
     */
    private void handle(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring(PREFIX.length());
        if (name.equals("now_playing")) {
            send(exchange, 200, nowPlaying(exchange.getRequestURI().getQuery()));
            return;
        }
        // A movie's details are its list entry as stored, while the real service's detail reply
        // also carries fields such as genres and runtime.
        for (JsonElement movie : movies) {
            if (movie.getAsJsonObject().get("id").getAsString().equals(name)) {
                send(exchange, 200, movie);
                return;
            }
        }
        JsonObject error = new JsonObject();
        error.addProperty("status_code", 34);
        error.addProperty("status_message", "The resource you requested could not be found.");
        send(exchange, 404, error);
    }

    private JsonObject nowPlaying(String query) {
        int page = 1;
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith("page=")) page = Integer.parseInt(pair.substring(5));
        }
        JsonArray results = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i >= 0 && i < movies.size() && i < page * PAGE_SIZE; i++) {
            results.add(movies.get(i));
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("page", page);
        answer.add("results", results);
        answer.addProperty("total_pages", (movies.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        answer.addProperty("total_results", movies.size());
        return answer;
    }

    private static void send(HttpExchange exchange, int status, JsonElement body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Runs the stub alone: java com.pelrevo.stubs.MovieServer [port]. */
    public static void main(String[] args) throws IOException {
        MovieServer server = new MovieServer(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("Movie service stub at " + server.baseUrl());
    }
}
