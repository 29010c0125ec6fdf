package com.tordavex.coc.Combianation;

import com.tordavex.coc.Desc_Activity;
import com.tordavex.coc.R;

/**
 * A best combination's detail: started with "trooppos" 0..14 in Combination_Activity's order and "title".
 */
public class CombinationDesc_Activity extends Desc_Activity {
    public CombinationDesc_Activity() {
        super(R.array.combination_headers, R.array.combination_texts, CobinationFab_Activity.class);
    }
}
