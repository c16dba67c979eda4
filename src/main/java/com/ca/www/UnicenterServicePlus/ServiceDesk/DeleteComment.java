/*
 * Request of deleteComment: the session sid and an int commentId.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class DeleteComment {
	public int sid;
	public int commentId;
}
