package com.tordavex.coc;

import com.tordavex.coc.ResourceBuilding.ResourceDesc_Activity;
import com.tordavex.coc.ResourceBuilding.ResourceFab_Activity;

/**
 * The eighteen army and resource buildings, in AllWikis' order.
 */
public class Resource_Activity extends List_Activity {
    public Resource_Activity() {
        super(R.string.army_resource, R.drawable.resource_army, R.array.resource_names, R.array.resource_images, ResourceDesc_Activity.class, ResourceFab_Activity.class);
    }
}
