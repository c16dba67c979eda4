/*
 * Result of serverStatus, returned as an int rather than a string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class ServerStatusResponse {
	public int serverStatusReturn;
}
