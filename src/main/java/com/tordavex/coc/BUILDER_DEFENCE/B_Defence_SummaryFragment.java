package com.tordavex.coc.BUILDER_DEFENCE;

import com.tordavex.coc.R;
import com.tordavex.coc.Text_Fragment;

/**
 * B_Defence_acitivity's SUMMARY tab: the builder defence's summary text at the position given.
 */
public class B_Defence_SummaryFragment extends Text_Fragment {
    public static B_Defence_SummaryFragment newInstance(String trooppos) {
        return withArguments(new B_Defence_SummaryFragment(), trooppos, R.array.builderdefence_summaries);
    }
}
