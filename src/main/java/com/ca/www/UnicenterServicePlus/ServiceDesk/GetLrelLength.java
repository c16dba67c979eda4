package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Request of getLrelLength: the session sid, an object handle and an lrelName.
 */
public class GetLrelLength {
	public int sid;
	public String objectHandle;
	public String lrelName;
}
