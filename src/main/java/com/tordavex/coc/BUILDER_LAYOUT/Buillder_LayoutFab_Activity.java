package com.tordavex.coc.BUILDER_LAYOUT;

import com.tordavex.coc.BUILDER_RESOURCE.Builder_ResourceFab_Activity;
import com.tordavex.coc.R;

/**
 * Videos of a builder hall by position in Builder_Layout_Activity's order, taken from the
 * project's catalogue like Builder_ResourceFab_Activity's.
 */
public class Buillder_LayoutFab_Activity extends Builder_ResourceFab_Activity {
    public Buillder_LayoutFab_Activity() {
        super(R.array.builderlayout_headers);
    }
}
