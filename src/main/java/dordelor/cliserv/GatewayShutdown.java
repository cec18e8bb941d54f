/*
 * Sends a shutdown command to a service gateway over a TCP socket and reports the outcome. With -f
 * the command is fshut instead of shut, and a single reply line decides which message is printed.
 */
package dordelor.cliserv;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.Socket;

/******************************************************************************
 * Sample program how to shutdown a service gateway
 * arguments are
 *	[-f] : forces shutdown without waiting for clients
 *  <host> <port> 
 ******************************************************************************/

public class GatewayShutdown {
	
	public static void main(String[] args)
		throws IOException {
	
		Socket gatewayConnection=null;

		String shut;
		String host;
		int port;

		// With -f, host and port shift one place right, so three arguments are needed; for example
		// "-f myhost" alone prints the usage.
		if(args.length<2 || (args[0].equals("-f") && args.length<3)) {
			System.out.println("Usage GatewayShutdown [-f] host port\n");
			return;
		} else if(args[0].equals("-f")) {
			shut = "fshut\n";
			host = args[1];
			port = Integer.parseInt(args[2]);
		} else  {
			shut = "shut\n";
			host = args[0];
			port = Integer.parseInt(args[1]);
		}

		gatewayConnection = new Socket(host, port);
		
		PrintWriter out = new PrintWriter(gatewayConnection.getOutputStream(), true);
		BufferedReader in = new BufferedReader(
							new InputStreamReader(
							gatewayConnection.getInputStream()));

		// println appends a line terminator after the embedded newline, so an empty line follows
		// the command.
		out.println(shut);
		String fromServer=in.readLine();
		// The reply counts as success if it contains the character 0 anywhere.
		if(fromServer.indexOf("0")!=-1)
			System.out.println("Shutdown OK");
		else
			System.out.println("Shutdown not OK, still active clients");
		gatewayConnection.close();

	}
}
