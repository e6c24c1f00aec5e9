/*
 * Switches the review-order fragment into a schedule-required state: it sets the finish-button
 * state, colors and words the prompt in the fF view inside cH, and then calls refreshFinishButton.
 */
package com.ellenia.direto.presenters

import android.widget.TextView
import com.ellenia.direto.R
import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.utils.AppSettings
import com.ellenia.matterelloPizza.R as PizzaR

object ReviewOrderScheduleOption : (ReviewOrderFragment) -> Unit {
    override fun invoke(fragment: ReviewOrderFragment) {
        fragment.mFinishButtonState = ReviewOrderFragment.Companion.FinishButtonState.REQUIRE_SCHEDULE

        fragment.`_$_findCachedViewById`(R.id.cH).findViewById<TextView>(R.id.fF).setTextColor(AppSettings.getInstance().primaryColor)
        // When mIsTakeout is true the prompt uses the takeout wording; otherwise it uses the
        // delivery wording.
        fragment.`_$_findCachedViewById`(R.id.cH).findViewById<TextView>(R.id.fF).text =  if(fragment.mIsTakeout) fragment.getString(PizzaR.string.select_schedule_time_takeout) else fragment.getString(PizzaR.string.select_schedule_time_delivery)

        fragment.refreshFinishButton()
    }
}
