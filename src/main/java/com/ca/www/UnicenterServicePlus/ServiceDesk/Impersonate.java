package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Request of impersonate: the current session sid and a username.
 */
public class Impersonate {
	public int sid;
	public String username;
}
