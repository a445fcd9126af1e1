/*
 * A TextView that, in each constructor, applies the typeface from Utils.getTypefaceRobotoThin and
 * sets white text once the parent TextView is built.
 */
package com.renvorio.motorcycle.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

import com.renvorio.motorcycle.util.Utils;

public class TextViewRobotoThin extends TextView {

	public TextViewRobotoThin(Context context) {
		super(context);
		this.setTypeface(Utils.getTypefaceRobotoThin(context));
		this.setTextColor(Color.WHITE);
	}

	public TextViewRobotoThin(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.setTypeface(Utils.getTypefaceRobotoThin(context));
		// Setting the color after super overrides any textColor given in layout XML or a style, so
		// a different color must be set in code after construction.
		this.setTextColor(Color.WHITE);
	}

	public TextViewRobotoThin(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.setTypeface(Utils.getTypefaceRobotoThin(context));
		this.setTextColor(Color.WHITE);
	}

	public TextViewRobotoThin(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		this.setTypeface(Utils.getTypefaceRobotoThin(context));
		this.setTextColor(Color.WHITE);
	}
}
