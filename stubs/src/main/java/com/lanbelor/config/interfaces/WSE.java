/*
 * Small replacement for the maker's configuration library: a web service endpoint, its address.
 */
package com.lanbelor.config.interfaces;

public class WSE {

	private final String address;

	public WSE(String address) {
		this.address = address;
	}

	@Override
	public String toString() {
		return address;
	}
}
