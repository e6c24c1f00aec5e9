/*
 * Checks under Robolectric that a DeliveryCardView placed in a LinearLayout ends up, after one
 * measure and layout pass, with both horizontal margins equal to the card_margin_horizontal
 * dimension.
 */
package com.ellenia.direto.widgets;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View.MeasureSpec;
import android.widget.LinearLayout;

import com.ellenia.matterelloPizza.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeliveryCardViewTest {

    @Test
    public void layoutSetsBothHorizontalMarginsToCardMargin() {
        Context context = RuntimeEnvironment.getApplication();
        LinearLayout parent = new LinearLayout(context);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(100, 100);
        // Unequal starting margins give the card values to replace, so a card that leaves them
        // untouched shows up in the assertions.
        params.setMargins(3, 4, 5, 6);
        DeliveryCardView card = new DeliveryCardView(context, null);
        parent.addView(card, params);

        // An exact 500-pixel spec fixes the parent's size, so measure and layout run the card's
        // own layout step.
        int size = MeasureSpec.makeMeasureSpec(500, MeasureSpec.EXACTLY);
        parent.measure(size, size);
        parent.layout(0, 0, 500, 500);

        int margin = context.getResources().getDimensionPixelOffset(R.dimen.card_margin_horizontal);
        assertEquals(margin, params.leftMargin);
        assertEquals(margin, params.rightMargin);
        // The parent is laid out from x=0, so the card's left edge should sit exactly one margin
        // in.
        assertEquals(margin, card.getLeft());
    }
}
