/*
 * Request of addComment: the session sid, an int docId and the comment text.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class AddComment {
	public int sid;
	public int docId;
	public String comment;
}
