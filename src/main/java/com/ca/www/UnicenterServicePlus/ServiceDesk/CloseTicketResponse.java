/*
 * Result of closeTicket on USDWebServiceSoap, carried as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CloseTicketResponse {
	public String closeTicketReturn;
}
