/*
 * Value pair set once in the constructor; ArcMenu keeps it as each item view's tag to read the id
 * back on a tap.
 */
package com.dalnolin.impulse16;

/**
 * One entry of an ArcMenu: the id handed to SateliteClickedListener.eventOccured when it is
 * tapped, and the drawable that shows it.
 */
public class ArcMenuItem {
	private int id;
	private int imgResourceId;
	public ArcMenuItem(int id, int imgResourceId) {
		this.id=id;
		this.imgResourceId=imgResourceId;
	}
	public int getId() {
		return id;
	}
	public int getImgResourceId() {
		return imgResourceId;
	}
}
