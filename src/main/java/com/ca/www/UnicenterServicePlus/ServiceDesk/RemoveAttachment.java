package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Request of removeAttachment: the session sid and one attmntHandle.
 */
public class RemoveAttachment {
	public int sid;
	public String attmntHandle;
}
