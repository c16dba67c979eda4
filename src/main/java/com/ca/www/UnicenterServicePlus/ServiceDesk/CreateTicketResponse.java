/*
 * Result of createTicket on USDWebServiceSoap, carried as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateTicketResponse {
	public String createTicketReturn;
}
