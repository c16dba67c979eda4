/*
 * Holds the updateRating request: sid, docId and rating as public ints.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class UpdateRating {
	public int sid;
	public int docId;
	public int rating;
}
