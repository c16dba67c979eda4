/*
 * Result of faq on USDWebServiceSoap, carried as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class FaqResponse {
	public String faqReturn;
}
