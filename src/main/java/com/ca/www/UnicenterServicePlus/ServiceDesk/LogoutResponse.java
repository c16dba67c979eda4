/*
 * Empty response of logout, since the call returns no data fields.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class LogoutResponse {
}
