package com.tordavex.coc;

import com.tordavex.coc.SPELLS.SpellDesc_Activity;

/**
 * The ten spells, in AllWikis' order. No videos screen exists for spells, so there is no videos mode.
 */
public class Spell_Activity extends List_Activity {
    public Spell_Activity() {
        super(R.string.spells, R.drawable.spells, R.array.spell_names, R.array.spell_images, SpellDesc_Activity.class, null);
    }
}
