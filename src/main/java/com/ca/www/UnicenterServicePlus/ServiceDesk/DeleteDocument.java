/*
 * Request of deleteDocument: the session sid and an int docId.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class DeleteDocument {
	public int sid;
	public int docId;
}
