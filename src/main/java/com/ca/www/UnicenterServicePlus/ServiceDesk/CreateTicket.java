/*
 * Request of createTicket: the session sid and a description, and nothing else.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateTicket {
	public int sid;
	public String description;
}
