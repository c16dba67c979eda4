package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Request of rateDocument: the session sid, an int docId and an int rating.
 */
public class RateDocument {
	public int sid;
	public int docId;
	public int rating;
}
