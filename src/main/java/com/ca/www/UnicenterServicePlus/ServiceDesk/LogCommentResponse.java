/*
 * Result of logComment on USDWebServiceSoap, carried as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class LogCommentResponse {
	public String logCommentReturn;
}
