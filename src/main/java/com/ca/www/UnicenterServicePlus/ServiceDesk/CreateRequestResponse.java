/*
 * Result of createRequest, a single string that Example prints as it is.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateRequestResponse {
	public String createRequestReturn;
}
