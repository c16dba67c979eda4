/*
 * Result of getLrelLength, returned as an int rather than a string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetLrelLengthResponse {
	public int getLrelLengthReturn;
}
