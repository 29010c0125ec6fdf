package com.tordavex.coc.RecentUpdate;

import com.tordavex.coc.Desc_Activity;
import com.tordavex.coc.R;

/**
 * The recent update page: started with "trooppos" "0" and "title".
 */
public class RecentUpdate_Activity extends Desc_Activity {
    public RecentUpdate_Activity() {
        super(R.array.recentupdate_headers, R.array.recentupdate_texts, null);
    }
}
