package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Request of getDocumentTypes, which carries only the session sid.
 */
public class GetDocumentTypes {
	public int sid;
}
