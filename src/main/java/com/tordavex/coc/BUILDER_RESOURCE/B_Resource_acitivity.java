package com.tordavex.coc.BUILDER_RESOURCE;

import com.tordavex.coc.Desc_Activity;
import com.tordavex.coc.R;

/**
 * A builder-base resource building's detail: started with "trooppos" 0..10 in Builder_Resource_Activity's order and "title".
 */
public class B_Resource_acitivity extends Desc_Activity {
    public B_Resource_acitivity() {
        super(R.array.builderresource_headers, R.array.builderresource_texts, Builder_ResourceFab_Activity.class);
    }
}
