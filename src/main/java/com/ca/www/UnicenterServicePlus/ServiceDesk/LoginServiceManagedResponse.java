/*
 * Result of loginServiceManaged, returned as an int as login's is.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class LoginServiceManagedResponse {
	public int loginServiceManagedReturn;
}
