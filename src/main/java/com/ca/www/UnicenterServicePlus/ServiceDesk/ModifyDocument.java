package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Request of modifyDocument: the session sid, an int docId and attrVals strings.
 */
public class ModifyDocument {
	public int sid;
	public int docId;
	public ArrayOfString attrVals;
}
