/*
 * Result of impersonate, returned as an int rather than a string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class ImpersonateResponse {
	public int impersonateReturn;
}
