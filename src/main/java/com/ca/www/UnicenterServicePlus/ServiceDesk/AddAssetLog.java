/*
 * Request of addAssetLog: the login session sid, an asset handle and a description.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class AddAssetLog {
	public int sid;
	public String assetHandle;
	public String description;
}
