package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Request of serverStatus, which carries only the session sid.
 */
public class ServerStatus {
	public int sid;
}
