/*
 * Result of createAttachment on USDWebServiceSoap, carried as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateAttachmentResponse {
	public String createAttachmentReturn;
}
