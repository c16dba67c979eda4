/*
 * Request of attachURLLink: the session sid, an int docId and the url string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class AttachURLLink {
	public int sid;
	public int docId;
	public String url;
}
