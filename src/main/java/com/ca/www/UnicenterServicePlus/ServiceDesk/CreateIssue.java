/*
 * Request of createIssue: the session sid and attrVals, a list of strings.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateIssue {
	public int sid;
	public ArrayOfString attrVals;
}
