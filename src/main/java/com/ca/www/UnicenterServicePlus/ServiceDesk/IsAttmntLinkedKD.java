package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Request of isAttmntLinkedKD: the session sid and an int attmntId.
 */
public class IsAttmntLinkedKD {
	public int sid;
	public int attmntId;
}
