// Stand-in for the registration server that RegisterUserTask posts to (the real one is not
// reachable from here). It serves one HTTP endpoint on this machine and answers the way the task
// reads answers: "Status:" followed by "Success" or "Failure", decided from the fields it was sent.
// See stubs/README.md.
package com.nortetor.registration;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/** Accepts form posts of name, email, phone and country; keeps the last one it received. */
public class RegistrationServer implements Runnable {
	private final ServerSocket socket;
	private volatile Map<String, String> lastForm;

	public RegistrationServer() throws IOException {
		socket = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
		Thread thread = new Thread(this, "registration-server");
		thread.setDaemon(true);
		thread.start();
	}

	/** The address to post registrations to. */
	public String getAddress() {
		return "http://127.0.0.1:" + socket.getLocalPort() + "/androiduser/register";
	}

	public Map<String, String> getLastForm() {
		return lastForm;
	}

	public void stop() throws IOException {
		socket.close();
	}

	@Override
	public void run() {
		while (!socket.isClosed()) {
			try (Socket client = socket.accept()) {
				answer(client);
			} catch (IOException e) {
				// closed, or a broken client: wait for the next one
			}
		}
	}

	private void answer(Socket client) throws IOException {
		BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(), "UTF-8"));
		int length = 0;
		String line = in.readLine();
		while ((line = in.readLine()) != null && line.length() > 0) {
			if (line.toLowerCase(Locale.US).startsWith("content-length:")) length = Integer.parseInt(line.substring(15).trim());
		}
		char[] body = new char[length];
		for (int read = 0; read < length; ) {
			int n = in.read(body, read, length - read);
			if (n < 0) break;
			read += n;
		}
		Map<String, String> form = new HashMap<>();
		for (String pair : new String(body).split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
		}
		lastForm = form;
		String text = "Status:" + (accepts(form) ? "Success" : "Failure");
		byte[] bytes = text.getBytes("UTF-8");
		OutputStream out = client.getOutputStream();
		out.write(("HTTP/1.1 200 OK\r\nContent-Type: text/plain; charset=UTF-8\r\nContent-Length: " + bytes.length
				+ "\r\nConnection: close\r\n\r\n").getBytes("US-ASCII"));
		out.write(bytes);
		out.flush();
	}

	private static boolean accepts(Map<String, String> form) {
		for (String key : new String[] {"name", "email", "phone", "country"}) {
			String value = form.get(key);
			if (value == null || value.trim().length() == 0) return false;
		}
		String email = form.get("email");
		int at = email.indexOf('@');
		return at > 0 && email.indexOf('.', at) > at + 1 && !email.contains(" ");
	}
}
