// Small working replacement of the Cloudinary media upload component: keeps the uploaded file in the
// app's files dir (cloudinary/<n>.<ext>) and serves it back. The first upload starts an https server on
// the loopback address (a port the system picks), with the self-signed localhost certificate that the
// build makes (cloudinary-localhost.p12 on the class path), and makes the app's https connections
// trust that certificate. Each upload answers https://localhost:<port>/cloudinary/<n>.<ext>.
package com.google.appinventor.components.runtime;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

public class Cloudinary extends AndroidNonvisibleComponent {
  private static final char[] KEYSTORE_PASSWORD = "cloudinary".toCharArray();
  private static HttpsServer server;
  private static volatile File served;

  public Cloudinary(ComponentContainer container) {
    super(container.$form());
  }

  public void UploadMedia(String path) {
    File dir = new File(form.getFilesDir(), "cloudinary");
    dir.mkdirs();
    String name = new File(path).getName();
    int dot = name.lastIndexOf('.');
    String stored = (dir.list().length + 1) + (dot < 0 ? "" : name.substring(dot));
    try {
      Files.copy(new File(path).toPath(), new File(dir, stored).toPath());
      post("MediaUploaded", "https://localhost:" + serve(dir) + "/cloudinary/" + stored, path);
    } catch (IOException | GeneralSecurityException e) {
      post("UploadFailed", "Could not upload " + path + ": " + e);
    }
  }

  /** Serves the files kept in dir, starting the server on the first upload; answers its port. */
  private static synchronized int serve(File dir) throws IOException, GeneralSecurityException {
    served = dir;
    if (server == null) {
      KeyStore keys = KeyStore.getInstance("PKCS12");
      try (InputStream in = Cloudinary.class.getResourceAsStream("/cloudinary-localhost.p12")) {
        if (in == null) {
          throw new IOException("no cloudinary-localhost.p12 on the class path");
        }
        keys.load(in, KEYSTORE_PASSWORD);
      }
      KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
      keyManagers.init(keys, KEYSTORE_PASSWORD);
      TrustManagerFactory trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
      trustManagers.init(keys);
      SSLContext context = SSLContext.getInstance("TLS");
      context.init(keyManagers.getKeyManagers(), trustManagers.getTrustManagers(), null);
      HttpsServer started = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
      started.setHttpsConfigurator(new HttpsConfigurator(context));
      started.createContext("/cloudinary/", exchange -> {
        File file = new File(served, exchange.getRequestURI().getPath().substring("/cloudinary/".length()));
        if (file.getParentFile().equals(served) && file.isFile()) {
          exchange.sendResponseHeaders(200, file.length());
          try (OutputStream out = exchange.getResponseBody()) {
            Files.copy(file.toPath(), out);
          }
        } else {
          exchange.sendResponseHeaders(404, -1);
        }
        exchange.close();
      });
      started.start();
      HttpsURLConnection.setDefaultSSLSocketFactory(context.getSocketFactory());
      server = started;
    }
    return server.getAddress().getPort();
  }
}
