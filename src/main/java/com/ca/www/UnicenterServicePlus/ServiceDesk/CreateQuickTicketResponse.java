/*
 * Result of createQuickTicket on USDWebServiceSoap, carried as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateQuickTicketResponse {
	public String createQuickTicketReturn;
}
