package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Request of getPriorities, which carries only the session sid.
 */
public class GetPriorities {
	public int sid;
}
