package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Request of getStatuses, which carries only the session sid.
 */
public class GetStatuses {
	public int sid;
}
