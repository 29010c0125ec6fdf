package com.tordavex.coc.ResourceBuilding;

import com.tordavex.coc.Desc_Activity;
import com.tordavex.coc.R;

/**
 * An army or resource building's detail: started with "trooppos" 0..17 in Resource_Activity's order and "title".
 */
public class ResourceDesc_Activity extends Desc_Activity {
    public ResourceDesc_Activity() {
        super(R.array.resource_images, R.array.resource_texts, ResourceFab_Activity.class);
    }
}
