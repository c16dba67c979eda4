package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Request of getObjectTypeInformation: the session sid and an objectType.
 */
public class GetObjectTypeInformation {
	public int sid;
	public String objectType;
}
