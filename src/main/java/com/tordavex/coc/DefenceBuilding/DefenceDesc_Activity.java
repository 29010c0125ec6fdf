package com.tordavex.coc.DefenceBuilding;

import com.tordavex.coc.Desc_Activity;
import com.tordavex.coc.R;

/**
 * A defence building's detail: started with "trooppos" 0..17 in Defence_Activity's order and "title".
 */
public class DefenceDesc_Activity extends Desc_Activity {
    public DefenceDesc_Activity() {
        super(R.array.defence_headers, R.array.defence_texts, DefenceFab_Activity.class);
    }
}
