package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Request of getDocument: the session sid, an int docId and attribute names.
 */
public class GetDocument {
	public int sid;
	public int docId;
	public ArrayOfString attributes;
}
