/*
 * Result of loginService, returned as an int as login's is.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class LoginServiceResponse {
	public int loginServiceReturn;
}
