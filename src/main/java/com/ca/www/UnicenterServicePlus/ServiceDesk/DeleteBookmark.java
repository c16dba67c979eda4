/*
 * Request of deleteBookmark: the session sid, a contact handle and an int docId.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class DeleteBookmark {
	public int sid;
	public String contactHandle;
	public int docId;
}
