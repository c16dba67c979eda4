/*
 * Result of isAttmntLinkedKD, returned as an int rather than a boolean.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class IsAttmntLinkedKDResponse {
	public int isAttmntLinkedKDReturn;
}
