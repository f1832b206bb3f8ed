package com.example.vastu_soft;

/** Main menu "Stone Laying Positions": where and when the foundation stone is laid. */
public class Stone_Laying extends Description_Page {
	/**
	 * Only the layout is given here; Description_Page receives it.
	 */
	public Stone_Laying() {
		super(R.layout.activity_stone_laying);
	}
}
