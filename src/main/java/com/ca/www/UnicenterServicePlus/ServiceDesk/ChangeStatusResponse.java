/*
 * Result of changeStatus on USDWebServiceSoap, carried as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class ChangeStatusResponse {
	public String changeStatusReturn;
}
