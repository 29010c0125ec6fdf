package com.tordavex.coc.BUILDER_DEFENCE;

import com.tordavex.coc.R;
import com.tordavex.coc.Text_Fragment;

/**
 * B_Defence_acitivity's STRATEGY tab: the builder defence's strategy text at the position given.
 */
public class B_Defence_StrategyFragment extends Text_Fragment {
    public static B_Defence_StrategyFragment newInstance(String trooppos) {
        return withArguments(new B_Defence_StrategyFragment(), trooppos, R.array.builderdefence_strategies);
    }
}
