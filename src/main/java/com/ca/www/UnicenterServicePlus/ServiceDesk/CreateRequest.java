/*
 * Request of createRequest: the session sid and attrVals, which Example fills in order.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateRequest {
	public int sid;
	public ArrayOfString attrVals;
}
