package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Request of search: the session sid and a text string.
 */
public class Search {
	public int sid;
	public String text;
}
