/*
 * A TextView that, in each of its four constructors, passes the context to
 * Utils.getTypefaceRobotoLight and applies the returned typeface once the parent TextView has
 * finished setting up.
 */
package com.renvorio.motorcycle.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.renvorio.motorcycle.util.Utils;

public class TextViewRobotoLight extends TextView {

    public TextViewRobotoLight(Context context) {
        super(context);
        this.setTypeface(Utils.getTypefaceRobotoLight(context));
    }

    public TextViewRobotoLight(Context context, AttributeSet attrs) {
        // The typeface is set after super has read the XML attributes, so it replaces any typeface
        // or fontFamily given in the layout or a style.
        super(context, attrs);
        this.setTypeface(Utils.getTypefaceRobotoLight(context));
    }

    public TextViewRobotoLight(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.setTypeface(Utils.getTypefaceRobotoLight(context));
    }

    public TextViewRobotoLight(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.setTypeface(Utils.getTypefaceRobotoLight(context));
    }
}
