/*
 * Holds one photo's file path and whether it is selected, starting unselected.
 */
package com.rensavel.recuperarfotos.model;

public final class PhotoItem {
	public String path;
	public boolean selected;
	
	public PhotoItem(String path) {
		this.path = path;
		this.selected = false;
	}
}
