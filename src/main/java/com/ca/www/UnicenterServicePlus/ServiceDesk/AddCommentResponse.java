/*
 * Result of addComment on USDWebServiceSoap, carried as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class AddCommentResponse {
	public String addCommentReturn;
}
