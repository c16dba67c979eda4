/*
 * Request of createQuickTicket: the session sid, a customer handle and a description.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateQuickTicket {
	public int sid;
	public String customerHandle;
	public String description;
}
