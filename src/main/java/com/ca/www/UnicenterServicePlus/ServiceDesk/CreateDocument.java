/*
 * Request of createDocument: the session sid and attrVals, a list of strings.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateDocument {
	public int sid;
	public ArrayOfString attrVals;
}
