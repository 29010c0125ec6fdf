package com.tordavex.coc.SPELLS;

import com.tordavex.coc.Desc_Activity;
import com.tordavex.coc.R;

/**
 * A spell's detail: started with "trooppos" 0..9 in Spell_Activity's order and "title". Spells have no videos screen.
 */
public class SpellDesc_Activity extends Desc_Activity {
    public SpellDesc_Activity() {
        super(R.array.spell_images, R.array.spell_texts, null);
    }
}
