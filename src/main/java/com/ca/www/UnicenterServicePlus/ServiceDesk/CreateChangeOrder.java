/*
 * Request of createChangeOrder: the session sid and attrVals, a list of strings.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateChangeOrder {
	public int sid;
	public ArrayOfString attrVals;
}
