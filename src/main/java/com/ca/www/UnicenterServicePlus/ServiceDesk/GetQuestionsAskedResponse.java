/*
 * Result of getQuestionsAsked on USDWebServiceSoap, carried as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetQuestionsAskedResponse {
	public String getQuestionsAskedReturn;
}
