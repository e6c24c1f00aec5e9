/*
 * A card view that turns on compat padding and, whenever layout params are assigned, overwrites
 * their left and right margins with one shared dimension resource.
 */
package com.ellenia.direto.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;

import com.ellenia.matterelloPizza.R;

public class DeliveryCardView extends CardView {

    public DeliveryCardView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        setUseCompatPadding(true);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        // The params must be MarginLayoutParams, or this cast throws ClassCastException.
        ViewGroup.MarginLayoutParams params = MarginLayoutParams.class.cast(layoutParams);
        // Any horizontal margins set in XML are replaced; top and bottom margins stay as given.
        params.leftMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.card_margin_horizontal);
        params.rightMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.card_margin_horizontal);
        super.setLayoutParams(params);
    }
}
