// Stands in for the app's web backend: users kept in memory, plain-text replies to the screens' Web GETs.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class Backend {
   private static final class User {
      final String name;
      String password;
      BigDecimal balance = BigDecimal.ZERO;

      User(String name, String password) {
         this.name = name;
         this.password = password;
      }
   }

   private final Map<String, User> users = new LinkedHashMap<>();

   public static void main(String[] args) throws IOException {
      HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
      System.out.println("Backend listening on http://localhost:" + server.getAddress().getPort() + "/");
   }

   /** Serves on localhost at the port, or a free one for 0. */
   public static HttpServer start(int port) throws IOException {
      Backend backend = new Backend();
      HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
      server.createContext("/", backend::handle);
      server.start();
      return server;
   }

   private void handle(HttpExchange exchange) throws IOException {
      Map<String, String> query = new HashMap<>();
      String raw = exchange.getRequestURI().getRawQuery();
      for (String pair : raw == null ? new String[0] : raw.split("&")) {
         int at = pair.indexOf('=');
         query.put(decode(at < 0 ? pair : pair.substring(0, at)), at < 0 ? "" : decode(pair.substring(at + 1)));
      }
      String reply = reply(exchange.getRequestURI().getPath().substring(1), query);
      byte[] body = (reply == null ? "Not found" : reply).getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
      exchange.sendResponseHeaders(reply == null ? 404 : 200, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
         out.write(body);
      }
   }

   private static String decode(String text) {
      return URLDecoder.decode(text, StandardCharsets.UTF_8);
   }

   synchronized String reply(String endpoint, Map<String, String> query) {
      String mobile = query.getOrDefault("mobile", "");
      User user = users.get(mobile);
      switch (endpoint) {
      case "login":
         return user != null && user.password.equals(query.get("password")) ? "success" : "Invalid mobile or password";
      case "register":
         if (user != null) {
            return "Mobile already registered";
         }
         users.put(mobile, new User(query.getOrDefault("name", ""), query.getOrDefault("password", "")));
         return "success";
      case "forget":
         if (user == null) {
            return "Mobile not registered";
         }
         user.password = query.getOrDefault("password", "");
         return "success";
      case "search":
         StringBuilder found = new StringBuilder();
         String q = query.getOrDefault("q", "");
         users.forEach((number, each) -> {
            if (number.contains(q) || each.name.contains(q)) {
               found.append(number).append(',').append(each.name).append(',').append(each.balance.toPlainString()).append('\n');
            }
         });
         return found.toString();
      case "balance":
         return user == null ? "Mobile not registered" : user.balance.toPlainString();
      case "credit":
      case "debit":
         if (user == null) {
            return "Mobile not registered";
         }
         BigDecimal amount;
         try {
            amount = new BigDecimal(query.getOrDefault("amount", ""));
         } catch (NumberFormatException e) {
            return "Invalid amount";
         }
         if (amount.signum() <= 0) {
            return "Invalid amount";
         }
         if (endpoint.equals("debit") && user.balance.compareTo(amount) < 0) {
            return "Insufficient balance";
         }
         user.balance = endpoint.equals("debit") ? user.balance.subtract(amount) : user.balance.add(amount);
         return "success";
      default:
         return null;
      }
   }
}
