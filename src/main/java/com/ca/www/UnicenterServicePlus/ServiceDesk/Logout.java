/*
 * Request of logout, which carries only the session sid to end.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class Logout {
	public int sid;
}
