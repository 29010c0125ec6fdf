package com.tordavex.coc;

import com.tordavex.coc.TipsAndTrick.TipsDesc_Activity;
import com.tordavex.coc.TipsAndTrick.TipsFab_Activity;

/**
 * The eleven tips and tricks, in AllWikis' order.
 */
public class Tips_Activity extends List_Activity {
    public Tips_Activity() {
        super(R.string.tipsndtricks, R.drawable.tipsandtricks, R.array.tips_names, R.array.tips_images, TipsDesc_Activity.class, TipsFab_Activity.class);
    }
}
