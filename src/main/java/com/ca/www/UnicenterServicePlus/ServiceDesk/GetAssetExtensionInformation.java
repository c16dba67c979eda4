package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Request of getAssetExtensionInformation: the sid, an asset handle and attribute names.
 */
public class GetAssetExtensionInformation {
	public int sid;
	public String assetHandle;
	public ArrayOfString attributes;
}
