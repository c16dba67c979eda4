/*
 * Result of createIssue on USDWebServiceSoap, carried as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateIssueResponse {
	public String createIssueReturn;
}
