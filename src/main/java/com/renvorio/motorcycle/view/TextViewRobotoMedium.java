/*
 * A TextView that applies the typeface from Utils.getTypefaceRobotoMedium in each constructor,
 * after the parent TextView is built, so it behaves the same whether created in code or inflated
 * from layout XML.
 */
package com.renvorio.motorcycle.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.renvorio.motorcycle.util.Utils;

public class TextViewRobotoMedium extends TextView {


    public TextViewRobotoMedium(Context context) {
        super(context);
        this.setTypeface(Utils.getTypefaceRobotoMedium(context));
    }

    public TextViewRobotoMedium(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setTypeface(Utils.getTypefaceRobotoMedium(context));
    }

    public TextViewRobotoMedium(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.setTypeface(Utils.getTypefaceRobotoMedium(context));
    }

    /**
     * The four-argument TextView constructor exists only from API level 21, so this overload can
     * be used only on those devices.
     */
    public TextViewRobotoMedium(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.setTypeface(Utils.getTypefaceRobotoMedium(context));
    }
}
