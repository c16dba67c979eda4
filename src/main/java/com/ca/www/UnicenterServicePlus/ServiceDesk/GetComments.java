package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Request of getComments: the session sid and an int docId.
 */
public class GetComments {
	public int sid;
	public int docId;
}
