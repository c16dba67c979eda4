package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Request of getDocumentsByIDs: the sid, doc ids as an ArrayOfInt, and attribute names.
 */
public class GetDocumentsByIDs {
	public int sid;
	public ArrayOfInt docIds;
	public ArrayOfString attributes;
}
