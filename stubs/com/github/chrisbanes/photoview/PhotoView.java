package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Stand-in for the PhotoView library's zoomable image view, which no registry here serves: a
 * plain ImageView that layouts can name; it shows its image without pinch zoom.
 */
public class PhotoView extends ImageView {
	/**
	 * Keeps the layout's scale type, unlike PhotoView, whose constructors switch it to MATRIX.
	 */
	public PhotoView(Context context) {
		super(context);
	}

	public PhotoView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public PhotoView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}
}
