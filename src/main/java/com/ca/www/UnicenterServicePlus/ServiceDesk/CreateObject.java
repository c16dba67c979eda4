/*
 * Request of createObject: the session sid, an objectType and attrVals strings.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateObject {
	public int sid;
	public String objectType;
	public ArrayOfString attrVals;
}
