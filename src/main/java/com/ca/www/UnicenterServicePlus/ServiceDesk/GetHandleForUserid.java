package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Request of getHandleForUserid: the session sid and a userid string.
 */
public class GetHandleForUserid {
	public int sid;
	public String userid;
}
