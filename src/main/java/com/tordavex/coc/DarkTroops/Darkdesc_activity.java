package com.tordavex.coc.DarkTroops;

import com.tordavex.coc.Desc_Activity;
import com.tordavex.coc.R;

/**
 * A dark troop's detail: started with "trooppos" 0..9 in DarkTroops_acitvity's order and "title".
 */
public class Darkdesc_activity extends Desc_Activity {
    public Darkdesc_activity() {
        super(R.array.darktroops_headers, R.array.darktroops_texts, DarkFab_Activity.class);
    }
}
