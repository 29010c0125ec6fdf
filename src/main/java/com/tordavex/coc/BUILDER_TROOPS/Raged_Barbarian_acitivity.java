package com.tordavex.coc.BUILDER_TROOPS;

import com.tordavex.coc.Desc_Activity;
import com.tordavex.coc.R;

/**
 * A builder-base troop's detail: started with "trooppos" 0..10 in Builder_troops_Activity's order and "title".
 */
public class Raged_Barbarian_acitivity extends Desc_Activity {
    public Raged_Barbarian_acitivity() {
        super(R.array.buildertroops_headers, R.array.buildertroops_texts, Raged_BarbarianFab_Activity.class);
    }
}
