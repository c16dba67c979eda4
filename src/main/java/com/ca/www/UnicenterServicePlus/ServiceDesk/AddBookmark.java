/*
 * Request of addBookmark: the session sid, a contact handle and an int docId.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class AddBookmark {
	public int sid;
	public String contactHandle;
	public int docId;
}
